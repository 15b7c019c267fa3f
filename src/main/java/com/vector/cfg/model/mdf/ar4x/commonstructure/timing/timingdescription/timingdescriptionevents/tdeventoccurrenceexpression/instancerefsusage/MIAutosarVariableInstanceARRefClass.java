/*
 * Declares the metaclass for MIAutosarVariableInstanceARRef elements, typed to produce that
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Data metamodel class: interface
 */
public interface MIAutosarVariableInstanceARRefClass
    extends MDFClass<MIAutosarVariableInstanceARRef> {

   /**
    * Takes no arguments; the dest value and the target are set afterwards.
    */
   public MIAutosarVariableInstanceARRef createMIAutosarVariableInstanceARRef();

}
