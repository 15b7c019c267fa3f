package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This meta-class represents the ability to express variation points in the ARXML description .
 *
  */
public interface MIUserDefinedTransformationISignalPropsContent extends MITransformationISignalPropsContent {
    /**
     * This metaclass declares no create method, so instances come from subtypes such as the
     * Conditional.
     */
    String CLASS_NAME = "UserDefinedTransformationISignalPropsContent";

    @Override
    MDFClass<? extends MIUserDefinedTransformationISignalPropsContent> mdfGetClass();
}
