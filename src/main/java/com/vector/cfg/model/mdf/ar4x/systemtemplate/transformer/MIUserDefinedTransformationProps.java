/*
 * Marks transformation properties as user-defined, adding no attributes and only narrowing
 * mdfGetClass to its own proxy.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUserDefinedTransformationProps extends MITransformationProps {
	String CLASS_NAME = "UserDefinedTransformationProps";

    @Override
    MDFClass<? extends MIUserDefinedTransformationProps> mdfGetClass();
}
