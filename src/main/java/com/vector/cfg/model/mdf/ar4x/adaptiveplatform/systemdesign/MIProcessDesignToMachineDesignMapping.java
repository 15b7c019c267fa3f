/*
 * Declares the model interface for a mapping between one process design reference and one machine
 * design reference, each held through a 0..1 relation with its own getter and setter. It also
 * exposes two back links: the ARRef objects that list this mapping among their targets, and the
 * set that owns it. Every relation is a constant MDFRelationInfo whose anonymous subclass returns
 * its id, bounds and the opposite relation on the partner type, so each link is declared once on
 * each side. The string constant passed first to each info is the relation name, and the qualified
 * type name string is shared by all of them.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcessDesignToMachineDesignMapping extends MIIdentifiable
{
   @Override
   public MDFClass<? extends MIProcessDesignToMachineDesignMapping> mdfGetClass();

   public static final java.lang.String CLASS_NAME = "ProcessDesignToMachineDesignMapping";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String MACHINE_DESIGN = "machineDesign";

   /**
    * The target type is MIMachineDesignARRef, a reference object rather than the machine design
    * itself; the opposite is that type's owner relation back to this mapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo MACHINE_DESIGN_RELATION_INFO = new MDFRelationInfo(MACHINE_DESIGN, "ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMapping", 0x00000080, null, MIMachineDesignARRef.class, MIProcessDesignToMachineDesignMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 937863457;}

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIMachineDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO;
      }
   };


   public MIMachineDesignARRef getMachineDesign();

   public void setMachineDesign(MIMachineDesignARRef inValue);

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String PROCESS_DESIGN = "processDesign";

   /**
    * Built like MACHINE_DESIGN_RELATION_INFO but typed to MIProcessDesignARRef with its own id and
    * opposite relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo PROCESS_DESIGN_RELATION_INFO = new MDFRelationInfo(PROCESS_DESIGN, "ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMapping", 0x00000080, null, MIProcessDesignARRef.class, MIProcessDesignToMachineDesignMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 1938958895;}

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO;
      }
   };


   public MIProcessDesignARRef getProcessDesign();

   public void setProcessDesign(MIProcessDesignARRef inValue);

   /**
    * Unlike the other relation names here, this one and its info carry no AtpStatus annotation.
    */
   public static final java.lang.String PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER = "processDesignToMachineDesignMappingARRef_refTargets_Owner";
   /**
    * Its flag value differs from the single-reference relations above, and it is paired with
    * REF_TARGETS_RELATION_INFO on the ARRef type.
    */
   public static final MDFRelationInfo PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMapping", 0x00000003, null, MIProcessDesignToMachineDesignMappingARRef.class, MIProcessDesignToMachineDesignMappingClass.class , EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 1439293665;}

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // The only upper bound in this type that is not 1. It matches the Collection returned by
         // the getter below instead of a single value.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIProcessDesignToMachineDesignMappingARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /**
    * Only a getter is declared, so this side of the link cannot be set through this interface.
    */
   public java.util.Collection<MIProcessDesignToMachineDesignMappingARRef> getProcessDesignToMachineDesignMappingARRefRefTargetsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER = "processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner";

   /**
    * Owner link to the containing set. Its opposite is the set's list relation, so a mapping
    * placed in a set and the set's list describe the same connection.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER, "ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMapping", 0x0000004A, null, MIProcessDesignToMachineDesignMappingSet.class, MIProcessDesignToMachineDesignMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 528439389;}

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIProcessDesignToMachineDesignMappingSet.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO;
      }
   };


   /**
    * At most one owning set, with a lower bound of 0 so a mapping may exist without one.
    */
   public MIProcessDesignToMachineDesignMappingSet getProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner();

   public void setProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner(MIProcessDesignToMachineDesignMappingSet inValue);

}
