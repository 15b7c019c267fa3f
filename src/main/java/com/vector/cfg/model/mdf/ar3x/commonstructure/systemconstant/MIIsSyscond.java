/*
 * Declares a model element interface that narrows its metaclass type to itself and holds its class
 * name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIsSyscond extends MIARObject
{
    String CLASS_NAME = "IsSyscond";

    @Override
    MDFClass<? extends MIIsSyscond> mdfGetClass();
}
