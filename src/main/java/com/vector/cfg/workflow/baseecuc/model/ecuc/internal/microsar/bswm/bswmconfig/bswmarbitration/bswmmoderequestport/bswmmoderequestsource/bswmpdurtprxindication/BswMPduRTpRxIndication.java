/*
 * Wraps one BswMPduRTpRxIndication container that collects references to PduR source PDUs. The
 * constructor creates the backing MDF container under the parent's MDF object. Every accepted add
 * records the PDU in a set sorted by path and creates a matching reference parameter in that
 * container. No method removes entries, so the set and the MDF references only grow, and the
 * getter hands out a read-only view of the set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtprxindication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtprxindication.IBswMPduRTpRxIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class BswMPduRTpRxIndication extends Container implements IBswMPduRTpRxIndication {

   /**
    * Because the comparator compares only paths, membership and duplicate detection depend on path
    * equality and not on object identity, and a PDU with a null path cannot be added.
    */
   private final Collection<IPduRSrcPdu> allBswMPduRSrcPduRefs = new TreeSet<>((IPduRSrcPdu container1, IPduRSrcPdu container2) -> {
         return container1.getPath().compareTo(container2.getPath()); });


   public BswMPduRTpRxIndication(BswMModeRequestSource parentContainer, INamingKey namingKey, IProjectContext projectContext) {
      // The base container is initialised before any definition check, so naming and the ECUC
      // manager work even after an early return.
      super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);

      // A parent without a definition leaves this wrapper with no MDF container, and adds then
      // update only the Java set.
      if(parentContainer.getDefinition() == null) {
         return;
      }  

      this.definition = parentContainer.getDefinition().getContainerDefinition("BswMPduRTpRxIndication");

      if(this.definition != null) {
         // The short name and the path come from the MDF container's returned name, for example
         // parent "/A/B" plus name "Y" gives "/A/B/Y".
         MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), 
            this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      
         this.setShortName(mdfContainer.getName());
         this.setPath(parentContainer.getPath() + "/" + mdfContainer.getName());
      }
   }


   public void addBswMPduRSrcPduRef(IPduRSrcPdu bswMPduRSrcPduRef) {      
      // Boolean.valueOf turns a missing or non-"true" property into false for the soft-derived
      // flag.
      addBswMPduRSrcPduRef(bswMPduRSrcPduRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpRxIndication/BswMPduRSrcPduRef")).booleanValue());    
   }

   public void addBswMPduRSrcPduRef(IPduRSrcPdu bswMPduRSrcPduRef, boolean isSoftDerived) {
      // Null arguments and PDUs whose path is already in the set are skipped before any MDF write,
      // which keeps one reference per path.
      if(bswMPduRSrcPduRef != null && !this.allBswMPduRSrcPduRefs.contains(bswMPduRSrcPduRef)) {
         this.allBswMPduRSrcPduRefs.add(bswMPduRSrcPduRef);

         if (this.definition != null && this.definition.getParameterDefinition("BswMPduRSrcPduRef") != null) {
            // References accumulate because nothing is removed first, and each target string is
            // the initial package path followed by the PDU path, such as "/P" plus "/PduR/S1"
            // giving "/P/PduR/S1".
            MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), 
               this.definition.getParameterDefinition("BswMPduRSrcPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + bswMPduRSrcPduRef.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
         }
      }
   }

   public Collection<IPduRSrcPdu> getBswMPduRSrcPduRef() {
      // Callers get a live view in path order that reflects later adds but throws on modification.
      return Collections.unmodifiableCollection(this.allBswMPduRSrcPduRefs);
   }

}
