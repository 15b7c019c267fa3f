/*
 * Model interface for a reference to a basic software implementation, extending MIARRef. It
 * carries a dest attribute, a collection of targets, a single target, and five owner links back to
 * the objects that hold the reference, such as a BSW composition timing or a module configuration.
 * Each owner link is single-valued with a getter and a setter. Each also has its own relation info
 * class in this package giving bounds of 0 and 1.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswImplementationARRef extends MIARRef
{
   public static final String CLASS_NAME = "BswImplementationARRef";

   public static final String DEST = "dest";
   /**
    * dest is an attribute holding an MIBswImplementationTypes value, so it is described by an
    * MDFAttributeInfo rather than a relation info.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER = "bswCompositionTiming_implementation_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER = "eOCEventRef_bswModuleInstance_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER = "eOCExecutableEntityRef_bswModuleInstance_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER = "modeInBswInstanceRef_contextBswImplementation_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String MODULE_DESCRIPTION_OWNER = "moduleDescriptionOwner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo MODULE_DESCRIPTION_OWNER_RELATION_INFO = null;

   MIBswImplementationTypes getDest();

   void setDest(MIBswImplementationTypes dest);

   /**
    * Read-only here. Its opposite end is
    * MIBswImplementation.getBswImplementationARRefRefTargetsOwner, and the relation info classes
    * for both ends return an upper bound of -1.
    */
   Collection<MIBswImplementation> getRefTargets();

   MIBswCompositionTiming getBswCompositionTimingImplementationOwner();

   /**
    * The parameter is named after the owner-side property, matching the opposite end
    * MIBswCompositionTiming.IMPLEMENTATION_RELATION_INFO.
    */
   void setBswCompositionTimingImplementationOwner(MIBswCompositionTiming implementation);

   MIEOCEventRef getEOCEventRefBswModuleInstanceOwner();

   void setEOCEventRefBswModuleInstanceOwner(MIEOCEventRef eOCEventRef);

   MIEOCExecutableEntityRef getEOCExecutableEntityRefBswModuleInstanceOwner();

   void setEOCExecutableEntityRefBswModuleInstanceOwner(MIEOCExecutableEntityRef eOCExecutableEntityRef);

   MIModeInBswInstanceRef getModeInBswInstanceRefContextBswImplementationOwner();

   void setModeInBswInstanceRefContextBswImplementationOwner(MIModeInBswInstanceRef modeInBswInstanceRef);

   MIModuleConfiguration getModuleDescriptionOwner();

   /**
    * Sets the owning module configuration; the matching relation info class names
    * MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO as its opposite end.
    */
   void setModuleDescriptionOwner(MIModuleConfiguration moduleDescription);

   /**
    * Single-target accessor with a setter, alongside the collection-valued getRefTargets, which
    * has none.
    */
   MIBswImplementation getRefTarget();

   void setRefTarget(MIBswImplementation refTarget);

}
