package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmgenericbusnmconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

/**
 * This class represents a object-oriented model for ECUC-CONTAINER-VALUE 'NmGenericBusNmConfig'.
 * <b>Container description</b>:<br/>
 * Configuration parameters for the BusNm concerning a generic NM
 * <br/>
 * <b>Interrelationships</b>:<br/>
 * TAG = SV-TAG<br/>
 */
public interface INmGenericBusNmConfig extends IContainer {

    /**
     * Set an instance or the default value of the parameter 'NmGenericBusNmPrefix'.<br/>
     * <b>Parameter description</b>:<br/>
     * Name is converted to uppercase letters. The prefix must obey the rules for creating valid names in a C compiler.
     * @param value the parameter value
     */
    public void setNmGenericBusNmPrefix(String value);

    /**
     * Set an instance or the default value of the parameter 'NmGenericBusNmPrefix'.<br/>
     * <b>Parameter description</b>:<br/>
     * Name is converted to uppercase letters. The prefix must obey the rules for creating valid names in a C compiler.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmGenericBusNmPrefix(String value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmGenericBusNmPrefix'.<br/>
     * <b>Parameter description</b>:<br/>
     * Name is converted to uppercase letters. The prefix must obey the rules for creating valid names in a C compiler.
     * Can be null if there is no value instance and no default value.
     */
    public String getNmGenericBusNmPrefix();

    /**
     * Set an instance or the default value of the parameter 'NmGenericBusNmShutdownTime'.<br/>
     * <b>Parameter description</b>:<br/>
     * If passive mode is not switched off at run time AND BusNm generic is chosen, the NmIf active coordinator requests shutdown attempts periodically with this timeout.
     * @param value the parameter value
     */
    public void setNmGenericBusNmShutdownTime(BigDecimal value);

    /**
     * Set an instance or the default value of the parameter 'NmGenericBusNmShutdownTime'.<br/>
     * <b>Parameter description</b>:<br/>
     * If passive mode is not switched off at run time AND BusNm generic is chosen, the NmIf active coordinator requests shutdown attempts periodically with this timeout.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmGenericBusNmShutdownTime(BigDecimal value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmGenericBusNmShutdownTime'.<br/>
     * <b>Parameter description</b>:<br/>
     * If passive mode is not switched off at run time AND BusNm generic is chosen, the NmIf active coordinator requests shutdown attempts periodically with this timeout.
     * Can be null if there is no value instance and no default value.
     */
    public BigDecimal getNmGenericBusNmShutdownTime();

    /**
     * Set an instance or the default value of the parameter 'NmGenericBusNmChannelSleepMaster'.<br/>
     * <b>Parameter description</b>:<br/>
     * Indicates that the channel of this BusNm instance is chosen as the sleep master. A BusNm instance that is running on a non-sleep master channel always synchronizes with the BusNm instance on the sleep master channel and executes the state machine synchronous to it. This BusNm property is used by Partial Network. Only independent shutdown of a BusNm instance (in conjunction with an active Partial Network) is sleep master related.
     * @param value the parameter value
     */
    public void setNmGenericBusNmChannelSleepMaster(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmGenericBusNmChannelSleepMaster'.<br/>
     * <b>Parameter description</b>:<br/>
     * Indicates that the channel of this BusNm instance is chosen as the sleep master. A BusNm instance that is running on a non-sleep master channel always synchronizes with the BusNm instance on the sleep master channel and executes the state machine synchronous to it. This BusNm property is used by Partial Network. Only independent shutdown of a BusNm instance (in conjunction with an active Partial Network) is sleep master related.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmGenericBusNmChannelSleepMaster(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmGenericBusNmChannelSleepMaster'.<br/>
     * <b>Parameter description</b>:<br/>
     * Indicates that the channel of this BusNm instance is chosen as the sleep master. A BusNm instance that is running on a non-sleep master channel always synchronizes with the BusNm instance on the sleep master channel and executes the state machine synchronous to it. This BusNm property is used by Partial Network. Only independent shutdown of a BusNm instance (in conjunction with an active Partial Network) is sleep master related.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmGenericBusNmChannelSleepMaster();

    /**
     * Set an instance or the default value of the parameter 'NmGenericBusNmPduRxIndication'.<br/>
     * <b>Parameter description</b>:<br/>
     * Only required if BusNm generic is chosen.
     * @param value the parameter value
     */
    public void setNmGenericBusNmPduRxIndication(String value);

    /**
     * Set an instance or the default value of the parameter 'NmGenericBusNmPduRxIndication'.<br/>
     * <b>Parameter description</b>:<br/>
     * Only required if BusNm generic is chosen.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmGenericBusNmPduRxIndication(String value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmGenericBusNmPduRxIndication'.<br/>
     * <b>Parameter description</b>:<br/>
     * Only required if BusNm generic is chosen.
     * Can be null if there is no value instance and no default value.
     */
    public String getNmGenericBusNmPduRxIndication();
}
