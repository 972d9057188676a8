package com.DX12.ThermalIntegrate.proxy;

/**
 * Proxy base class with no members, extended by ClientProxy.
 */
public class CommonProxy
{
}
