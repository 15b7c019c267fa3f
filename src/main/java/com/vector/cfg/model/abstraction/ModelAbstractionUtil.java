package com.vector.cfg.model.abstraction;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;
import java.util.Set;

/**
 * Helpers of the model abstractions.
 */
public final class ModelAbstractionUtil
{
  private ModelAbstractionUtil()
  {
  }

  /**
   * @return the AUTOSAR version of the object, or null for a missing or removed object
   */
  public static IVersion getSafeAutosarVersion(MIObject object)
  {
    return ModelUtil.getSchemaVersionOfMDFObject(object);
  }

  /**
   * @return an immutable copy of the elements, taken while holding the lock of the object they
   *         belong to (e.g. a synchronized multimap)
   */
  public static <T> Set<T> synchronizedCreatedImmutableSet(Object mutex, Collection<T> elements)
  {
    synchronized (mutex)
    {
      return ImmutableSet.copyOf(elements);
    }
  }
}
