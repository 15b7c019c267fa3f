/*
 * Identifiable service prototype that implements MIIsSyscond; it declares no properties of its
 * own, only narrowing mdfGetClass to its own subtypes.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model interface of the class SwServicePrototype.
 */
public interface MISwServicePrototype extends MIIdentifiable, MIIsSyscond
{
  @Override
  MDFClass<? extends MISwServicePrototype> mdfGetClass();
}
