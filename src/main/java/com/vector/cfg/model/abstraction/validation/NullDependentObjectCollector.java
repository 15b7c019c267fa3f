package com.vector.cfg.model.abstraction.validation;

import com.vector.cfg.model.mdf.MIObject;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * A set of dependent objects for validations whose dependent objects nobody reads: it stays empty
 * and drops what is added to it.
 */
public final class NullDependentObjectCollector extends AbstractSet<MIObject>
{
  public static final NullDependentObjectCollector INSTANCE = new NullDependentObjectCollector();

  private NullDependentObjectCollector()
  {
  }

  @Override
  public boolean add(MIObject object)
  {
    return false;
  }

  @Override
  public Iterator<MIObject> iterator()
  {
    return Collections.emptyIterator();
  }

  @Override
  public int size()
  {
    return 0;
  }
}
