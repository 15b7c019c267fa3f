/*
 * Metaclass for MIBuildActionEntity; it declares no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBuildActionEntityClass extends MDFClass<MIBuildActionEntity> {
}
