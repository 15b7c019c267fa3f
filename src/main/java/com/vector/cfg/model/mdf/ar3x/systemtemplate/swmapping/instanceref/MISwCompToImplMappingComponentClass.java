package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface description of the class
 * <code>SwCompToImplMappingComponentClass</code>
 */
public interface MISwCompToImplMappingComponentClass extends MDFClass<MISwCompToImplMappingComponent>
{
   /**
    * Creates a new instance of SwCompToImplMappingComponent.
    *
    * @return MISwCompToImplMappingComponent
    */
   public MISwCompToImplMappingComponent createMISwCompToImplMappingComponent();



}
