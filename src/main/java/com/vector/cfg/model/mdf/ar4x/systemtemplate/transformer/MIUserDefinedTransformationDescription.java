/*
 * Marks a transformation description as user-defined, narrowing mdfGetClass to this type's own
 * metaclass proxy.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUserDefinedTransformationDescription extends MITransformationDescription {
    String CLASS_NAME = "UserDefinedTransformationDescription";

    @Override
    MDFClass<? extends MIUserDefinedTransformationDescription> mdfGetClass();
}
