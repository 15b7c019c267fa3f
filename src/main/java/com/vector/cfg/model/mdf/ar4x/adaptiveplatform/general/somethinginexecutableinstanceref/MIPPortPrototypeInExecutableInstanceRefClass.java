package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object that creates new instance references. Every relation info above names it as the
 * owning class.
 */
public interface MIPPortPrototypeInExecutableInstanceRefClass extends MDFClass<MIPPortPrototypeInExecutableInstanceRef> {

  /**
   * Creates a new instance of {@link MIPPortPrototypeInExecutableInstanceRef}.
   *
   * @return new instance of MIPPortPrototypeInExecutableInstanceRef
   */
  MIPPortPrototypeInExecutableInstanceRef createMIPPortPrototypeInExecutableInstanceRef();

}
