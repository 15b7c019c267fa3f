/*
 * Models a diagnostic test result that links a diagnostic event, an update kind, a monitored
 * measurement identifier and one owned test identifier. The event, update kind and monitored
 * identifier are references the caller sets. The test identifier is created by this object, only
 * through createTestIdentifier, and only once.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.EDiagnosticTestResultUpdateEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMeasurementIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTestIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTestResult;

public class DiagnosticTestResult extends DiagnosticCommonElement implements IDiagnosticTestResult {

   /**
    * Every field starts null and stays null until its setter runs, or, for the test identifier,
    * until createTestIdentifier runs.
    */
   private IDiagnosticEvent                     event;
   private EDiagnosticTestResultUpdateEnum      updateKind;
   private IDiagnosticTestIdentifier            testIdentifier;
   private IDiagnosticMeasurementIdentifier     monitoredIdentifier;

   public DiagnosticTestResult(String xdmId, String shortName, String category) {
      super(xdmId, shortName, category);
   }

   @Override
   public IDiagnosticEvent getEvent() {
      return event;
   }

   @Override
   public void setEvent(IDiagnosticEvent event) {
      this.event = event;
   }

   @Override
   public EDiagnosticTestResultUpdateEnum getUpdateKind() {
      return updateKind;
   }

   @Override
   public void setUpdateKind(EDiagnosticTestResultUpdateEnum updateKind) {
      this.updateKind = updateKind;
   }

   /**
    * Creates the test identifier at most once. The first call builds a DiagnosticTestIdentifier
    * with this result as its parent, stores it and returns it. Every later call returns null and
    * leaves the stored one unchanged. Callers must therefore check for null, or use
    * getTestIdentifier, to reach an identifier that already exists.
    */
   @Override
   public IDiagnosticTestIdentifier createTestIdentifier() {
      if (testIdentifier != null) {
         return null;
      }
      testIdentifier = new DiagnosticTestIdentifier(this);
      return testIdentifier;
   }

   @Override
   public IDiagnosticTestIdentifier getTestIdentifier() {
      return testIdentifier;
   }

   @Override
   public IDiagnosticMeasurementIdentifier getMonitoredIdentifier() {
      return monitoredIdentifier;
   }

   @Override
   public void setMonitoredIdentifier(IDiagnosticMeasurementIdentifier monitoredIdentifier) {
      this.monitoredIdentifier = monitoredIdentifier;
   }
}
