package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class definition for metaclass ServiceInterfaceFieldMapping is staged into AUTOSAR model wide interface class and implementation class.
 **/

public interface MIServiceInterfaceFieldMappingClass extends MDFClass<MIServiceInterfaceFieldMapping> {

  /**
   * Factory for field mappings, the other concrete subtype of the element mapping base.
   */
  public MIServiceInterfaceFieldMapping createMIServiceInterfaceFieldMapping();

}
