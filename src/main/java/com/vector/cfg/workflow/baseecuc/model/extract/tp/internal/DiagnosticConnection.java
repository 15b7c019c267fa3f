/*
 * Holds a diagnostic connection's periodic response UUDT PDU triggerings in a list owned by the
 * object: callers append through the add method and read through a view they cannot change.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.IDiagnosticConnection;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collections;
import java.util.List;

/**
 * @see IDiagnosticConnection
 */
public class DiagnosticConnection extends Identifiable implements IDiagnosticConnection {

  private final List<IPduTriggering> periodicResponseUudts;

  /**
   * @param id Id
   * @param shortName Short name
   * @param longName Long name
   */
  public DiagnosticConnection(final String id, final String shortName, final String longName) {
    // Only id, short name and long name are supplied; the other two parent arguments are passed as
    // null.
    super(null, id, shortName, null, longName);
    periodicResponseUudts = ModelStructures.newFlexibleSizedList();
  }

  @Override
  public void addPeriodicResponseUudt(final IPduTriggering periodicResponseUudt) {
    // No duplicate check happens here, so adding the same triggering twice stores it twice.
    periodicResponseUudts.add(periodicResponseUudt);
  }

  @Override
  public List<IPduTriggering> getPeriodicResponseUudt() {
    // The view is not a copy, so later additions show through, but calling its modifying methods
    // throws UnsupportedOperationException.
    return Collections.unmodifiableList(periodicResponseUudts);
  }

}
