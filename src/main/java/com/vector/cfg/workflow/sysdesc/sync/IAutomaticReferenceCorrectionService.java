package com.vector.cfg.workflow.sysdesc.sync;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;

import java.util.Set;

import javax.annotation.Nonnull;

/**
 * Service for correcting SystemDescription references if necessary.
 */
public interface IAutomaticReferenceCorrectionService {

  /**
   * SystemDescriptionSynchronizer calls this on every AUTOSAR 4+ run, before
   * hasReferencesToCorrect and even when the DaVinci Developer workspace check then aborts the
   * run.
   */
  void initAutomaticReferenceCorrectionForProjectLoad(@Nonnull ILogger logger);

  /**
   *
   * @return sync relevant objects
   */
  Set<? extends MIObject> getAutomaticReferenceCorrectionSyncRelevantObjects();

  /**
   * Checks if there are references to correct.
   *
   * @return true if there are references to correct.
   */
  boolean hasReferencesToCorrect();


  /**
   * @return {@link CorrectionResult}
   */
  CorrectionResult correctReferences();

  /**
   * Gets all SystemDescription references that should be checked for referenced points.
   *
   * @return Returns a set of SystemDescription references
   */
  Set<String> determineReferencesToCheck();
}
