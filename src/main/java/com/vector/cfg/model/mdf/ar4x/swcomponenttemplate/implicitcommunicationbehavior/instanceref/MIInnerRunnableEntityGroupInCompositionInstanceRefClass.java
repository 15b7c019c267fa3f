package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <br>MDF model class MIInnerRunnableEntityGroupInCompositionInstanceRefClass
 */
public interface MIInnerRunnableEntityGroupInCompositionInstanceRefClass
  extends MDFClass<MIInnerRunnableEntityGroupInCompositionInstanceRef>
{
  /**
   * Creates instance of the class MIInnerRunnableEntityGroupInCompositionInstanceRef
   */
  MIInnerRunnableEntityGroupInCompositionInstanceRef createMIInnerRunnableEntityGroupInCompositionInstanceRef();

}
