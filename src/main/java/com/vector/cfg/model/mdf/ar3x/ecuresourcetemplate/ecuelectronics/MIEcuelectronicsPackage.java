/*
 * Exposes, as a JMI RefPackage, one class object per model type of this package, along with
 * string-based factories for its enumeration values. To build an instance, callers first fetch the
 * matching class object by its getter and then call that object's create method. Enumeration
 * values are built differently: the package makes them directly from a string. Enum item class
 * objects, such as the one for power driver types, build the small wrappers that hold a single
 * such enumeration value.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import javax.jmi.reflect.RefPackage;

public interface MIEcuelectronicsPackage extends RefPackage
{
   public MIBusTerminationClass getMIBusTermination();

   public MIClockClass getMIClock();

   public MIClockARRefClass getMIClockARRef();

   public MICommunicationTransceiverClass getMICommunicationTransceiver();

   public MIDiscreteECUElectronicsClass getMIDiscreteECUElectronics();

   public MIECUElectronicsClass getMIECUElectronics();

   /**
    * Each enum item class object builds the wrappers that carry one value from the matching
    * enumeration type below.
    */
   public MIHwElementDefaultResetBehaviorEnumItemClass getMIHwElementDefaultResetBehaviorEnumItem();

   public MIHwElementPowerDriverTypeEnumItemClass getMIHwElementPowerDriverTypeEnumItem();

   public MIHwElementResetOnFaultBehaviourEnumItemClass getMIHwElementResetOnFaultBehaviourEnumItem();

   public MIOscillatorClass getMIOscillator();

   public MIOscillatorARRefClass getMIOscillatorARRef();

   public MIPowerDriverHWElementClass getMIPowerDriverHWElement();

   public MIPowerDriverHWPortClass getMIPowerDriverHWPort();

   public MIPowerDriverNotificationClass getMIPowerDriverNotification();

   public MIPowerDriverProtectionClass getMIPowerDriverProtection();

   public MIPowerSupplyCurrentNotificationClass getMIPowerSupplyCurrentNotification();

   public MIPowerSupplyHWElementClass getMIPowerSupplyHWElement();

   public MIPowerSupplyHWPortClass getMIPowerSupplyHWPort();

   public MIPowerSupplyVoltageNotificationClass getMIPowerSupplyVoltageNotification();

   /**
    * Each of these builds an enumeration value from its string form; which strings are accepted is
    * left to the implementing class.
    */
   public MIClockTypesEnum createClockTypesEnum(final String value);

   public MIHwElementDefaultResetBehaviorEnum createHwElementDefaultResetBehaviorEnum(final String value);

   public MIHwElementPowerDriverTypeEnum createHwElementPowerDriverTypeEnum(final String value);

   public MIHwElementResetOnFaultBehaviourEnum createHwElementResetOnFaultBehaviourEnum(final String value);

   public MIOscillatorTypesEnum createOscillatorTypesEnum(final String value);

}
