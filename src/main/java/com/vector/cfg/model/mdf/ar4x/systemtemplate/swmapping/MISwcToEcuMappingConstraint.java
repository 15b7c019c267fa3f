/*
 * Describes a constraint that ties one component instance reference to ECU instances. The
 * component relation holds at most one MIComponentInSystemInstanceRef, ecuInstance holds an
 * ordered list of MIEcuInstanceARRef, and the constraint type attribute picks DEDICATED or
 * EXCLUSIVE. The interface and its type attribute are marked removed while both relations are
 * marked valid. Each relation info names its opposite end in the target interface's own field.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MISwcToEcuMappingConstraint extends com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint{

public static final String CLASS_NAME = "SwcToEcuMappingConstraint";

/** Defines the type of constraints. Possible values are DEDICATED, EXCLUSIVE. */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public static final String SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE = "swcToEcuMappingConstraintType";
/**
 * Wraps getSwcToEcuMappingConstraintType and its setter as lambdas; a wrong owner or a value that
 * is not an MISwcToEcuMappingConstraintType throws ClassCastException, while null passes the cast.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public static final MDFAttributeInfo SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
   "swcToEcuMappingConstraintType", "ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraint", null,
   MISwcToEcuMappingConstraintType.class, MISwcToEcuMappingConstraintClass.class, null,
   owner -> ((MISwcToEcuMappingConstraint) owner).getSwcToEcuMappingConstraintType(),
   (owner, value) -> ((MISwcToEcuMappingConstraint) owner)
   .setSwcToEcuMappingConstraintType((MISwcToEcuMappingConstraintType) value), EnumSet.noneOf(MDFTag.class));
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public MISwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType();
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public void setSwcToEcuMappingConstraintType(
   MISwcToEcuMappingConstraintType object);

/** Reference to the component to be constrained. */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String COMPONENT = "component";
/**
 * Optional, single-valued component reference, paired with
 * MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo("component",
   "ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraint", 128, null, MIComponentInSystemInstanceRef.class,
   MISwcToEcuMappingConstraintClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
   public int getRelationId() {
      return 417428420;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO;
   }
};
public com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef getComponent();
public void setComponent(
   com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef object);

/** The ECU instances the constraint applies to. */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String ECU_INSTANCE = "ecuInstance";
/**
 * Passes 133 rather than the 128 of component and has upper bound -1; it is read as a List, so ECU
 * references keep an order, and no setter is declared.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo("ecuInstance",
   "ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraint", 133, null, MIEcuInstanceARRef.class,
   MISwcToEcuMappingConstraintClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
   public int getRelationId() {
      return 760758106;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO;
   }
};
public List<MIEcuInstanceARRef> getEcuInstance();

/** Returns the MDFClass&lt;?&gt; for the interface MISwcToEcuMappingConstraint*/
@Override
public MDFClass<? extends MISwcToEcuMappingConstraint> mdfGetClass();

}
