/*
 * Declares the metaclass for MIAutosarOperationArgumentInstance elements, typed to produce that
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Data metamodel class: interface
 */
public interface MIAutosarOperationArgumentInstanceClass
    extends MDFClass<MIAutosarOperationArgumentInstance> {

   /**
    * Takes no arguments; the wrapped reference and the owners are set afterwards.
    */
   public MIAutosarOperationArgumentInstance createMIAutosarOperationArgumentInstance();

}
