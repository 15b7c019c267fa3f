/*
 * Declares the model element type Br as an MIARObject that adds only a narrowed metaclass
 * accessor.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBr extends MIARObject {

    public static final String CLASS_NAME = "Br";

    @Override
    MDFClass<? extends MIBr> mdfGetClass();

}
