/*
 * Declares the metaclass for MIAutosarOperationArgumentInstanceARRef elements, typed to produce
 * that interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Data metamodel class: interface
 */
public interface MIAutosarOperationArgumentInstanceARRefClass
    extends MDFClass<MIAutosarOperationArgumentInstanceARRef> {

   /**
    * Takes no arguments; the dest value and the target are set afterwards through the setters.
    */
   public MIAutosarOperationArgumentInstanceARRef createMIAutosarOperationArgumentInstanceARRef();

}
