package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <br>MDF model class MIRunnableEntityInCompositionInstanceRefClass
 */
public interface MIRunnableEntityInCompositionInstanceRefClass
  extends MDFClass<MIRunnableEntityInCompositionInstanceRef>
{
  /**
   * Creates instance of the class MIRunnableEntityInCompositionInstanceRef
   */
  MIRunnableEntityInCompositionInstanceRef createMIRunnableEntityInCompositionInstanceRef();

}
