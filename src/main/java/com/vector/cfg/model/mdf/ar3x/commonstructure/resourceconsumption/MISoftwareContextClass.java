package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

/**
 * Class proxy for MISoftwareContext; new instances come from createMISoftwareContext.
 */
public interface MISoftwareContextClass
   extends ru.novosoft.mdf.ext.MDFClass<MISoftwareContext>
{
   /**
    * Creates a new instance of MISoftwareContext
    */
   public MISoftwareContext createMISoftwareContext();

}
