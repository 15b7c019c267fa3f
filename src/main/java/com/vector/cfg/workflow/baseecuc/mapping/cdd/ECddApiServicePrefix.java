/*
 * Enumerates CDD API service prefixes; each constant carries the prefix string that
 * getApiServicePrefixName returns, used to match a PDU's CDD type.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cdd;

public enum ECddApiServicePrefix
{
    V_CAN_CC_CDM("vCanCcCdm");
    
    private final String apiServicePrefixName;
    
    private ECddApiServicePrefix(String whitelistName)
    {
        this.apiServicePrefixName = whitelistName;
    }
    
    public String getApiServicePrefixName()
    {
        return apiServicePrefixName;
    }
}
