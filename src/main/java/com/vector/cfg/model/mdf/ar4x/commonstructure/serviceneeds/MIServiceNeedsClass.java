package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Like MIServiceDependencyClass, it declares no create method.
 */
public interface MIServiceNeedsClass extends MDFClass<MIServiceNeeds> {
  // no creatable sub elements
}
