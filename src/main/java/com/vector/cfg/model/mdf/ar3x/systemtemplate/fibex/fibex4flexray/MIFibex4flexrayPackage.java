/*
 * Entry point for this package's model. It hands out the metaclasses of the four object types
 * here, the two nested subpackages, and createCycleRepetitionType, which yields an
 * MICycleRepetitionType from a string.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexraycommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;

import javax.jmi.reflect.RefPackage;

public interface MIFibex4flexrayPackage extends RefPackage {

  MICommunicationCycleClass getMICommunicationCycle();

  MICycleCounterClass getMICycleCounter();

  MICycleRepetitionClass getMICycleRepetition();

  MICycleRepetitionTypeItemClass getMICycleRepetitionTypeItem();

  MICycleRepetitionType createCycleRepetitionType(String val);

  MIFlexraycommunicationPackage getMIFlexraycommunication();

  MIFlexraytopologyPackage getMIFlexraytopology();
}
