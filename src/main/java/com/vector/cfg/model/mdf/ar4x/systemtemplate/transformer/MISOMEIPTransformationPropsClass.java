package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for Meta Class 'SOMEIPTransformationPropsClass'.
 *
 */
public abstract interface MISOMEIPTransformationPropsClass
  extends MDFClass<MISOMEIPTransformationProps>
{
  /** Creates an object of MISOMEIPTransformationProps.
   */
  public MISOMEIPTransformationProps createMISOMEIPTransformationProps();
}
