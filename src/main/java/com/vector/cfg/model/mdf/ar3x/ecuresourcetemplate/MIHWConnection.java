/*
 * Identifiable hardware connection that owns a list of pin connections, exposed through a getter
 * only.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class HWConnection.
 */
public interface MIHWConnection extends MIIdentifiable
{

  String CONNECTED_PIN = "connectedPin";

  MDFRelationInfo CONNECTED_PIN_RELATION_INFO = new MDFRelationInfo(CONNECTED_PIN, "ar3x.ecuresourcetemplate.HWConnection", 133, null, MIPinHWConnection.class);

  /**
   * Pin connections are reached through this list; no setter is declared for the relation.
   */
  List<MIPinHWConnection> getConnectedPin();
}
