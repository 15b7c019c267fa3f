/*
 * Declares the metaclass for MIVariableInComponentInstanceRef elements, typed so that it produces
 * instances of that interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Data metamodel class: interface
 */
public interface MIVariableInComponentInstanceRefClass
    extends MDFClass<MIVariableInComponentInstanceRef> {

   /**
    * Takes no arguments, so any relations on the returned reference are set afterwards.
    */
   public MIVariableInComponentInstanceRef createMIVariableInComponentInstanceRef();

}
