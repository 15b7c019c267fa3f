/*
 * Serves as the JMI package entry point for machine-manifest elements. Each getter returns the
 * class proxy for one element kind; the proxies shown, such as MIProcessorClass, create their
 * elements. There is also one create method per enumeration type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import javax.jmi.reflect.RefPackage;

public interface MIMachinemanifestPackage
    extends RefPackage
    {

    public MIEnterExitTimeoutClass getMIEnterExitTimeout();

    public MIMachineClass getMIMachine();

    public MIMachineARRefClass getMIMachineARRef();

    public MIProcessorClass getMIProcessor();

    public MIProcessorCoreClass getMIProcessorCore();

    public MIProcessorCoreARRefClass getMIProcessorCoreARRef();

    public MIProcessToMachineMappingClass getMIProcessToMachineMapping();

    public MIProcessToMachineMappingSetClass getMIProcessToMachineMappingSet();

    public MIServiceDiscoveryConfigurationClass getMIServiceDiscoveryConfiguration();

    public MITrustedPlatformExecutableLaunchBehaviorEnumItemClass getMITrustedPlatformExecutableLaunchBehaviorEnumItem();

    /**
     * Each of the three create methods takes an enum literal as refName and returns a value of the
     * matching enum type. MIMachineTypesEnum's only literal is "MACHINE".
     */
    public MIMachineTypesEnum createMachineTypesEnum(String refName);


    public MIProcessorCoreTypesEnum createProcessorCoreTypesEnum(String refName);


    public MITrustedPlatformExecutableLaunchBehaviorEnum createTrustedPlatformExecutableLaunchBehaviorEnum(String refName);

    }
