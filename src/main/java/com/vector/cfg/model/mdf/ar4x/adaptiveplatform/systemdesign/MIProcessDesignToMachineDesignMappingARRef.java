/*
 * Declares the model interface for a typed reference to process-design-to-machine-design mappings.
 * It holds a "dest" attribute whose value comes from the one-literal types enum, a multi-valued
 * refTargets relation paired with the mapping's back link, and an optional owner link to a
 * process-to-machine mapping. It also has a single-valued getRefTarget and setRefTarget pair
 * alongside the refTargets collection. Relation and attribute metadata are constants whose
 * anonymous subclasses or lambdas supply ids, bounds, opposites and accessors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcessDesignToMachineDesignMappingARRef extends MIARRef
{
   @Override
   public MDFClass<? extends MIProcessDesignToMachineDesignMappingARRef> mdfGetClass();

   public static final java.lang.String CLASS_NAME = "ProcessDesignToMachineDesignMappingARRef";
   public static final String DEST = "dest";

   /**
    * The getter and setter lambdas cast obj to this interface and value to the enum, so passing
    * any other object type raises ClassCastException.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x00000040, "dest", "ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMappingARRef", null, MIProcessDesignToMachineDesignMappingTypesEnum.class, MIProcessDesignToMachineDesignMappingARRefClass.class, null, obj-> ((MIProcessDesignToMachineDesignMappingARRef) obj).getDest(), (obj,  value) -> ((MIProcessDesignToMachineDesignMappingARRef) obj).setDest((MIProcessDesignToMachineDesignMappingTypesEnum) value), EnumSet.noneOf(MDFTag.class));

   public MIProcessDesignToMachineDesignMappingTypesEnum getDest();

   public void setDest(MIProcessDesignToMachineDesignMappingTypesEnum inValue);

   public static final java.lang.String REF_TARGETS = "refTargets";
   /**
    * Mirror of the mapping's refTargets owner relation: same flag value and -1 upper bound, with
    * each side naming the other as its opposite.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMappingARRef", 0x00000003, null, MIProcessDesignToMachineDesignMapping.class, MIProcessDesignToMachineDesignMappingARRefClass.class , EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 813204287;}

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };


   public java.util.Collection<MIProcessDesignToMachineDesignMapping> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER = "processToMachineMapping_design_Owner";

   /**
    * Owner link to a MIProcessToMachineMapping whose DESIGN_RELATION_INFO is the opposite end,
    * bounded 0..1.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo(PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER, "ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMappingARRef", 0x00000040, null, MIProcessToMachineMapping.class, MIProcessDesignToMachineDesignMappingARRefClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 1521269569;}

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
        return MIProcessToMachineMapping.DESIGN_RELATION_INFO;
      }
   };


   public MIProcessToMachineMapping getProcessToMachineMappingDesignOwner();

   public void setProcessToMachineMappingDesignOwner(MIProcessToMachineMapping inValue);

   /**
    * Single-valued accessor that exists alongside the refTargets collection getter.
    */
   public MIProcessDesignToMachineDesignMapping getRefTarget();

   public void setRefTarget(MIProcessDesignToMachineDesignMapping inValue);

}
