/*
 * Maps one diagnostic routine onto a DCM DSP routine and builds the routine-info container that
 * describes its signals. Flags on the routine are set first, then an info container is created in
 * the DSP and linked. After that, up to five sub-containers are made in a fixed order:
 * request-results output, start input, start output, stop input, stop output. Each data element of
 * each parameter in a section becomes one signal, filled by the data-element signal mapping
 * fetched from the internal mapping manager. A failed container creation returns at once, which
 * also skips every section after it.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticDataElement2DcmDspRoutineSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticRoutine2DcmDspRoutineMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutine.IDcmDspRoutine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.IDcmDspRoutineInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.IDcmDspRoutineRequestResOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.IDcmDspRoutineRequestResOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.IDcmDspRoutineStopIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.IDcmDspRoutineStopInSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.IDcmDspRoutineStopOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.IDcmDspRoutineStopOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.IDcmDspStartRoutineIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.IDcmDspStartRoutineInSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.IDcmDspStartRoutineOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.IDcmDspStartRoutineOutSignal;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRoutine;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;


import javax.inject.Inject;

/**
 * Holds no per-call state; the naming rule and the mapping manager are shared across calls.
 */
public class DiagnosticRoutine2DcmDspRoutineMapping implements IDiagnosticRoutine2DcmDspRoutineMapping {

  private final INamingRule namingRule;
  private final IInternalMappingManager internalMappingManager;
  
  @Inject
  public DiagnosticRoutine2DcmDspRoutineMapping(INamingRule namingRule,
      IInternalMappingManager internalMappingManager) {
	super();
	this.namingRule = namingRule;
	this.internalMappingManager = internalMappingManager;
  }

  @Override
  public void execute(IDiagnosticRoutine diagnosticRoutine, IDcmDspRoutine dcmDspRoutine, IDcmDsp dcmDsp) {
    
    // These five settings are written before the info container exists, so they stay on the
    // routine even when a later creation fails and the method returns early.
    dcmDspRoutine.setDcmDspRoutineIdentifier(diagnosticRoutine.getID());
    dcmDspRoutine.setDcmDspRoutineUsed(Boolean.TRUE);
    // The supported flags depend only on whether the sub-function is present, not on whether it
    // has parameters; a stop with empty lists still sets the flag to true but gets no containers.
    dcmDspRoutine.setDcmDspRequestResultsRoutineSupported(diagnosticRoutine.getRequestResult() != null);
    dcmDspRoutine.setDcmDspStopRoutineSupported(diagnosticRoutine.getStop() != null);
    // Stores the source routine's path as a back-reference from the configuration to the extract.
    dcmDspRoutine.setDcmDspRoutineSystemTemplateDiagnosticRoutineRef(diagnosticRoutine.getPath());
    
    // Named from the routine itself through setTarget, while the sub-containers below are named
    // from this info container through addContext.
    IDcmDspRoutineInfo routineInfo = dcmDsp.createDcmDspRoutineInfo(namingRule.create().setEcucType(IDcmDspRoutineInfo.class).setTarget(diagnosticRoutine).build());
    // Without an info container nothing can be attached, so the routine keeps its flags but gets
    // no info reference.
    if (routineInfo == null) {
      return;
    }
    dcmDspRoutine.setDcmDspRoutineInfoRef(routineInfo);
    
    // Checked for both null and emptiness so that an empty output container is never created.
    if (diagnosticRoutine.getRequestResult() != null && !diagnosticRoutine.getRequestResult().getResponses().isEmpty()) {
      IDcmDspRoutineRequestResOut routineRequestResOut = routineInfo.createDcmDspRoutineRequestResOut(
          namingRule.create().setEcucType(IDcmDspRoutineRequestResOut.class).addContext(routineInfo).build());
      // Returning here skips the start and stop sections as well, not just this one.
      if (routineRequestResOut == null) {
        return;
      }
      
      for (IDiagnosticParameter parameter : diagnosticRoutine.getRequestResult().getResponses()) {
        // Signals are flattened across parameters: a routine with two parameters of three data
        // elements each gets six signals in one container, each passed together with its owning
        // parameter.
        for (IDiagnosticDataElement dataElement : parameter.getDataElements()) {
          IDcmDspRoutineRequestResOutSignal signal = routineRequestResOut.createDcmDspRoutineRequestResOutSignal(
              namingRule.create().setEcucType(IDcmDspRoutineRequestResOutSignal.class).setTarget(dataElement).build());
          // A signal that cannot be created is skipped, and the loop goes on with the next data
          // element.
          if (signal == null) {
            continue;
          }
          // The wrapper has six slots, and only the one matching this signal kind is filled. In
          // the calls here, slot two carries request-results output, three stop input, four stop
          // output, five start input and six start output; the first slot is null in each.
          internalMappingManager.getMapping(IDiagnosticDataElement2DcmDspRoutineSignalMapping.class).execute(dataElement, parameter, new DcmDspRoutineSignalWrapper(null, signal, null, null, null, null));
        }
      }
    }
    
    // Start requests and start responses are checked separately, so a start with only responses
    // yields just an output container.
    if (diagnosticRoutine.getStart() != null && !diagnosticRoutine.getStart().getRequests().isEmpty()) {
      IDcmDspStartRoutineIn routineStartIn = routineInfo.createDcmDspStartRoutineIn(
          namingRule.create().setEcucType(IDcmDspStartRoutineIn.class).addContext(routineInfo).build());
      if (routineStartIn == null) {
        return;
      }
      
      for (IDiagnosticParameter parameter : diagnosticRoutine.getStart().getRequests()) {
        for (IDiagnosticDataElement dataElement : parameter.getDataElements()) {
          IDcmDspStartRoutineInSignal signal = routineStartIn.createDcmDspStartRoutineInSignal(
              namingRule.create().setEcucType(IDcmDspStartRoutineInSignal.class).setTarget(dataElement).build());
          if (signal == null) {
            continue;
          }
          // Fifth slot: start input.
          internalMappingManager.getMapping(IDiagnosticDataElement2DcmDspRoutineSignalMapping.class).execute(dataElement, parameter, new DcmDspRoutineSignalWrapper(null, null, null, null, signal, null));
        }
      }
    }
    
    if (diagnosticRoutine.getStart() != null && !diagnosticRoutine.getStart().getResponses().isEmpty()) {
      IDcmDspStartRoutineOut routineStartOut = routineInfo.createDcmDspStartRoutineOut(
          namingRule.create().setEcucType(IDcmDspStartRoutineOut.class).addContext(routineInfo).build());
      if (routineStartOut == null) {
        return;
      }
      
      for (IDiagnosticParameter parameter : diagnosticRoutine.getStart().getResponses()) {
        for (IDiagnosticDataElement dataElement : parameter.getDataElements()) {
          IDcmDspStartRoutineOutSignal signal = routineStartOut.createDcmDspStartRoutineOutSignal(
              namingRule.create().setEcucType(IDcmDspStartRoutineOutSignal.class).setTarget(dataElement).build());
          if (signal == null) {
            continue;
          }
          // Sixth slot: start output.
          internalMappingManager.getMapping(IDiagnosticDataElement2DcmDspRoutineSignalMapping.class).execute(dataElement, parameter, new DcmDspRoutineSignalWrapper(null, null, null, null, null, signal));
        }
      }
    }
    
    if (diagnosticRoutine.getStop() != null && !diagnosticRoutine.getStop().getRequests().isEmpty()) {
      IDcmDspRoutineStopIn routineStopIn = routineInfo.createDcmDspRoutineStopIn(
          namingRule.create().setEcucType(IDcmDspRoutineStopIn.class).addContext(routineInfo).build());
      // Returning here leaves the stop output unmapped as well.
      if (routineStopIn == null) {
        return;
      }
      
      for (IDiagnosticParameter parameter : diagnosticRoutine.getStop().getRequests()) {
        for (IDiagnosticDataElement dataElement : parameter.getDataElements()) {
          IDcmDspRoutineStopInSignal signal = routineStopIn.createDcmDspRoutineStopInSignal(
              namingRule.create().setEcucType(IDcmDspRoutineStopInSignal.class).setTarget(dataElement).build());
          if (signal == null) {
            continue;
          }
          // Third slot: stop input.
          internalMappingManager.getMapping(IDiagnosticDataElement2DcmDspRoutineSignalMapping.class).execute(dataElement, parameter, new DcmDspRoutineSignalWrapper(null, null, signal, null, null, null));
        }
      }
    }
    
    if (diagnosticRoutine.getStop() != null && !diagnosticRoutine.getStop().getResponses().isEmpty()) {
      IDcmDspRoutineStopOut routineStopOut = routineInfo.createDcmDspRoutineStopOut(
          namingRule.create().setEcucType(IDcmDspRoutineStopOut.class).addContext(routineInfo).build());
      if (routineStopOut == null) {
        return;
      }
      
      for (IDiagnosticParameter parameter : diagnosticRoutine.getStop().getResponses()) {
        for (IDiagnosticDataElement dataElement : parameter.getDataElements()) {
          IDcmDspRoutineStopOutSignal signal = routineStopOut.createDcmDspRoutineStopOutSignal(
              namingRule.create().setEcucType(IDcmDspRoutineStopOutSignal.class).setTarget(dataElement).build());
          if (signal == null) {
            continue;
          }
          // Fourth slot: stop output.
          internalMappingManager.getMapping(IDiagnosticDataElement2DcmDspRoutineSignalMapping.class).execute(dataElement, parameter, new DcmDspRoutineSignalWrapper(null, null, null, signal, null, null));
        }
      }
    }
  }

}
