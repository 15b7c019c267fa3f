/*
 * Answers whether an object up to its root, or a type's relation, is splitable, and yields the
 * splitable key for a relation, optionally narrowed by element type; both key lookups may return
 * null.
 */
package com.vector.cfg.persistency.parser.splitable;

import com.vector.cfg.model.mdf.MIObject;

import javax.annotation.Nullable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface ISplitableInfoManager {
  boolean isSplitableUpToRoot(MIObject mbiObject);

  boolean isSplitable(Class<? extends MIObject> type, MDFRelationInfo relationInfo);

  @Nullable
  <T extends MIObject> ISplitableKey<T> getSplitableKey(Class<? extends MIObject> type, MDFRelationInfo relationInfo);

  @Nullable
  <T extends MIObject> ISplitableKey<T> getSplitableKey(Class<? extends MIObject> type, MDFRelationInfo relationInfo, Class<? extends T> elementType);
}
