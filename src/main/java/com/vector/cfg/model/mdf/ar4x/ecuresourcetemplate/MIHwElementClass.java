package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
  * This describes the (lowest level) concrete types of hardware entities like busses or electronic components.
  */
public interface MIHwElementClass extends MDFClass<MIHwElement> {

   /**
    * Creates MIHwElement instances, the type this class object describes through MDFClass.
    */
   MIHwElement createMIHwElement();
}
