/*
 * Adds no relations to the atomic component type, only a class name and a narrowed mdfGetClass
 * return type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceProxySwComponentType extends MIAtomicSwComponentType {

    String CLASS_NAME = "ServiceProxySwComponentType";

    @Override
    MDFClass<? extends MIServiceProxySwComponentType> mdfGetClass();
}
