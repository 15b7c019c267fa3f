/*
 * Metaclass proxy whose single method creates new user-defined transformation property elements
 * for the model.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory interface for el:UserDefinedTransformationProps
  *
  */
public interface MIUserDefinedTransformationPropsClass extends MDFClass<MIUserDefinedTransformationProps> {

    public MIUserDefinedTransformationProps createMIUserDefinedTransformationProps();
}
