/*
 * Declares the package proxy for the security extract template model. Its typed getters return the
 * class proxy of a model type, and its create methods turn a string into a value of one of ten
 * enum types. Callers obtain this package, call the getter for the type they need and then work
 * through that class proxy; the create methods need no class proxy first. The interface holds no
 * state of its own, and as a RefPackage its contents are also reachable through JMI's generic
 * reflective calls.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import javax.jmi.reflect.RefPackage;

public interface MISecurityextracttemplatePackage extends RefPackage {
    /**
     * Getters for abstract types such as this filter still return a class proxy, so generic code
     * can refer to the abstract type as a whole.
     */
    MIAbstractSecurityEventFilterClass getMIAbstractSecurityEventFilter();

    MIAbstractSecurityIdsmInstanceFilterClass getMIAbstractSecurityIdsmInstanceFilter();

    MIBlockStateClass getMIBlockState();

    /**
     * ARRef getters sit beside their base type's getter but return a separate class proxy, so the
     * base type and its ARRef variant are distinct model types with their own metadata.
     */
    MIBlockStateARRefClass getMIBlockStateARRef();

    MIIdsCommonElementClass getMIIdsCommonElement();

    MIIdsCommonElementARRefClass getMIIdsCommonElementARRef();

    /**
     * RefConditional getters follow the same rule, adding one more distinct type and proxy for
     * IdsCommonElement, IdsmInstance, the rate and traffic limitations, SecurityEventDefinition
     * and SecurityEventFilterChain.
     */
    MIIdsCommonElementRefConditionalClass getMIIdsCommonElementRefConditional();

    MIIdsDesignClass getMIIdsDesign();

    MIIdsMappingClass getMIIdsMapping();

    MIIdsmInstanceClass getMIIdsmInstance();

    MIIdsmInstanceARRefClass getMIIdsmInstanceARRef();

    MIIdsmInstanceRefConditionalClass getMIIdsmInstanceRefConditional();

    MIIdsmPropertiesClass getMIIdsmProperties();

    MIIdsmRateLimitationClass getMIIdsmRateLimitation();

    MIIdsmRateLimitationARRefClass getMIIdsmRateLimitationARRef();

    MIIdsmRateLimitationRefConditionalClass getMIIdsmRateLimitationRefConditional();

    MIIdsmSignatureSupportApClass getMIIdsmSignatureSupportAp();

    MIIdsmSignatureSupportCpClass getMIIdsmSignatureSupportCp();

    MIIdsmTrafficLimitationClass getMIIdsmTrafficLimitation();

    MIIdsmTrafficLimitationARRefClass getMIIdsmTrafficLimitationARRef();

    MIIdsmTrafficLimitationRefConditionalClass getMIIdsmTrafficLimitationRefConditional();

    MISecurityEventAggregationFilterClass getMISecurityEventAggregationFilter();

    MISecurityEventContextDataClass getMISecurityEventContextData();

    /**
     * EnumItem getters return class proxies for model elements, while the matching create methods
     * below return plain enum values, so the two kinds must not be mixed up.
     */
    MISecurityEventContextDataSourceEnumItemClass getMISecurityEventContextDataSourceEnumItem();

    MISecurityEventContextMappingClass getMISecurityEventContextMapping();

    MISecurityEventContextMappingApplicationClass getMISecurityEventContextMappingApplication();

    MISecurityEventContextMappingBswModuleClass getMISecurityEventContextMappingBswModule();

    MISecurityEventContextMappingCommConnectorClass getMISecurityEventContextMappingCommConnector();

    MISecurityEventContextMappingFunctionalClusterClass getMISecurityEventContextMappingFunctionalCluster();

    MISecurityEventContextPropsClass getMISecurityEventContextProps();

    MISecurityEventContextPropsARRefClass getMISecurityEventContextPropsARRef();

    MISecurityEventDefinitionClass getMISecurityEventDefinition();

    MISecurityEventDefinitionARRefClass getMISecurityEventDefinitionARRef();

    MISecurityEventDefinitionRefConditionalClass getMISecurityEventDefinitionRefConditional();

    MISecurityEventFilterChainClass getMISecurityEventFilterChain();

    MISecurityEventFilterChainARRefClass getMISecurityEventFilterChainARRef();

    MISecurityEventFilterChainRefConditionalClass getMISecurityEventFilterChainRefConditional();

    MISecurityEventOneEveryNFilterClass getMISecurityEventOneEveryNFilter();

    MISecurityEventReportingModeEnumItemClass getMISecurityEventReportingModeEnumItem();

    MISecurityEventStateFilterClass getMISecurityEventStateFilter();

    MISecurityEventThresholdFilterClass getMISecurityEventThresholdFilter();

    /**
     * Each create method takes an enum literal as a string and returns a typed value. Pairs such
     * as createSecurityEventReportingModeEnum and getMISecurityEventReportingModeEnumItem keep the
     * plain value apart from the model element that carries it.
     */
    MIBlockStateTypesEnum createBlockStateTypesEnum(String s);

    MIIdsCommonElementTypesEnum createIdsCommonElementTypesEnum(String s);

    MIIdsmInstanceTypesEnum createIdsmInstanceTypesEnum(String s);

    MIIdsmRateLimitationTypesEnum createIdsmRateLimitationTypesEnum(String s);

    MIIdsmTrafficLimitationTypesEnum createIdsmTrafficLimitationTypesEnum(String s);

    MISecurityEventContextDataSourceEnum createSecurityEventContextDataSourceEnum(String s);

    MISecurityEventContextPropsTypesEnum createSecurityEventContextPropsTypesEnum(String s);

    MISecurityEventDefinitionTypesEnum createSecurityEventDefinitionTypesEnum(String s);

    MISecurityEventFilterChainTypesEnum createSecurityEventFilterChainTypesEnum(String s);

    MISecurityEventReportingModeEnum createSecurityEventReportingModeEnum(String s);
}
