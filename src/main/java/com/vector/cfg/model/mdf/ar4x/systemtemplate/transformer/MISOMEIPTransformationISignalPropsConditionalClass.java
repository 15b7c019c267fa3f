/*
 * Metaclass for MISOMEIPTransformationISignalPropsConditional, with a factory method that creates
 * new conditional variant instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISOMEIPTransformationISignalPropsConditionalClass extends MDFClass<MISOMEIPTransformationISignalPropsConditional> {

    MISOMEIPTransformationISignalPropsConditional createMISOMEIPTransformationISignalPropsConditional();
}
