/*
 * Wraps one BswMPduRRxIndication container that collects references to PduR source PDUs. The
 * constructor creates the backing MDF container under the parent. Each successful add records the
 * PDU in a path-sorted set and appends one reference parameter to the MDF container. Entries are
 * never removed here, so the set and the MDF references only grow. The getter exposes the set as a
 * read-only view.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurrxindication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurrxindication.IBswMPduRRxIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class BswMPduRRxIndication extends Container implements IBswMPduRRxIndication {

   /**
    * Ordering and equality both come from comparing paths, so two distinct objects with the same
    * path count as one entry, and every added PDU needs a non-null path for compareTo.
    */
   private final Collection<IPduRSrcPdu> allBswMPduRSrcPduRefs = new TreeSet<>((IPduRSrcPdu container1, IPduRSrcPdu container2) -> {
         return container1.getPath().compareTo(container2.getPath()); });


   public BswMPduRRxIndication(BswMModeRequestSource parentContainer, INamingKey namingKey, IProjectContext projectContext) {
      // Base initialisation happens before the definition lookup so that naming and the ECUC
      // manager are always available.
      super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);

      // Without a parent definition no MDF container is created, and adds only fill the Java set.
      if(parentContainer.getDefinition() == null) {
         return;
      }  

      this.definition = parentContainer.getDefinition().getContainerDefinition("BswMPduRRxIndication");

      if(this.definition != null) {
         // The path is built from the name the MDF layer actually assigned, so it stays in line
         // with the created container.
         MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), 
            this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      
         this.setShortName(mdfContainer.getName());
         this.setPath(parentContainer.getPath() + "/" + mdfContainer.getName());
      }
   }


   public void addBswMPduRSrcPduRef(IPduRSrcPdu bswMPduRSrcPduRef) {      
      // A missing soft-derived property entry parses to false, making the reference not
      // soft-derived.
      addBswMPduRSrcPduRef(bswMPduRSrcPduRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRRxIndication/BswMPduRSrcPduRef")).booleanValue());    
   }

   public void addBswMPduRSrcPduRef(IPduRSrcPdu bswMPduRSrcPduRef, boolean isSoftDerived) {
      // Null and already-present paths are ignored, so adding the same PDU twice creates only one
      // MDF reference.
      if(bswMPduRSrcPduRef != null && !this.allBswMPduRSrcPduRefs.contains(bswMPduRSrcPduRef)) {
         this.allBswMPduRSrcPduRefs.add(bswMPduRSrcPduRef);

         if (this.definition != null && this.definition.getParameterDefinition("BswMPduRSrcPduRef") != null) {
            // Unlike the single-value setters, nothing is removed first, so each new PDU adds a
            // further reference; its target is the initial package path plus the PDU path.
            MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), 
               this.definition.getParameterDefinition("BswMPduRSrcPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + bswMPduRSrcPduRef.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
         }
      }
   }

   public Collection<IPduRSrcPdu> getBswMPduRSrcPduRef() {
      // The view is live and read-only, so it shows later adds in path order but cannot be used to
      // modify the set.
      return Collections.unmodifiableCollection(this.allBswMPduRSrcPduRefs);
   }

}
