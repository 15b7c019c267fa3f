package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface description of the class
 * <code>SwCompToEcuMappingComponentClass</code>
 */
public interface MISwCompToEcuMappingComponentClass extends MDFClass<MISwCompToEcuMappingComponent>
{
   /**
    * Creates a new instance of SwCompToEcuMappingComponent.
    *
    * @return MISwCompToEcuMappingComponent
    */
   public MISwCompToEcuMappingComponent createMISwCompToEcuMappingComponent();



}
