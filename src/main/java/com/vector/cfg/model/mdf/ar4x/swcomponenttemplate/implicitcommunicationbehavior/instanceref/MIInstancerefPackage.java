package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import javax.jmi.reflect.RefPackage;

/**
 * <br>MDF model package instanceref
 */
public interface MIInstancerefPackage extends RefPackage
{
  /**
   * Get the RefClass representing {@link MIInnerDataPrototypeGroupInCompositionInstanceRef}
   */
  MIInnerDataPrototypeGroupInCompositionInstanceRefClass getMIInnerDataPrototypeGroupInCompositionInstanceRef();

  /**
   * Get the RefClass representing {@link MIInnerRunnableEntityGroupInCompositionInstanceRef}
   */
  MIInnerRunnableEntityGroupInCompositionInstanceRefClass getMIInnerRunnableEntityGroupInCompositionInstanceRef();

  /**
   * Get the RefClass representing {@link MIRunnableEntityInCompositionInstanceRef}
   */
  MIRunnableEntityInCompositionInstanceRefClass getMIRunnableEntityInCompositionInstanceRef();

  /**
   * Get the RefClass representing {@link MIVariableDataPrototypeInCompositionInstanceRef}
   */
  MIVariableDataPrototypeInCompositionInstanceRefClass getMIVariableDataPrototypeInCompositionInstanceRef();

}
