package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Adds no attributes of its own beyond the base capability element.
 */
public interface MIDiagnosticControlNeeds extends MIDiagnosticCapabilityElement

{
   static final java.lang.String CLASS_NAME = "DiagnosticControlNeeds";


   /**
    * Retrieves the class description of this MDF object.
    */
   @Override
   public MDFClass<? extends MIDiagnosticControlNeeds> mdfGetClass();
}
