/*
 * Atomic component subtype with no new relations; it only fixes its class name and narrows
 * mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceSwComponentType extends MIAtomicSwComponentType {

    String CLASS_NAME = "ServiceSwComponentType";

    @Override
    MDFClass<? extends MIServiceSwComponentType> mdfGetClass();
}
