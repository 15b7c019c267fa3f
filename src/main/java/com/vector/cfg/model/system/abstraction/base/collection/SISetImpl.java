/*
 * Provides a mutable, HashSet-backed SISet, so membership follows the elements' equals and
 * hashCode. A static factory returns the shared empty set held by UnmodifiableSISetImpl.
 */
package com.vector.cfg.model.system.abstraction.base.collection;

import java.util.HashSet;
import com.vector.cfg.model.si.SIModelObject;
import com.vector.cfg.model.si.collection.SISet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Collection;

public class SISetImpl<VALUE extends SIModelObject> extends HashSet<VALUE> implements SISet<VALUE>, Collection<VALUE> {
  private static final long serialVersionUID = 8608142023413825759L;
  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SISetImpl.class);

  public static final <T extends SIModelObject> SISet<T> emptySet() {
    // One shared instance serves every element type T.
    return (SISet) VUtil.uncheckedCast(UnmodifiableSISetImpl.EMPTY_SET);
  }

  public  SISetImpl() {
    super();
  }

  public  SISetImpl(final int initialSize) {
    super(initialSize);
  }

  public  SISetImpl(final Collection< VALUE> object) {
    super(object);
  }
}
