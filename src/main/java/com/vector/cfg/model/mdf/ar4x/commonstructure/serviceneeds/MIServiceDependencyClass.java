package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Unlike most class interfaces in this package, it declares no create method.
 */
public interface MIServiceDependencyClass extends MDFClass<MIServiceDependency> {
  // no creatable sub elements
}
