/*
 * Groups the access points for this part of the model as a JMI RefPackage: one class-proxy getter
 * per event and reference type, a factory that turns a literal name into a MITDEventVfbTypesEnum
 * constant, and getters for the four nested packages named for mode declaration, operation,
 * trigger and variable data prototype. Callers get the proxies here and then create objects
 * through createMITDEventVfbARRef or createMITDEventVfbReference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MIOperationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITriggerPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MIVariabledataprototypePackage;

import javax.jmi.reflect.RefPackage;

public interface MITdeventvfbPackage extends RefPackage {
   MITDEventVfbClass getMITDEventVfb();

   MITDEventVfbARRefClass getMITDEventVfbARRef();

   MITDEventVfbPortClass getMITDEventVfbPort();

   MITDEventVfbReferenceClass getMITDEventVfbReference();

   MITDEventVfbTypesEnum createTDEventVfbTypesEnum(String literalName);

   MIModedeclarationPackage getMIModedeclaration();

   MIOperationPackage getMIOperation();

   MITriggerPackage getMITrigger();

   MIVariabledataprototypePackage getMIVariabledataprototype();
}
