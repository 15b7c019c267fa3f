package com.vector.cfg.model.scopes.functional;

import com.vector.cfg.model.mdf.MIObject;

/**
 * An {@link IFunctionalScope} keeps a {@linkplain #getRootObject() root object}
 * and a way to access all objects reachable from that root.
 */
public interface IFunctionalScope<T extends MIObject> extends ICollectedObjects {

  /** Returns the root object that forms the functional scope. */
  T getRootObject();
}
