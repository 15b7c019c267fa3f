/*
 * JMI package for the execution manifest, the entry point from which its class proxies,
 * enumeration factories and nested instance-reference package are reached. Each get method returns
 * the class proxy for one model type, whose create method, where declared, builds instances. Each
 * create method ending in Enum takes a literal name string and returns a value of that
 * enumeration.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIInstancerefsPackage;

import javax.jmi.reflect.RefPackage;

public interface MIExecutionmanifestPackage extends RefPackage {

    /**
     * MIAbstractExecutionContextClass declares no create method, so unlike
     * MIDeterministicClientClass or MIExecutionDependencyClass this proxy offers no typed factory.
     */
    MIAbstractExecutionContextClass getMIAbstractExecutionContext();

    MIDeterministicClientClass getMIDeterministicClient();

    MIDeterministicClientARRefClass getMIDeterministicClientARRef();

    MIExecutionDependencyClass getMIExecutionDependency();

    MIProcessClass getMIProcess();

    MIProcessArgumentClass getMIProcessArgument();

    MIProcessARRefClass getMIProcessARRef();

    MIProcessExecutionErrorClass getMIProcessExecutionError();

    MIProcessExecutionErrorARRefClass getMIProcessExecutionErrorARRef();

    MIStartupConfigClass getMIStartupConfig();

    MIStartupConfigARRefClass getMIStartupConfigARRef();

    MIStartupConfigSetClass getMIStartupConfigSet();

    MIStateDependentStartupConfigClass getMIStateDependentStartupConfig();

    MISystemMemoryUsageClass getMISystemMemoryUsage();

    MITerminationBehaviorEnumItemClass getMITerminationBehaviorEnumItem();

    MIDeterministicClientTypesEnum createDeterministicClientTypesEnum(String literalName);

    MIProcessExecutionErrorTypesEnum createProcessExecutionErrorTypesEnum(String literalName);

    MIProcessTypesEnum createProcessTypesEnum(String literalName);

    MIStartupConfigTypesEnum createStartupConfigTypesEnum(String literalName);

    MITerminationBehaviorEnum createTerminationBehaviorEnum(String literalName);

    /**
     * Nested package from the instancerefs subpackage, the same subpackage that holds
     * MIModeInProcessInstanceRef, which MIExecutionDependency uses for processState.
     */
    MIInstancerefsPackage getMIInstancerefs();

}
