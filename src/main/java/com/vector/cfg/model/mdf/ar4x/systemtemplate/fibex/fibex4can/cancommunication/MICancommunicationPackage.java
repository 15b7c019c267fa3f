/*
 * Entry point of the CAN communication package. It gives access to the class object of each model
 * class in the package and to factory operations for its enumerations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefPackage;

public interface MICancommunicationPackage
    extends RefPackage
{
   MICanAddressingModeTypeItemClass getMICanAddressingModeTypeItem();
   MICanFrameClass getMICanFrame();
   MICanFrameRxBehaviorEnumItemClass getMICanFrameRxBehaviorEnumItem();
   MICanFrameTriggeringClass getMICanFrameTriggering();
   MICanFrameTriggeringARRefClass getMICanFrameTriggeringARRef();
   MICanFrameTxBehaviorEnumItemClass getMICanFrameTxBehaviorEnumItem();
   MIRxIdentifierRangeClass getMIRxIdentifierRange();

   // Enumeration factory operations

    MICanAddressingModeType createCanAddressingModeType(String __item__);
    /**
     * Each enumeration factory takes the literal as a String and returns the matching enum type.
     */
    MICanFrameRxBehaviorEnum createCanFrameRxBehaviorEnum(String __item__);
    MICanFrameTriggeringTypesEnum createCanFrameTriggeringTypesEnum(String __item__);
    MICanFrameTxBehaviorEnum createCanFrameTxBehaviorEnum(String __item__);
}
