package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class definition for metaclass SomeipDataPrototypeTransformationProps is staged into AUTOSAR model wide interface class and implementation class.
 **/

public interface MISomeipDataPrototypeTransformationPropsClass extends MDFClass<MISomeipDataPrototypeTransformationProps> {

  /**
   * Factory for SomeipDataPrototypeTransformationProps instances, typed to that metaclass through
   * MDFClass.
   */
  public MISomeipDataPrototypeTransformationProps createMISomeipDataPrototypeTransformationProps();

}
