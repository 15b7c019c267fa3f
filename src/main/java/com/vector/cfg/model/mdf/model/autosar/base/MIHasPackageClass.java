package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta-class to represent the roles of packages.
 *
 *
 * @generated
 */
public interface MIHasPackageClass extends MDFClass<MIHasPackage> {

}
