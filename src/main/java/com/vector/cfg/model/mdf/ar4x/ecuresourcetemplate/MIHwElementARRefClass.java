package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
  * This is a reference to a HW element
  */
public interface MIHwElementARRefClass extends MDFClass<MIHwElementARRef> {

   /**
    * Factory for new references; the result is an MIHwElementARRef, matching the MDFClass type
    * argument.
    */
   MIHwElementARRef createMIHwElementARRef();
}
