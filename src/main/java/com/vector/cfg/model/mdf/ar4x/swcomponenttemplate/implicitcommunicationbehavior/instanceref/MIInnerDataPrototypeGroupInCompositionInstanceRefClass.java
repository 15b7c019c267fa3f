package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <br>MDF model class MIInnerDataPrototypeGroupInCompositionInstanceRefClass
 */
public interface MIInnerDataPrototypeGroupInCompositionInstanceRefClass
  extends MDFClass<MIInnerDataPrototypeGroupInCompositionInstanceRef>
{
  /**
   * Creates instance of the class MIInnerDataPrototypeGroupInCompositionInstanceRef
   */
  MIInnerDataPrototypeGroupInCompositionInstanceRef createMIInnerDataPrototypeGroupInCompositionInstanceRef();

}
