/*
 * Class object for owners of transformation properties, with no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasTransformationISignalPropsClass extends MDFClass<MIHasTransformationISignalProps> {
}
