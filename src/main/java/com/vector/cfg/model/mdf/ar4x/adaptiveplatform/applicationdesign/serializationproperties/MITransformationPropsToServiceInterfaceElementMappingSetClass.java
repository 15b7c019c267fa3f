package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class definition for metaclass TransformationPropsToServiceInterfaceElementMappingSet is staged into AUTOSAR model wide interface class and implementation class.
 **/

public interface MITransformationPropsToServiceInterfaceElementMappingSetClass extends MDFClass<MITransformationPropsToServiceInterfaceElementMappingSet> {

  /**
   * Factory for the set metaclass. Mapping elements are reached through getMapping on the returned
   * object.
   */
  public MITransformationPropsToServiceInterfaceElementMappingSet createMITransformationPropsToServiceInterfaceElementMappingSet();

}
