/*
 * Package proxy for the peripherals part of the ECU resource template model, built on the JMI
 * RefPackage interface. It is one entry point for the package's model types. Its getters hand out
 * class proxies, and callers use those proxies' factory methods to create instances. Its create
 * methods build values of the package's enumeration types from strings. Callers reach the
 * peripheral classes and enums through this one object instead of locating each proxy separately.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefPackage;

public interface MIPeripheralsPackage extends RefPackage {

    /**
     * Class-proxy getters, one per model type. Callers pair a getter with the returned proxy's
     * factory, for example getMIPeripheral followed by createMIPeripheral, to make a new object of
     * that type.
     */
    MIADCClass getMIADC();

    MIAdcBehaviourAtLimitEnumItemClass getMIAdcBehaviourAtLimitEnumItem();

    MIAnalogueIOClass getMIAnalogueIO();

    MIAnalogueIoModeEnumItemClass getMIAnalogueIoModeEnumItem();

    MIBufferClass getMIBuffer();

    MICCUClass getMICCU();

    MICcuModeEnumItemClass getMICcuModeEnumItem();

    MICommunicationArchitectureEnumItemClass getMICommunicationArchitectureEnumItem();

    MICommunicationDirectionEnumItemClass getMICommunicationDirectionEnumItem();

    MICommunicationFilterClass getMICommunicationFilter();

    MICommunicationHWPortClass getMICommunicationHWPort();

    MICommunicationPeripheralClass getMICommunicationPeripheral();

    MICommunicationPeripheralARRefClass getMICommunicationPeripheralARRef();

    MICommunicationPhysicalMediumClass getMICommunicationPhysicalMedium();

    MICommunicationPhysicalMediumEnumItemClass getMICommunicationPhysicalMediumEnumItem();

    MICommunicationProtocolClass getMICommunicationProtocol();

    MICommunicationSpeedClass getMICommunicationSpeed();

    MICommunicationSpeedFixedClass getMICommunicationSpeedFixed();

    MICommunicationSpeedListClass getMICommunicationSpeedList();

    MICommunicationSpeedRangeClass getMICommunicationSpeedRange();

    MIDACClass getMIDAC();

    MIDigitalIOClass getMIDigitalIO();

    MIDigitalIoEdgeDetectionEnumItemClass getMIDigitalIoEdgeDetectionEnumItem();

    MIECUCommunicationPortClass getMIECUCommunicationPort();

    MIECUCommunicationPortARRefClass getMIECUCommunicationPortARRef();

    MIGeneralPurposeTimerClass getMIGeneralPurposeTimer();

    MIHasAcceptanceFilterCommunicationFilterClass getMIHasAcceptanceFilterCommunicationFilter();

    MIHasRejectionFilterCommunicationFilterClass getMIHasRejectionFilterCommunicationFilter();

    MIOscillatorModeEnumItemClass getMIOscillatorModeEnumItem();

    MIPeripheralClass getMIPeripheral();

    MIPeripheralHWPortClass getMIPeripheralHWPort();

    MIPulseWidthPeripheralClass getMIPulseWidthPeripheral();

    MIPWDClass getMIPWD();

    MIPwdModeEnumItemClass getMIPwdModeEnumItem();

    MIPWMClass getMIPWM();

    MITimerClass getMITimer();

    MITimerCountDirectionEnumItemClass getMITimerCountDirectionEnumItem();

    MITimerModeEnumItemClass getMITimerModeEnumItem();

    MIWatchDogClass getMIWatchDog();

    MIWatchDogModeEnumItemClass getMIWatchDogModeEnumItem();


    /**
     * Enumeration factories: each builds a value of its enum type from the given string literal.
     * The result can be passed to setters such as setValue on the PwdModeEnumItem or
     * TimerCountDirectionEnumItem types.
     */
    MIAdcBehaviourAtLimitEnum createAdcBehaviourAtLimitEnum(String value);

    MIAnalogueIoModeEnum createAnalogueIoModeEnum(String value);

    MICcuModeEnum createCcuModeEnum(String value);

    MICommunicationArchitectureEnum createCommunicationArchitectureEnum(String value);

    MICommunicationDirectionEnum createCommunicationDirectionEnum(String value);

    MICommunicationPeripheralTypesEnum createCommunicationPeripheralTypesEnum(String value);

    MICommunicationPhysicalMediumEnum createCommunicationPhysicalMediumEnum(String value);

    MIDigitalIoEdgeDetectionEnum createDigitalIoEdgeDetectionEnum(String value);

    MIECUCommunicationPortTypesEnum createECUCommunicationPortTypesEnum(String value);

    MIOscillatorModeEnum createOscillatorModeEnum(String value);

    MIPwdModeEnum createPwdModeEnum(String value);

    MITimerCountDirectionEnum createTimerCountDirectionEnum(String value);

    MITimerModeEnum createTimerModeEnum(String value);

    MIWatchDogModeEnum createWatchDogModeEnum(String value);

}
