/*
 * Describes a reference object that points at SwcToEcuMapping elements. The dest attribute records
 * the destination type as an MISwcToEcuMappingTypesEnum, refTargets holds the referenced mappings,
 * and an optional owner end links the reference to an MIEcuResourceEstimation. Attribute access
 * goes through the getter and setter lambdas in DEST_ATTRIBUTE_INFO, while each relation is an
 * MDFRelationInfo whose opposite end lives in MISwcToEcuMapping or MIEcuResourceEstimation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToEcuMappingARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef{

public static final String CLASS_NAME = "SwcToEcuMappingARRef";

/** Defines the destination type of the reference. */
public static final String DEST = "dest";
/**
 * Both lambdas cast: an owner that is not an MISwcToEcuMappingARRef, or a value that is not an
 * MISwcToEcuMappingTypesEnum, throws ClassCastException; since that enum has only
 * SWC_TO_ECU_MAPPING, that is the only non-null dest value.
 */
public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest",
   "ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef", null, MISwcToEcuMappingTypesEnum.class,
   MISwcToEcuMappingARRefClass.class, null, owner -> ((MISwcToEcuMappingARRef) owner).getDest(),
   (owner, value) -> ((MISwcToEcuMappingARRef) owner).setDest((MISwcToEcuMappingTypesEnum) value),
   EnumSet.noneOf(MDFTag.class));
public MISwcToEcuMappingTypesEnum getDest();
public void setDest(
   MISwcToEcuMappingTypesEnum object);

/** The SwcToEcuMapping objects referenced by this ARRef. */
public static final String REF_TARGETS = "refTargets";
/**
 * Bounds 0 and -1 with a Collection getter and no setter; its opposite,
 * MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, points back here.
 */
public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets",
   "ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef", 3, null, MISwcToEcuMapping.class,
   MISwcToEcuMappingARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
   public int getRelationId() {
      return 800670994;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
};
public Collection<MISwcToEcuMapping> getRefTargets();

/** The EcuResourceEstimation owning this reference through its swCompToEcuMapping relation. */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER = "ecuResourceEstimation_swCompToEcuMapping_Owner";
/**
 * Optional single owner, bounds 0 and 1, paired with
 * MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("ecuResourceEstimation_swCompToEcuMapping_Owner",
   "ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef", 74, null, MIEcuResourceEstimation.class,
   MISwcToEcuMappingARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
   public int getRelationId() {
      return 1984528519;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO;
   }
};
public MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner();
public void setEcuResourceEstimationSwCompToEcuMappingOwner(
   MIEcuResourceEstimation object);

/**
 * Single-object counterpart of getRefTargets, declared without a name constant or relation info of
 * its own.
 */
public MISwcToEcuMapping getRefTarget();
public void setRefTarget(
   MISwcToEcuMapping object);

/** Returns the MDFClass&lt;?&gt; for the interface MISwcToEcuMappingARRef*/
@Override
public MDFClass<? extends MISwcToEcuMappingARRef> mdfGetClass();

}
