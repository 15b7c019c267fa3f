package com.vector.cfg.model.scopes;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

import javax.annotation.concurrent.ThreadSafe;

/**
 * T is inferred at each call site, so the compiler cannot check the returned classes against it.
 */
@ThreadSafe
public interface IFunctionalScopeService {

  /**
   * Returns the {@link Collection} of {@link MIObject} types that are roots for {@link IFunctionalScope}
   *
   * @return types that are roots for {@link IFunctionalScope}
   */
  <T extends MIObject> Collection<Class<T>> getRootObjectTypes();
}
