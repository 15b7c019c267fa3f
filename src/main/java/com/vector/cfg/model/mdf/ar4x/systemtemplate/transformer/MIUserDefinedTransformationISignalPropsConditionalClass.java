/*
 * Metaclass proxy whose create method builds conditional entries, which can then be linked to an
 * owner through the setter on the conditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory interface for el:UserDefinedTransformationISignalPropsConditional
  *
  */
public interface MIUserDefinedTransformationISignalPropsConditionalClass extends MDFClass<MIUserDefinedTransformationISignalPropsConditional> {

    public MIUserDefinedTransformationISignalPropsConditional createMIUserDefinedTransformationISignalPropsConditional();
}
