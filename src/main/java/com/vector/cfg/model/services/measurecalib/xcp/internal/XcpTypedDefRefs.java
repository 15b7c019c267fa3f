/*
 * Gathers the typed definition references to the Xcp module, its configuration container, the
 * event channel container, and the channel's time cycle, time unit and type parameters, each taken
 * from StdXcpDefRefs. The type arguments fix the definition kind, the model element kind and the
 * value type, such as BigInteger for the integer time cycle and String for the two enumerations.
 * Only defRefXcp is public; the rest are package-private.
 */
package com.vector.cfg.model.services.measurecalib.xcp.internal;

import com.vector.cfg.business.defrefs.Xcp.StdXcpDefRefs;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class XcpTypedDefRefs {

    // prevent instantiation
    private XcpTypedDefRefs() {
    }
    
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> defRefXcp 
        = StdXcpDefRefs.XCP_DEFREF;
    
    static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRefXcpConfig
        = StdXcpDefRefs.XCP_CONFIG_DEFREF;
    
    static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRefXcpEventChannel
        = StdXcpDefRefs.XCP_EVENT_CHANNEL_DEFREF;
    
    /**
     * Its BigInteger value type matches the asInt access that findDifferences uses for time cycle
     * comparisons.
     */
    static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defRefXcpEventChannelTimeCycle
        = StdXcpDefRefs.XCP_EVENT_CHANNEL_TIME_CYCLE_DEFREF;
    
    /**
     * Enumeration values are compared as strings with Java enum constant names.
     */
    static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> defRefXcpEventChannelTimeUnit
        = StdXcpDefRefs.XCP_EVENT_CHANNEL_TIME_UNIT_DEFREF;
    
    static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> defRefXcpEventChannelType
        = StdXcpDefRefs.XCP_EVENT_CHANNEL_TYPE_DEFREF;
}
