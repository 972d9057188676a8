package com.DX12.ThermalIntegrate.proxy;

/**
 * Client-side proxy that adds nothing to CommonProxy.
 */
public class ClientProxy extends CommonProxy
{
}
