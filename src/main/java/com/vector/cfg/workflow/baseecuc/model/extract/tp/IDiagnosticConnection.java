package com.vector.cfg.workflow.baseecuc.model.extract.tp;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;

import java.util.List;

/**
 * Diagnostic connection with its periodic response UUDTs.
 */
public interface IDiagnosticConnection extends IIdentifiable {

  /**
   * Adds a periodic response UUDT {@link IPduTriggering} to this diagnostics connection.
   *
   * @param periodicResponseUudt Element to add
   */
  void addPeriodicResponseUudt(IPduTriggering periodicResponseUudt);

  /**
   * Gets all periodic response UUDTs that are part of this diagnostics connection.
   *
   * @return List of periodic response UUDTs.
   */
  List<IPduTriggering> getPeriodicResponseUudt();
}
