package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IImplementationDataType;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwDataDefPropsVariant;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticCommonElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestRoutineResults;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRoutine;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSession;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticStartRoutine;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticStopRoutine;

public class MdfDiagReader {
   private final ISystemManager systemManager;
   private final IDiagManager diagManager;

   /**
    * Creates one routine per referenced MIDiagnosticRoutine. It sets the routine ID, then adds the
    * optional request result, start and stop parts, each with its request and response parameters.
    */
   private void importDiagnosticRoutines() {
      for (Pair<MIDiagnosticRoutine, String> miARPair : this.getReferencedPairs(MIDiagnosticRoutine.class)) {
         // Routines are keyed by qualified name. The first occurrence wins, and a later one with
         // the same name is only logged, never merged into the first.
         if (this.diagManager.getDiagnosticRoutine(this.getQualifiedName(miARPair)) != null) {
            this.logFoundMultipleTimes("DiagnosticRoutine", this.getQualifiedName(miARPair));
         } else {
            IDiagnosticRoutine diagRoutine = this.diagManager
               .createDiagnosticRoutine(miARPair.getSecond(), miARPair.getFirst().getName(), UuidUtil.getValidUuid(miARPair.getFirst()));
            if (diagRoutine != null) {
               // The routine ID goes through getIntegerValue, unlike the session ID, which is
               // copied unchanged.
               diagRoutine.setID(this.getIntegerValue(miARPair.getFirst(), miARPair.getFirst().getId()));
               if (miARPair.getFirst().getRequestResult() != null) {
                  IDiagnosticRequestRoutineResults requestResults = diagRoutine.createRequestResult(
                     miARPair.getFirst().getRequestResult().getName(), UuidUtil.getValidUuid(miARPair.getFirst())
                  );
                  // a failed creation skips the rest of this routine
                  if (requestResults == null) {
                     continue;
                  }
                  for (MIDiagnosticParameter responseParameter : miARPair.getFirst().getRequestResult().getResponse()) {
                     // Parameters without a bit offset are not imported at all, so their data
                     // elements never reach the routine. The same rule applies to every request
                     // and response list below.
                     if (responseParameter.getBitOffset() != null) {
                        this.importDiagnosticParameter(
                           responseParameter, requestResults.createResponse(), "DiagnosticRequestRoutineResults", requestResults
                        );
                     }
                  }
               }

               if (miARPair.getFirst().getStart() != null) {
                  IDiagnosticStartRoutine startRoutine = diagRoutine.createStart(
                     miARPair.getFirst().getStart().getName(), UuidUtil.getValidUuid(miARPair.getFirst())
                  );
                  // A start that cannot be created also skips the stop part of this routine. A
                  // failed stop creation only drops the stop's own parameters.
                  if (startRoutine == null) {
                     continue;
                  }
                  for (MIDiagnosticParameter requestParameter : miARPair.getFirst().getStart().getRequest()) {
                     if (requestParameter.getBitOffset() != null) {
                        this.importDiagnosticParameter(
                           requestParameter, startRoutine.createRequest(), "DiagnosticStartRoutine", startRoutine
                        );
                     }
                  }

                  for (MIDiagnosticParameter responseParameter : miARPair.getFirst().getStart().getResponse()) {
                     if (responseParameter.getBitOffset() != null) {
                        this.importDiagnosticParameter(responseParameter, startRoutine.createResponse(), "DiagnosticStartRoutine", startRoutine);
                     }
                  }
               }

               if (miARPair.getFirst().getStop() != null) {
                  IDiagnosticStopRoutine stopRoutine = diagRoutine.createStop(
                     miARPair.getFirst().getStop().getName(), UuidUtil.getValidUuid(miARPair.getFirst())
                  );
                  if (stopRoutine != null) {
                     for (MIDiagnosticParameter requestParameter : miARPair.getFirst().getStop().getRequest()) {
                        if (requestParameter.getBitOffset() != null) {
                           this.importDiagnosticParameter(requestParameter, stopRoutine.createRequest(), "DiagnosticStopRoutine", stopRoutine);
                        }
                     }

                     for (MIDiagnosticParameter responseParameter : miARPair.getFirst().getStop().getResponse()) {
                        if (responseParameter.getBitOffset() != null) {
                           this.importDiagnosticParameter(responseParameter, stopRoutine.createResponse(), "DiagnosticStopRoutine", stopRoutine);
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Creates one memory identifier per referenced element and copies its high and low address. A
    * qualified name seen before is logged and skipped.
    */
   private void importDiagnosticMemoryIdentifiers() {
      for (Pair<MIDiagnosticMemoryIdentifier, String> miARPair : this.getReferencedPairs(MIDiagnosticMemoryIdentifier.class)) {
         if (this.diagManager.getDiagnosticMemoryIdentifier(this.getQualifiedName(miARPair)) != null) {
            this.logFoundMultipleTimes("DiagnosticMemoryIdentifier", this.getQualifiedName(miARPair));
         } else {
            IDiagnosticMemoryIdentifier identifier = this.diagManager
               .createDiagnosticMemoryIdentifier(
                  miARPair.getSecond(), miARPair.getFirst().getName(), UuidUtil.getValidUuid(miARPair.getFirst())
               );
            if (identifier != null) {
               identifier.setMemoryHighAddress(miARPair.getFirst().getMemoryHighAddress());
               identifier.setMemoryLowAddress(miARPair.getFirst().getMemoryLowAddress());
            }
         }
      }
   }

   /**
    * Copies the bit offset and data elements onto a parameter that has already been created. A
    * null target, as returned when a createRequest or createResponse fails, makes this call do
    * nothing. containerName and actualContainer are used only in the duplicate message.
    */
   private void importDiagnosticParameter(
      MIDiagnosticParameter miDiagnosticParameter,
      IDiagnosticParameter diagnosticParameter,
      String containerName,
      IDiagnosticCommonElement actualContainer
   ) {
      if (diagnosticParameter != null) {
         diagnosticParameter.setBitOffset(miDiagnosticParameter.getBitOffset());

         for (MIDiagnosticDataElement dataElement : miDiagnosticParameter.getDataElement()) {
            // Data element names are unique within one parameter. A repeated name is logged
            // against the enclosing container and its data is dropped.
            if (diagnosticParameter.getDataElement(dataElement.getName()) != null) {
               this.logContainedMultipleTimes("DiagnosticDataElement", dataElement.getName(), containerName, actualContainer);
            } else {
               IDiagnosticDataElement diagnosticDataElement = diagnosticParameter.createDataElement(dataElement.getName(), UuidUtil.getValidUuid(dataElement));
               if (diagnosticDataElement != null) {
                  diagnosticDataElement.setArraySizeSemantics(this.toArraySizeSemantics(dataElement.getArraySizeSemantics()));
                  diagnosticDataElement.setMaxNumberOfElements(dataElement.getMaxNumberOfElements());
                  // An element without data def props gets no type information at all.
                  if (dataElement.getSwDataDefProps() != null) {
                     this.importSwDataDefProps(dataElement.getSwDataDefProps(), diagnosticDataElement.createSwDataDefProps());
                  }
               }
            }
         }
      }
   }

   /**
    * Adds one variant to the target for each source variant, in source order. A null target means
    * nothing is imported.
    */
   private void importSwDataDefProps(MISwDataDefProps miSwDataDefProps, ISwDataDefProps<?> swDataDefProps) {
      if (swDataDefProps != null) {
         for (MISwDataDefPropsConditional miSwDataDefPropsVariant : miSwDataDefProps.getSwDataDefPropsVariant()) {
            ISwDataDefPropsVariant variant = swDataDefProps.createSwDataDefPropsVariant();
            // A variant that cannot be created is skipped silently, and its references are not
            // checked.
            if (variant != null) {
               // A base type or implementation data type that cannot be resolved is logged and
               // left unset. The variant is still kept, so it may end up with neither type.
               if (miSwDataDefPropsVariant.getBaseType() != null) {
                  ISwBaseType swBaseType = this.systemManager.getSwBaseType(miSwDataDefPropsVariant.getBaseType().getValue());
                  if (swBaseType != null) {
                     variant.setBaseType(swBaseType);
                  } else {
                     this.logReferenceNotFound("SwBaseType", miSwDataDefPropsVariant.getBaseType());
                  }
               }

               if (miSwDataDefPropsVariant.getImplementationDataType() != null) {
                  IImplementationDataType implementationDataType = this.systemManager
                     .getImplementationDataType(miSwDataDefPropsVariant.getImplementationDataType().getValue());
                  if (implementationDataType != null) {
                     variant.setImplementationDataType(implementationDataType);
                  } else {
                     this.logReferenceNotFound("ImplementationDataType", miSwDataDefPropsVariant.getImplementationDataType());
                  }
               }
            }
         }
      }
   }

   /**
    * Creates one session per referenced element and copies its ID, boot loader jump and P2
    * timings. Access permissions resolve sessions through this manager, so sessions must be
    * imported before them.
    */
   private void importDiagnosticSessions() {
      for (Pair<MIDiagnosticSession, String> miDiagnosticSessionStringPair : this.getReferencedPairs(MIDiagnosticSession.class)) {
         if (this.diagManager.getDiagnosticSession(this.getQualifiedName(miDiagnosticSessionStringPair)) != null) {
            this.logFoundMultipleTimes("DiagnosticSession", this.getQualifiedName(miDiagnosticSessionStringPair));
         } else {
            IDiagnosticSession session = this.diagManager
               .createDiagnosticSession(
                  miDiagnosticSessionStringPair.getSecond(),
                  miDiagnosticSessionStringPair.getFirst().getName(),
                  UuidUtil.getValidUuid(miDiagnosticSessionStringPair.getFirst())
               );
            if (session != null) {
               session.setID(miDiagnosticSessionStringPair.getFirst().getId());
               session.setJumpToBootLoader(this.toJumpToBootLoader(miDiagnosticSessionStringPair.getFirst().getJumpToBootLoader()));
               session.setP2ServerMax(miDiagnosticSessionStringPair.getFirst().getP2ServerMax());
               session.setP2StarServerMax(miDiagnosticSessionStringPair.getFirst().getP2StarServerMax());
            }
         }
      }
   }

   /**
    * Creates one security level per referenced element and copies its sizes, failure count and
    * delay time. As with sessions, these must exist before access permissions are imported.
    */
   private void importDiagnosticSecurityLevels() {
      for (Pair<MIDiagnosticSecurityLevel, String> miDiagnosticSecurityLevelStringPair : this.getReferencedPairs(MIDiagnosticSecurityLevel.class)) {
         if (this.diagManager.getDiagnosticSecurityLevel(this.getQualifiedName(miDiagnosticSecurityLevelStringPair)) != null) {
            this.logFoundMultipleTimes("DiagnosticSecurityLevel", this.getQualifiedName(miDiagnosticSecurityLevelStringPair));
         } else {
            IDiagnosticSecurityLevel level = this.diagManager
               .createDiagnosticSecurityLevel(
                  miDiagnosticSecurityLevelStringPair.getSecond(),
                  miDiagnosticSecurityLevelStringPair.getFirst().getName(),
                  UuidUtil.getValidUuid(miDiagnosticSecurityLevelStringPair.getFirst())
               );
            if (level != null) {
               level.setAccessDataRecordSize(miDiagnosticSecurityLevelStringPair.getFirst().getAccessDataRecordSize());
               level.setKeySize(miDiagnosticSecurityLevelStringPair.getFirst().getKeySize());
               level.setNumFailedSecurityAccess(miDiagnosticSecurityLevelStringPair.getFirst().getNumFailedSecurityAccess());
               level.setSecurityDelayTime(miDiagnosticSecurityLevelStringPair.getFirst().getSecurityDelayTime());
               level.setSeedSize(miDiagnosticSecurityLevelStringPair.getFirst().getSeedSize());
            }
         }
      }
   }

   /**
    * Creates one access permission per referenced element and links it to its sessions and
    * security levels. Those are looked up among entries the manager already holds, so this must
    * run after importDiagnosticSessions and importDiagnosticSecurityLevels. Otherwise every
    * reference is logged as not found and the permission stays empty.
    */
   private void importDiagnosticAccessPermissions() {
      for (Pair<MIDiagnosticAccessPermission, String> miDiagnosticAccessPermissionStringPair : this.getReferencedPairs(MIDiagnosticAccessPermission.class)
      ) {
         if (this.diagManager.getDiagnosticAccessPermission(this.getQualifiedName(miDiagnosticAccessPermissionStringPair)) != null) {
            this.logFoundMultipleTimes("DiagnosticAccessPermission", this.getQualifiedName(miDiagnosticAccessPermissionStringPair));
         } else {
            IDiagnosticAccessPermission permission = this.diagManager
               .createDiagnosticAccessPermission(
                  miDiagnosticAccessPermissionStringPair.getSecond(),
                  miDiagnosticAccessPermissionStringPair.getFirst().getName(),
                  UuidUtil.getValidUuid(miDiagnosticAccessPermissionStringPair.getFirst())
               );
            // If the permission cannot be created, its session and level references are never
            // checked, so unresolved ones go unlogged.
            if (permission != null) {
               for (MIDiagnosticSessionARRef miDiagnosticSessionARRef : miDiagnosticAccessPermissionStringPair.getFirst().getDiagnosticSession()) {
                  IDiagnosticSession diagnosticSession = this.diagManager.getDiagnosticSession(miDiagnosticSessionARRef.getValue());
                  if (diagnosticSession == null) {
                     this.logReferenceNotFound("DiagnosticSession", miDiagnosticSessionARRef);
                  } else if (permission.containsDiagnosticSession(diagnosticSession.getPath())) {
                     this.logContainedMultipleTimes("DiagnosticSession", diagnosticSession, "DiagnosticAccessPermission", permission);
                  } else {
                     permission.addDiagnosticSession(diagnosticSession);
                  }
               }

               for (MIDiagnosticSecurityLevelARRef miDiagnosticSecurityLevelARRef : miDiagnosticAccessPermissionStringPair.getFirst().getSecurityLevel()) {
                  IDiagnosticSecurityLevel diagnosticSecurityLevel = this.diagManager.getDiagnosticSecurityLevel(miDiagnosticSecurityLevelARRef.getValue());
                  if (diagnosticSecurityLevel == null) {
                     this.logReferenceNotFound("DiagnosticSecurityLevel", miDiagnosticSecurityLevelARRef);
                  } else if (permission.containsSecurityLevel(diagnosticSecurityLevel.getPath())) {
                     this.logContainedMultipleTimes("DiagnosticSecurityLevel", diagnosticSecurityLevel, "DiagnosticAccessPermission", permission);
                  } else {
                     permission.addSecurityLevel(diagnosticSecurityLevel);
                  }
               }
            }
         }
      }
   }
}
