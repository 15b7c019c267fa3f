package com.vector.cfg.model.sysdesc.internal.com;

import com.google.common.collect.Sets;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Static helpers for AUTOSAR 4 signal IPdus. The private constructor on this abstract class keeps
 * it from being instantiated or subclassed.
 */
public abstract class SignalIPduAr4xImplementation {

   private SignalIPduAr4xImplementation() {
   }

   /**
    * Gets the EcuC Pdu for this pdu, first via the PduToFrameMapping references, then by name.
    * @return The EcuC Pdu for this pdu or null if none is found.
    */
   public static MIContainer getEcuCPdu(SignalIPdu pdu) {
      // The anchor's object must be an MIPdu or this cast throws. Both ISignalIPdu and NmPdu
      // anchors take this path.
      MIPdu iSignalIPdu = (MIPdu) pdu.getAnchor().getISignalIPdu();
      MIContainer ecucPdu = null;
      Collection<MIPduARRef> pduARRefs = iSignalIPdu.getPduARRefRefTargetsOwner();

      for (MIPduARRef pduARRef : pduARRefs) {
         MIPduToFrameMapping pduToFrameMapping = pduARRef.getPduToFrameMappingPduOwner();

         if (pduToFrameMapping != null) {
            //SysTPduToFrameMappingRef/DEST
            String parameterName = "SysTPduToFrameMappingRef";
            // Only EcuC reference parameters named SysTPduToFrameMappingRef that point at this
            // mapping count as a link to the EcuC Pdu.
            List<MIReferenceValue> references = pdu.getContext().getReferenceAccess().getReferenceParametersPointingTo(pduToFrameMapping, parameterName);

            // If several such parameters point at the same mapping, only the first in the list's
            // iteration order is used.
            MIReferenceValue reference = CollectionUtil.getFirstElementOrNull(references);

            if (reference != null) {
               // The owner of the reference parameter is the EcuC Pdu container.
               ecucPdu = reference.getParent();
            }
         }
      }

      // Backup: Search by name
      if (ecucPdu == null) {
         IModelAccess modelAccess = pdu.getProjectContext().getService(IModelAccess.class);
         // Runs only when no mapping reference led to a Pdu, for example when the PDU has no
         // PduToFrameMapping.
         List<? extends MIHasDefinition> pduElements = modelAccess.getAllWithDefinition("EcuC/EcucPduCollection/Pdu");

         for (MIHasDefinition pduElement : pduElements) {
            // Exact, case-sensitive name match. The first matching container wins, so duplicate
            // names resolve by the order of the list.
            if (((MIContainer) pduElement).getName().equals(iSignalIPdu.getName())) {
               ecucPdu = (MIContainer) pduElement;
               break;
            }
         }
      }

      return ecucPdu;
   }

   /**
    * Gets the signals or signal groups referenced by the given ISignalToIPduMapping.
    * @return The signal abstractions of the mapping, empty if none are referenced.
    */
   public static Set<IAbstractSignal<?>> getISignalIPdu(ISysDescAbstractionContext context, MIReferrable identifyingAnchorObject) {
      // The caller must pass an ISignalToIPduMapping, otherwise the cast throws.
      MIISignalToIPduMapping iSignalToPduMapping = (MIISignalToIPduMapping) identifyingAnchorObject;

      Set<IAbstractSignal<?>> signalList = Sets.newHashSet();

      //get signal from iSignalRef
      MIISignalARRef iSignalARRef = iSignalToPduMapping.getISignal();
      // An ISignal reference takes precedence. When it is present, the signal group reference is
      // never read, even if no signals resolve.
      if (iSignalARRef != null) {
         for (MIISignal iSignal : iSignalARRef.getRefTargets()) {
            MISystemSignalARRef systemSignalARRef = iSignal.getSystemSignal();

            if (systemSignalARRef != null) {
               MISystemSignal systemSignal = systemSignalARRef.getRefTarget();

               // ISignals without a resolvable SystemSignal are skipped rather than added as null.
               if (systemSignal != null) {
                  ISignal iSignalAb = (ISignal) context.getModelAbstraction(new SignalAnchor(systemSignal));
                  signalList.add(iSignalAb);
               }
            }
         }

         return signalList;
      }

      //get signal group from iSignalGroupRef
      MIISignalGroupARRef iSignalGroupARRef = iSignalToPduMapping.getISignalGroup();
      // Reached only when the mapping has no ISignal reference.
      if (iSignalGroupARRef != null) {
         for (MIISignalGroup iSignalGroup : iSignalGroupARRef.getRefTargets()) {
            MISystemSignalGroupARRef systemSignalGroupRef = iSignalGroup.getSystemSignalGroup();

            if (systemSignalGroupRef != null) {
               MISystemSignalGroup systemSignal = systemSignalGroupRef.getRefTarget();

               if (systemSignal != null) {
                  ISignalGroup iSignalAb = (ISignalGroup) context.getModelAbstraction(new SignalGroupAnchor(systemSignal));
                  signalList.add(iSignalAb);
               }
            }
         }

         return signalList;
      }

      return signalList;
   }

   /**
    * Checks if it's a nm pdu.
    * @param pdu pdu.
    * @return Returns true if it's a nm pdu, else false.
    */
   public static boolean isNmPdu(SignalIPdu pdu) {
      // NmPdus are accepted by the transformer alongside ISignalIPdus, so both kinds share this
      // abstraction.
      return pdu.getIdentifyingAnchorObject() instanceof MINmPdu;
   }
}
