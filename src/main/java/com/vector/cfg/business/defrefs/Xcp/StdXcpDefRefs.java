/*
 * Each constant is a typed definition reference made by DefRef.create from the package wildcard
 * "/[ANY]" and a path below it, so it matches the Xcp module definition in any package. Each
 * constant pairs a definition type with a configuration element type and a value type: Void for
 * the module and the two containers, BigInteger for the integer time cycle, and String for the two
 * enumeration parameters. The paths nest from the module Xcp, through the container XcpConfig, to
 * the container XcpEventChannel and its three parameters, so code reaches an event-channel
 * parameter through its module, config and channel in that order. The TypeInfo of each constant
 * fixes its multiplicity: the module and the time unit are optional, both containers are one to
 * unlimited, and the time cycle and the channel type are mandatory. No constant is post-build
 * selectable.
 */
package com.vector.cfg.business.defrefs.Xcp;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;

/**
 * Definition references of the standard Xcp module: its configuration and event channels.
 */
public final class StdXcpDefRefs {

    /**
     * The class holds only static constants, and the private constructor keeps it from being
     * instantiated outside itself.
     */
    private StdXcpDefRefs() {
    }

    // [ANY]/Xcp
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> XCP_DEFREF = DefRef.create("/[ANY]",
            "Xcp", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [ANY]/Xcp/XcpConfig
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> XCP_CONFIG_DEFREF = DefRef.create("/[ANY]",
            "Xcp/XcpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [ANY]/Xcp/XcpConfig/XcpEventChannel
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> XCP_EVENT_CHANNEL_DEFREF = DefRef.create("/[ANY]",
            "Xcp/XcpConfig/XcpEventChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [ANY]/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelTimeCycle
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> XCP_EVENT_CHANNEL_TIME_CYCLE_DEFREF = DefRef.create("/[ANY]",
            "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelTimeCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [ANY]/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelTimeUnit
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> XCP_EVENT_CHANNEL_TIME_UNIT_DEFREF = DefRef.create("/[ANY]",
            "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelTimeUnit", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [ANY]/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelType
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> XCP_EVENT_CHANNEL_TYPE_DEFREF = DefRef.create("/[ANY]",
            "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelType", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
}
