package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig.nmstandardbustype.ENmStandardBusType;

/**
 * This class represents a object-oriented model for ECUC-CONTAINER-VALUE 'NmStandardBusNmConfig'.
 * <b>Container description</b>:<br/>
 * Configuration parameters for the BusNm.
 * <br/>
 * <b>Interrelationships</b>:<br/>
 * SST = SV-SST<br/>
 * SST_FE = SV-SST_FE<br/>
 */
public interface INmStandardBusNmConfig extends IContainer {

    /**
     * Set an instance or the default value of the parameter 'NmStandardBusType'.<br/>
     * <b>Parameter description</b>:<br/>
     * Type of the BusNm to be used. E.g. CanNm, UdpNm or even customer specific BusNms.
     * @param value the parameter value
     */
    public void setNmStandardBusType(ENmStandardBusType value);

    /**
     * Set an instance or the default value of the parameter 'NmStandardBusType'.<br/>
     * <b>Parameter description</b>:<br/>
     * Type of the BusNm to be used. E.g. CanNm, UdpNm or even customer specific BusNms.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmStandardBusType(ENmStandardBusType value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmStandardBusType'.<br/>
     * <b>Parameter description</b>:<br/>
     * Type of the BusNm to be used. E.g. CanNm, UdpNm or even customer specific BusNms.
     * Can be null if there is no value instance and no default value.
     */
    public ENmStandardBusType getNmStandardBusType();

    /**
     * Set an instance or the default value of the parameter 'NmStandardBusNmPduRxIndication'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * @param value the parameter value
     */
    public void setNmStandardBusNmPduRxIndication(String value);

    /**
     * Set an instance or the default value of the parameter 'NmStandardBusNmPduRxIndication'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmStandardBusNmPduRxIndication(String value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmStandardBusNmPduRxIndication'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * Can be null if there is no value instance and no default value.
     */
    public String getNmStandardBusNmPduRxIndication();
}
