/*
 * Metaclass for MISOMEIPTransformationISignalProps, with a factory method that creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISOMEIPTransformationISignalPropsClass extends MDFClass<MISOMEIPTransformationISignalProps> {

    MISOMEIPTransformationISignalProps createMISOMEIPTransformationISignalProps();
}
