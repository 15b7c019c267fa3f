/*
 * Holds the flags of one update run: initial update, old and new project variant, the
 * during-update marker, diagnostic UUID generation, legacy diagnostic-only update and developer
 * update. Subclasses supply the initial update parameters and the EVS file from the pending update
 * folder, and initProjectVariant derives the variant flags from both. Most accessors are
 * synchronized; the initial-update and during-update accessors are not.
 */
package com.vector.cfg.workflow.common.internal.config.update;

import com.google.common.base.Strings;
import com.vector.cfg.workflow.common.config.update.IUpdateSettings;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

import java.io.File;

public abstract class UpdateSettings implements IUpdateSettings {
   private boolean isInitialUpdate = false;
   private boolean oldProjectVariant = false;
   private boolean newProjectVariant = false;
   private boolean duringUpdate = false;

   /**
    * Enabled by default, and only switched off, never back on, within one instance.
    */
   private boolean diagnosticInitialEcucUuidGenerationEnabled = true;
   private boolean legacyDiagOnlyUpdate = false;
   private boolean developerUpdateEnabled = false;

   @Override
   public void setIsInitialUpdate(final boolean isInitialUpdate) {
      this.isInitialUpdate = isInitialUpdate;
   }

   @Override
   public synchronized boolean isDiagnosticInitialEcucUuidGenerationEnabled() {
      return diagnosticInitialEcucUuidGenerationEnabled;
   }

   @Override
   public synchronized void disableDiagnosticInitialEcucUuidGeneration() {
      this.diagnosticInitialEcucUuidGenerationEnabled = false;
   }

   @Override
   public boolean getIsInitialUpdate() {
      return isInitialUpdate;
   }

   @Override
   public synchronized void setLegacyDiagOnlyUpdate(final boolean legacyDiagOnlyUpdate) {
      this.legacyDiagOnlyUpdate = legacyDiagOnlyUpdate;
   }

   @Override
   public synchronized boolean isLegacyDiagOnlyUpdate() {
      return legacyDiagOnlyUpdate;
   }

   @Override
   public synchronized void setDeveloperUpdateEnabled(final boolean developerUpdateEnabled) {
      this.developerUpdateEnabled = developerUpdateEnabled;
   }

   @Override
   public synchronized boolean isDeveloperUpdateEnabled() {
      return developerUpdateEnabled;
   }

   @Override
   public synchronized boolean isVariantUpdate() {
      return oldProjectVariant || newProjectVariant;
   }

   @Override
   public synchronized boolean isNewProjectVariant() {
      return newProjectVariant;
   }

   @Override
   public synchronized boolean isOldProjectVariant() {
      return oldProjectVariant;
   }

   /**
    * The old-variant flag becomes true only when the initial parameters name an EVS file that
    * exists on disk, and this method never sets it back to false. The new-variant flag is
    * recomputed on every call; for example, an EvaluatedVariantSet.arxml in the pending update
    * folder makes it true.
    */
   @Override
   public synchronized void initProjectVariant() {
      if (getInitialUpdateParameter() != null &&
            getInitialUpdateParameter().getEVS() != null
            && !Strings.isNullOrEmpty(getInitialUpdateParameter().getEVS().getFileName())
            && new File(getInitialUpdateParameter().getEVS().getFileName()).exists()) {
         oldProjectVariant = true;
      }

      newProjectVariant = !Strings.isNullOrEmpty(getEVSFromPendingUpdateFolder());
   }

   protected abstract UpdateParameter getInitialUpdateParameter();

   protected abstract String getEVSFromPendingUpdateFolder();

   @Override
   public boolean isDuringUpdate() {
      return duringUpdate;
   }

   @Override
   public void setDuringUpdate(final boolean duringUpdate) {
      this.duringUpdate = duringUpdate;
   }
}
