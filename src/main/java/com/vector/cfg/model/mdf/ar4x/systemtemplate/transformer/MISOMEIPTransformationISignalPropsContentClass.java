package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for Meta Class 'SOMEIPTransformationISignalPropsContentClass'.
 *
 */
public abstract interface MISOMEIPTransformationISignalPropsContentClass
  extends MDFClass<MISOMEIPTransformationISignalPropsContent>
{
}
