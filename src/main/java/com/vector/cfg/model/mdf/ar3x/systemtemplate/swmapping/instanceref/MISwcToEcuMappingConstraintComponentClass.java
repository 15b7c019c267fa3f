package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface description of the class
 * <code>SwcToEcuMappingConstraintComponentClass</code>
 */
public interface MISwcToEcuMappingConstraintComponentClass extends MDFClass<MISwcToEcuMappingConstraintComponent>
{
   /**
    * Creates a new instance of SwcToEcuMappingConstraintComponent.
    *
    * @return MISwcToEcuMappingConstraintComponent
    */
   public MISwcToEcuMappingConstraintComponent createMISwcToEcuMappingConstraintComponent();



}
