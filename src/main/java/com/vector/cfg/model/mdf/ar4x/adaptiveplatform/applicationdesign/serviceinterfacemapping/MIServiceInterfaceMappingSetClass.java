package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class definition for metaclass ServiceInterfaceMappingSet is staged into AUTOSAR model wide interface class and implementation class.
 **/

public interface MIServiceInterfaceMappingSetClass extends MDFClass<MIServiceInterfaceMappingSet> {

  /**
   * Factory for the set metaclass. Both child lists are reached through getters on the returned
   * object.
   */
  public MIServiceInterfaceMappingSet createMIServiceInterfaceMappingSet();

}
