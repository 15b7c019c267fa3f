package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig.nmstandardbustype;

/**
* Enumeration class for Choice NmStandardBusType.type in the NmStandardBusNmConfig Container
*/
public enum ENmStandardBusType {
    /**
     * Each constant is one selectable value of the NmStandardBusType choice.
     */
    NM_BUSNM_CANNM,
    NM_BUSNM_FRNM,
    NM_BUSNM_J1939NM,
    NM_BUSNM_LINNM,
    NM_BUSNM_UDPNM;
}
