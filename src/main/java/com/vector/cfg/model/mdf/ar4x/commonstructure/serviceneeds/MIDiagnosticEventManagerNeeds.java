package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Adds nothing beyond the base capability element; only the class name differs.
 */
public interface MIDiagnosticEventManagerNeeds extends MIDiagnosticCapabilityElement

{
   static final java.lang.String CLASS_NAME = "DiagnosticEventManagerNeeds";


   /**
    * Retrieves the class description of this MDF object.
    */
   @Override
   public MDFClass<? extends MIDiagnosticEventManagerNeeds> mdfGetClass();
}
