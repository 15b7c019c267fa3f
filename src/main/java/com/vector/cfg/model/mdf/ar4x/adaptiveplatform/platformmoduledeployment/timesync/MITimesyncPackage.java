/*
 * Groups the time sync metamodel as a JMI RefPackage, with one getter per class object (class
 * objects create the instances) and factory methods that turn a name into a value of one of the
 * package's enumeration types.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import javax.jmi.reflect.RefPackage;

public interface MITimesyncPackage extends RefPackage {

    MISynchronizedTimeBaseConsumerClass getMISynchronizedTimeBaseConsumer();
    MISynchronizedTimeBaseProviderClass getMISynchronizedTimeBaseProvider();
    MISynchronizedTimeBaseProviderARRefClass getMISynchronizedTimeBaseProviderARRef();
    MITimeBaseProviderToPersistencyMappingClass getMITimeBaseProviderToPersistencyMapping();
    MITimeBaseResourceClass getMITimeBaseResource();
    MITimeBaseResourceARRefClass getMITimeBaseResourceARRef();
    MITimeBaseResourceRefConditionalClass getMITimeBaseResourceRefConditional();
    MITimeSyncCorrectionClass getMITimeSyncCorrection();
    MITimeSyncModuleInstantiationClass getMITimeSyncModuleInstantiation();
    MITimeSyncPortPrototypeToTimeBaseMappingClass getMITimeSyncPortPrototypeToTimeBaseMapping();

    /**
     * Enumerations get create methods that take a literal name instead of class objects, because
     * enum values are fixed literals rather than created instances.
     */
    MISynchronizedTimeBaseProviderTypesEnum createSynchronizedTimeBaseProviderTypesEnum(String name);
    MITimeBaseResourceTypesEnum createTimeBaseResourceTypesEnum(String name);
}
