/*
 * Declares the model view of one SWC-to-ECU mapping: each relation gets a name constant, an
 * MDFRelationInfo giving its id, bounds and opposite end, and typed accessors. The
 * controlledHwElement, ecuInstance, partition and processingUnit relations each hold at most one
 * reference object. The refTargets owner end is collection-valued and only readable here, and the
 * systemMapping owner end links back to an MISystemMapping. Each relation info and its opposite in
 * the target interface name each other, so both ends must be changed together.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** This element represents the mapping of an SWC to an ECU. */
public interface MISwcToEcuMapping extends com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable,
           com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint{

/**
 * The last segment of the owner-class string passed to every relation info in this interface.
 */
public static final String CLASS_NAME = "SwcToEcuMapping";

/** The controlled hardware element, e.g. a hardware port or a CAN or LIN physical channel. */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String CONTROLLED_HW_ELEMENT = "controlledHwElement";
/**
 * Shares its target type, MIHwElementARRef, with processingUnit, so code that has to tell the two
 * apart must use the name, relation id or opposite end rather than the target class.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo CONTROLLED_HW_ELEMENT_RELATION_INFO = new MDFRelationInfo("controlledHwElement",
   "ar4x.systemtemplate.swmapping.SwcToEcuMapping", 128, null, MIHwElementARRef.class,
   MISwcToEcuMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
   // A fixed id that differs for each relation declared here, for example 1416706056 here against
   // 831593510 for processingUnit.
   public int getRelationId() {
      return 1416706056;
   }

   // Bounds 0 and 1 make the relation optional and single-valued, which is why it has a getter and
   // setter for one object instead of a collection.
   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   // The opposite end is read inside this method, not passed to the constructor, so the static
   // fields of this interface and MIHwElementARRef, which name each other, are only touched when
   // the method is called.
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO;
   }
};
/**
 * With a lower bound of 0, callers must allow for no hardware element being set.
 */
public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef getControlledHwElement();
public void setControlledHwElement(
   com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef object);

/** Refers to an EcuInstance. */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String ECU_INSTANCE = "ecuInstance";
/**
 * Same 0..1 shape as controlledHwElement, but targets MIEcuInstanceARRef and pairs with that
 * interface's SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo("ecuInstance",
   "ar4x.systemtemplate.swmapping.SwcToEcuMapping", 128, null, MIEcuInstanceARRef.class,
   MISwcToEcuMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
   public int getRelationId() {
      return 2017508576;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO;
   }
};
public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef getEcuInstance();
public void setEcuInstance(
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef object);

/** Refers to an EcuPartition. */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public static final String PARTITION = "partition";
/**
 * Marked removed like its name constant, yet still declared with the same 0..1 bounds and
 * single-object accessors as the valid relations.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public static final MDFRelationInfo PARTITION_RELATION_INFO = new MDFRelationInfo("partition",
   "ar4x.systemtemplate.swmapping.SwcToEcuMapping", 128, null, MIEcuPartitionARRef.class,
   MISwcToEcuMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
   public int getRelationId() {
      return 1909185695;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO;
   }
};
public MIEcuPartitionARRef getPartition();
public void setPartition(
   MIEcuPartitionARRef object);

/** Refers to a HwElement defined in the EcuResourceTemplate. */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String PROCESSING_UNIT = "processingUnit";
/**
 * Second relation targeting MIHwElementARRef; its opposite is the processing-unit owner end there,
 * distinct from the controlled-hardware one.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo PROCESSING_UNIT_RELATION_INFO = new MDFRelationInfo("processingUnit",
   "ar4x.systemtemplate.swmapping.SwcToEcuMapping", 128, null, MIHwElementARRef.class,
   MISwcToEcuMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
   public int getRelationId() {
      return 831593510;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO;
   }
};
public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef getProcessingUnit();
public void setProcessingUnit(
   com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef object);

/** Opposite end of the refTargets relation of MISwcToEcuMappingARRef. */
public static final String SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER = "swcToEcuMappingARRef_refTargets_Owner";
/**
 * Owner side of MISwcToEcuMappingARRef.refTargets, giving the ARRefs whose targets include this
 * mapping; it passes 3 rather than 128 to the constructor and declares no setter.
 */
public static final MDFRelationInfo SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("swcToEcuMappingARRef_refTargets_Owner",
   "ar4x.systemtemplate.swmapping.SwcToEcuMapping", 3, null, MISwcToEcuMappingARRef.class,
   MISwcToEcuMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
   public int getRelationId() {
      return 777988270;
   }

   public int getLowerBound() {
      return 0;
   }

   // An upper bound of -1, unlike the 1 of the single-valued relations, goes with the Collection
   // getter below.
   public int getUpperBound() {
      return -1;
   }

   // Closes the pair: MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO returns this field as its
   // opposite, so renaming either field means editing both.
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO;
   }
};
public Collection<MISwcToEcuMappingARRef> getSwcToEcuMappingARRefRefTargetsOwner();

/** The system mapping owning this element through its swMapping relation. */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String SYSTEM_MAPPING_SW_MAPPING_OWNER = "systemMapping_swMapping_Owner";
/**
 * At most one MISystemMapping sits on the owner end, paired with
 * MISystemMapping.SW_MAPPING_RELATION_INFO.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("systemMapping_swMapping_Owner",
   "ar4x.systemtemplate.swmapping.SwcToEcuMapping", 74, null, MISystemMapping.class,
   MISwcToEcuMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
   public int getRelationId() {
      return 1195190059;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemMapping.SW_MAPPING_RELATION_INFO;
   }
};
public com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping getSystemMappingSwMappingOwner();
public void setSystemMappingSwMappingOwner(
   com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping object);

/** Returns the MDFClass&lt;?&gt; for the interface MISwcToEcuMapping*/
@Override
public MDFClass<? extends MISwcToEcuMapping> mdfGetClass();

}
