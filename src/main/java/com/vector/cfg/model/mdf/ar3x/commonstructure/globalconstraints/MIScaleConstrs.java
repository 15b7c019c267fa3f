/*
 * Model element combining MIARObject with MIHasScaleConstr; it adds no members beyond its class
 * name and a narrowed metaclass type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIScaleConstrs extends MIARObject, MIHasScaleConstr {

    public static final String CLASS_NAME = "ScaleConstrs";


    @Override
    MDFClass<? extends MIScaleConstrs> mdfGetClass();

}
