/*
 * Provides a mutable, ArrayList-backed SIList, together with static factories that hand out
 * unmodifiable instances: a shared empty list and a list built from one or more given elements.
 */
package com.vector.cfg.model.system.abstraction.base.collection;

import com.google.common.collect.Lists;
import com.vector.cfg.model.si.SIModelObject;
import com.vector.cfg.model.si.collection.SIList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SIListImpl<VALUE extends SIModelObject> extends ArrayList<VALUE> implements SIList<VALUE>   {
  private static final long serialVersionUID = -7772499866412151332L;
  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SIListImpl.class);

  public static final <T extends SIModelObject> SIList<T> emptyList() {
    // The same shared instance is returned for every T; because it rejects every change, sharing
    // it across element types cannot alter it.
    return (SIList) VUtil.uncheckedCast(UnmodifiableSIListImpl.EMPTY_LIST);
  }

  public  SIListImpl() {
    super();
  }


  public SIListImpl(final int initialCapacity) {
    super(initialCapacity);
  }


  public SIListImpl(final Collection<VALUE> asrObjects) {
    super(asrObjects);
  }

  public static <VALUE extends SIModelObject> SIList<VALUE> create(final SIModelObject first, final SIModelObject... truncated) {
    // A null varargs array counts as zero extra elements, so create(a) gives size 1 and create(a,
    // b, c) gives size 1 + 2 = 3.
    final int size = 1 + (truncated != null ? truncated.length : 0);
    final List<SIModelObject> newSIList = Lists.newArrayListWithCapacity(size);
    newSIList.add(first);
    // truncated is read only when size exceeds 1, which can happen only if it is non-null.
    if (size > 1) {
      for (int i = 0; i < truncated.length; i++) {
        newSIList.add(truncated[i]);
      }
    }
    // The result rejects changes, and its elements are not checked against VALUE by this cast.
    return (SIList) VUtil.uncheckedCast(new UnmodifiableSIListImpl<>(newSIList));
  }

}
