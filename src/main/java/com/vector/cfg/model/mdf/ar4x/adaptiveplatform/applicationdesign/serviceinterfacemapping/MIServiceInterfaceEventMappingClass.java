package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class definition for metaclass ServiceInterfaceEventMapping is staged into AUTOSAR model wide interface class and implementation class.
 **/

public interface MIServiceInterfaceEventMappingClass extends MDFClass<MIServiceInterfaceEventMapping> {

  /**
   * Factory for event mappings, one of the concrete subtypes of the element mapping base.
   */
  public MIServiceInterfaceEventMapping createMIServiceInterfaceEventMapping();

}
