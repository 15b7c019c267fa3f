/*
 * Answers whether a relation of a given interface class is splitable, always judging by the most
 * recent AR4 schema version.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.splitable;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.parser.contribution.splitable.ISplitableRelationInfo;
import com.vector.cfg.persistency.parser.splitable.ISplitableManagerFactory;

import jakarta.inject.Inject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class SplitableRelationInfo implements ISplitableRelationInfo {

  private final ISplitableManagerFactory splitableManagerFactory;

  @Inject
  public SplitableRelationInfo(final ISplitableManagerFactory splitableManagerFactory) {
    this.splitableManagerFactory = splitableManagerFactory;
  }

  public boolean isSplitable(Class<? extends MIObject> keyClass, MDFRelationInfo ri) {
    // The factory is asked on every call, and its per-version cache returns the same manager after
    // the first call.
    return splitableManagerFactory.create(ESchemaVersion.MOST_RECENT_AR4_VERSION).isSplitable(keyClass, ri);
  }
}
