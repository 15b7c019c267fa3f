/*
 * Metaclass typed for MIHwDescriptionEntity, declaring nothing beyond the inherited MDFClass
 * members.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHwDescriptionEntityClass extends MDFClass<MIHwDescriptionEntity> {

}
