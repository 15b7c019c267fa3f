/*
 * Declares one ICU channel container. It has four sub-containers, each created with an INamingKey
 * and read back through a getter with no arguments. It also has four parameters: channel ID,
 * default start edge, measurement mode and wakeup capability. Enumeration parameters are typed as
 * the matching enums, so only their listed constants or null can be set. Nothing in these
 * signatures binds the measurement-mode value to which sub-container exists, or the wakeup flag to
 * the wakeup sub-container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icudefaultstartedge.EIcuDefaultStartEdge;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icumeasurementmode.EIcuMeasurementMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icusignaledgedetection.IIcuSignalEdgeDetection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icusignalmeasurement.IIcuSignalMeasurement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icutimestampmeasurement.IIcuTimestampMeasurement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icuwakeup.IIcuWakeup;

import java.math.BigInteger;

/**
 * AUTOSAR IcuChannel interface.
 */
public interface IIcuChannel extends IContainer
{
    // Sub-Containers
    // IcuSignalEdgeDetection
    IIcuSignalEdgeDetection createIcuSignalEdgeDetection( INamingKey namingKey);
    IIcuSignalEdgeDetection createIcuSignalEdgeDetection( INamingKey namingKey, boolean useLongName);
    /**
     * The getter takes no key, so each channel exposes one edge-detection container, unlike the
     * keyed, many-valued channel lookup in a config set.
     */
    IIcuSignalEdgeDetection getIcuSignalEdgeDetection();
    // IcuSignalMeasurement
    IIcuSignalMeasurement createIcuSignalMeasurement( INamingKey namingKey);
    IIcuSignalMeasurement createIcuSignalMeasurement( INamingKey namingKey, boolean useLongName);
    IIcuSignalMeasurement getIcuSignalMeasurement();
    // IcuTimestampMeasurement
    IIcuTimestampMeasurement createIcuTimestampMeasurement( INamingKey namingKey);
    IIcuTimestampMeasurement createIcuTimestampMeasurement( INamingKey namingKey, boolean useLongName);
    IIcuTimestampMeasurement getIcuTimestampMeasurement();
    // IcuWakeup
    IIcuWakeup createIcuWakeup( INamingKey namingKey);
    IIcuWakeup createIcuWakeup( INamingKey namingKey, boolean useLongName);
    IIcuWakeup getIcuWakeup();
    
    // ICU_CHANNEL_ID of type INTEGER
    void setIcuChannelId( BigInteger icuChannelIdValue);
    void setIcuChannelId( BigInteger icuChannelIdValue, boolean useLongName);
    /**
     * The ID is a BigInteger, so the type allows any size or sign, and uniqueness across channels
     * is not expressed here.
     */
    BigInteger getIcuChannelId();
    
    // ICU_DEFAULT_START_EDGE of type ENUMERATION
    void setIcuDefaultStartEdge( EIcuDefaultStartEdge icuDefaultStartEdgeValue);
    void setIcuDefaultStartEdge( EIcuDefaultStartEdge icuDefaultStartEdgeValue, boolean useLongName);
    EIcuDefaultStartEdge getIcuDefaultStartEdge();
    
    // ICU_MEASUREMENT_MODE of type ENUMERATION
    void setIcuMeasurementMode( EIcuMeasurementMode icuMeasurementModeValue);
    void setIcuMeasurementMode( EIcuMeasurementMode icuMeasurementModeValue, boolean useLongName);
    /**
     * EIcuMeasurementMode has four constants: edge counter, signal edge detect, signal measurement
     * and timestamp.
     */
    EIcuMeasurementMode getIcuMeasurementMode();
    
    // ICU_WAKEUP_CAPABILITY of type BOOLEAN
    void setIcuWakeupCapability( Boolean icuWakeupCapabilityValue);
    void setIcuWakeupCapability( Boolean icuWakeupCapabilityValue, boolean useLongName);
    /**
     * The boxed Boolean type means null is accepted as well as true and false.
     */
    Boolean getIcuWakeupCapability();
    
}
