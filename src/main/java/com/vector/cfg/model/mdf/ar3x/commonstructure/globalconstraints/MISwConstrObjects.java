/*
 * Model element extending MIARObject without extra attributes; it only fixes its class name and
 * narrows mdfGetClass to its own metaclass type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwConstrObjects extends MIARObject {

    public static final String CLASS_NAME = "SwConstrObjects";

    @Override
    MDFClass<? extends MISwConstrObjects> mdfGetClass();

}
