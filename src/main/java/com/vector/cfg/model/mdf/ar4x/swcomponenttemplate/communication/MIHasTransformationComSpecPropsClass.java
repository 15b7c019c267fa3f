/*
 * Class-level handle for the transformation props holder type, without a factory method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasTransformationComSpecPropsClass extends MDFClass<MIHasTransformationComSpecProps> {
}
