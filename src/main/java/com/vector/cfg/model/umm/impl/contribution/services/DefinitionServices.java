/*
 * Unwraps meta-model class and feature handles into their definition objects for addon code, as a
 * singleton. Each method requires its argument to expose a delegate through IIMDelegateAccess and
 * returns that delegate, cast without a check to the definition type.
 */
package com.vector.cfg.model.umm.impl.contribution.services;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.umm.contribution.definition.IMMDefClass;
import com.vector.cfg.model.umm.contribution.definition.IMMDefFeature;
import com.vector.cfg.model.umm.contribution.services.addons.IAddonPartHelper;
import com.vector.cfg.model.umm.internal.IIMDelegateAccess;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMFeature;
import com.vector.cfg.util.VUtil;

import jakarta.inject.Singleton;

@Singleton
public class DefinitionServices implements IAddonPartHelper<Object, Object, Object, Object> {
  @Override
  public IMMDefClass<Object, Object, Object> getDefClass(IMClass imaddondefprimitivesimclass) {
    // A handle that is not an IIMDelegateAccess fails here with IllegalArgumentException rather
    // than with a ClassCastException on the next line.
    Preconditions.checkArgument(imaddondefprimitivesimclass instanceof IIMDelegateAccess);
    return VUtil.uncheckedCast(((IIMDelegateAccess<?>) imaddondefprimitivesimclass).getDelegate());
  }

  @Override
  public IMMDefFeature<Object, Object, Object, Object> getDefFeature(
      IMFeature imaddondefprimitivesimfeature) {
    // The same check applies here; a delegate of another type only fails where the caller uses it.
    Preconditions.checkArgument(imaddondefprimitivesimfeature instanceof IIMDelegateAccess);
    return VUtil.uncheckedCast(((IIMDelegateAccess<?>) imaddondefprimitivesimfeature).getDelegate());
  }
}
