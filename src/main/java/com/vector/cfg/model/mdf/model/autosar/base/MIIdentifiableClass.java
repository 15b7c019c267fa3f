package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Identifiable Class.
 *
 *
 * @generated
 */
public interface MIIdentifiableClass extends MDFClass<MIIdentifiable> {

}
