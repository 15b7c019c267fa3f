/*
 * Base for TP configurations, binding one communication cluster of type C to an identifiable
 * element; J1939TpConfig builds on it with the J1939-specific content.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConfig;

public class TpConfig<C extends ICommunicationCluster<?>> extends Identifiable implements ITpConfig<C> {

  private final C cluster;

  public TpConfig(String path, String shortName, String category, C cluster, String longName) {
    // A config is created with a null parent, and the given path and category are forwarded
    // unchanged.
    super(null, path, shortName, category, longName);
    this.cluster = cluster;
  }

  @Override
  public C getCommunicationCluster() {
    return this.cluster;
  }
}
