/*
 * Metaclass proxy whose only own method builds new user-defined transformation signal property
 * elements for the model.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory interface for el:UserDefinedTransformationISignalProps
  *
  */
public interface MIUserDefinedTransformationISignalPropsClass extends MDFClass<MIUserDefinedTransformationISignalProps> {

    public MIUserDefinedTransformationISignalProps createMIUserDefinedTransformationISignalProps();
}
