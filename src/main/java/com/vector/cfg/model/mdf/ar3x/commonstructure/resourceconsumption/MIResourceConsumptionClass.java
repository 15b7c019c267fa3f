package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

/**
 * Class proxy for MIResourceConsumption; new instances come from createMIResourceConsumption.
 */
public interface MIResourceConsumptionClass
   extends ru.novosoft.mdf.ext.MDFClass<MIResourceConsumption>
{
   /**
    * Creates a new instance of MIResourceConsumption
    */
   public MIResourceConsumption createMIResourceConsumption();
}
