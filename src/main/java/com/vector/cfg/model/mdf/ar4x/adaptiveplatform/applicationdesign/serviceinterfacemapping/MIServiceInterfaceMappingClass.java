package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class definition for metaclass ServiceInterfaceMapping is staged into AUTOSAR model wide interface class and implementation class.
 **/

public interface MIServiceInterfaceMappingClass extends MDFClass<MIServiceInterfaceMapping> {

  /**
   * Factory for interface mappings. Their source and composite references are set on the returned
   * object.
   */
  public MIServiceInterfaceMapping createMIServiceInterfaceMapping();

}
