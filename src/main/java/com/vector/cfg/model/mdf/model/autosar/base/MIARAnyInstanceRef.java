/*
 * Describes a model element that points at referrable elements through an ordered context list and
 * an optional single target, and that other model elements can link to through a set of Owner
 * relations. Each relation is declared the same way: a name constant, then an MDFRelationInfo
 * whose anonymous subclass fixes its id, its lower and upper bound and the relation info at the
 * other end, then the getter, and for single-valued ends the setter, that act on it. The Owner
 * relations are reverse ends whose opposites live in MICollection, MIDocumentationContext,
 * MIFlatInstanceDescriptor, MIInstanceReferenceValue, MIRptContainer, MIRptHook and MIViewMap.
 * Every end here names its partner through getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instances come from MIARAnyInstanceRefClass.createMIARAnyInstanceRef. That same class interface
 * is the sixth constructor argument of every relation info below, and mdfGetClass is narrowed to
 * an MDFClass of this type to match.
 */
public interface MIARAnyInstanceRef
    extends MICoreArtefact, MIAtpInstanceRef, MIHasVariationPoint {

  /**
   * Equals the last segment of the qualified name "model.autosar.base.ARAnyInstanceRef" that every
   * relation info in this interface is built with.
   */
  String CLASS_NAME = "ARAnyInstanceRef";

  @Override
  MDFClass<? extends MIARAnyInstanceRef> mdfGetClass();

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTEXT = "context";

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTEXT_RELATION_INFO = new MDFRelationInfo(CONTEXT,
      "model.autosar.base.ARAnyInstanceRef", 133, null,
      MIReferrableARRef.class, MIARAnyInstanceRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    // Each of the twelve relation infos in this interface returns its own fixed id, and no two of
    // them are equal. Treat the value as an opaque key.
    @Override
    public int getRelationId() {
      return 1451233577;
    }

    // A lower bound of 0 lets an instance ref have an empty context list.
    @Override
    public int getLowerBound() {
      return 0;
    }

    // This is the only end in this interface whose upper bound is -1 rather than 1. It goes with
    // the List returned by getContext, which has no setter, whereas every other relation here
    // pairs an upper bound of 1 with a single getter and setter.
    @Override
    public int getUpperBound() {
      return -1;
    }

    // The opposite end is read when this method is called, not passed to the constructor. The
    // mutual reference with MIReferrableARRef therefore never reads a static field of an interface
    // that may still be initialising.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO;
    }
  };

  /**
   * AtpStatus: valid
   */
  List<MIReferrableARRef> getContext();

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TARGET = "target";

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo(TARGET,
      "model.autosar.base.ARAnyInstanceRef", 128, null,
      MIReferrableARRef.class, MIARAnyInstanceRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    // The TARGET and CONTEXT ends both lead to MIReferrableARRef, so only this id and the name
    // tell the two relations apart.
    @Override
    public int getRelationId() {
      return 455588777;
    }

    // A lower bound of 0 means the model accepts an instance ref with no target set.
    @Override
    public int getLowerBound() {
      return 0;
    }

    // At most one target, matching the single-valued getTarget and setTarget below.
    @Override
    public int getUpperBound() {
      return 1;
    }

    // This pairs with the target-owner end of MIReferrableARRef, not the context-owner end used by
    // CONTEXT. The two kinds of link therefore keep separate back-relations on the referrable
    // side.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;
    }
  };

  /**
   * AtpStatus: valid
   */
  MIReferrableARRef getTarget();

  /**
   * AtpStatus: valid
   */
  void setTarget(MIReferrableARRef value);

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COLLECTION_COLLECTED_INSTANCE_OWNER =
      "collection_collectedInstance_Owner";

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO =
      new MDFRelationInfo(COLLECTION_COLLECTED_INSTANCE_OWNER,
      "model.autosar.base.ARAnyInstanceRef", 74, null, MICollection.class,
      MIARAnyInstanceRefClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

    // Both MICollection relations pass identical constructor arguments apart from the name, so
    // their names and ids are what keep them distinct.
    @Override
    public int getRelationId() {
      return 844517459;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    // An instance ref belongs to at most one collection in the collectedInstance role, and the
    // lower bound of 0 allows none.
    @Override
    public int getUpperBound() {
      return 1;
    }

    // This points back at the collectedInstance end of MICollection. Swapping it with the
    // sourceInstance end used by the next relation would cross the two roles.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICollection.COLLECTED_INSTANCE_RELATION_INFO;
    }
  };

  /**
   * AtpStatus: valid
   */
  MICollection getCollectionCollectedInstanceOwner();

  /**
   * AtpStatus: valid
   */
  void setCollectionCollectedInstanceOwner(MICollection value);

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COLLECTION_SOURCE_INSTANCE_OWNER = "collection_sourceInstance_Owner";

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO =
      new MDFRelationInfo(COLLECTION_SOURCE_INSTANCE_OWNER,
      "model.autosar.base.ARAnyInstanceRef", 74, null, MICollection.class,
      MIARAnyInstanceRefClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

    // This id, 276920667, differs from the 844517459 of the collectedInstance relation even though
    // both ends lead to MICollection.
    @Override
    public int getRelationId() {
      return 276920667;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    // This is the sourceInstance end of MICollection, matching the getter and setter that follow.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICollection.SOURCE_INSTANCE_RELATION_INFO;
    }
  };

  /**
   * AtpStatus: valid
   */
  MICollection getCollectionSourceInstanceOwner();

  /**
   * AtpStatus: valid
   */
  void setCollectionSourceInstanceOwner(MICollection value);

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DOCUMENTATION_CONTEXT_FEATURE_OWNER =
      "documentationContext_feature_Owner";

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO =
      new MDFRelationInfo(DOCUMENTATION_CONTEXT_FEATURE_OWNER,
      "model.autosar.base.ARAnyInstanceRef", 64, null,
      MIDocumentationContext.class, MIARAnyInstanceRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    // Bounds of 0 and 1 make this owner optional and single, as they do for every Owner relation
    // in this interface.
    @Override
    public int getRelationId() {
      return 191063659;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    // Links back to the feature end of MIDocumentationContext.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDocumentationContext.FEATURE_RELATION_INFO;
    }
  };

  /**
   * AtpStatus: valid
   */
  MIDocumentationContext getDocumentationContextFeatureOwner();

  /**
   * AtpStatus: valid
   */
  void setDocumentationContextFeatureOwner(MIDocumentationContext value);

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER =
      "flatInstanceDescriptor_ecuExtractReference_Owner";

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO =
      new MDFRelationInfo(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER,
      "model.autosar.base.ARAnyInstanceRef", 64, null,
      MIFlatInstanceDescriptor.class, MIARAnyInstanceRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    // MIFlatInstanceDescriptor reaches this interface through two roles, ecuExtractReference and
    // upstreamReference. Each role has its own id and opposite, so the two are never merged.
    @Override
    public int getRelationId() {
      return 1714677782;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    // The opposite is the ecuExtractReference end. The upstream relation that follows uses
    // UPSTREAM_REFERENCE_RELATION_INFO instead.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE_RELATION_INFO;
    }
  };

  /**
   * AtpStatus: valid
   */
  MIFlatInstanceDescriptor getFlatInstanceDescriptorEcuExtractReferenceOwner();

  /**
   * AtpStatus: valid
   */
  void setFlatInstanceDescriptorEcuExtractReferenceOwner(
      MIFlatInstanceDescriptor value);

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER =
      "flatInstanceDescriptor_upstreamReference_Owner";

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO =
      new MDFRelationInfo(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER,
      "model.autosar.base.ARAnyInstanceRef", 64, null,
      MIFlatInstanceDescriptor.class, MIARAnyInstanceRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 2097026565;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    // This is the upstreamReference end, the partner of the getter and setter pair below.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlatInstanceDescriptor.UPSTREAM_REFERENCE_RELATION_INFO;
    }
  };

  /**
   * AtpStatus: valid
   */
  MIFlatInstanceDescriptor getFlatInstanceDescriptorUpstreamReferenceOwner();

  /**
   * AtpStatus: valid
   */
  void setFlatInstanceDescriptorUpstreamReferenceOwner(
      MIFlatInstanceDescriptor value);

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String INSTANCE_REFERENCE_VALUE_OWNER = "instanceReferenceValueOwner";

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO =
      new MDFRelationInfo(INSTANCE_REFERENCE_VALUE_OWNER,
      "model.autosar.base.ARAnyInstanceRef", 64, null,
      MIInstanceReferenceValue.class, MIARAnyInstanceRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 1258984094;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    // The owner here is an ECUC description value. With this opposite and an upper bound of 1, an
    // instance ref is the value of at most one MIInstanceReferenceValue.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIInstanceReferenceValue.VALUE_RELATION_INFO;
    }
  };

  /**
   * AtpStatus: valid
   */
  MIInstanceReferenceValue getInstanceReferenceValueOwner();

  /**
   * AtpStatus: valid
   */
  void setInstanceReferenceValueOwner(MIInstanceReferenceValue value);

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RPT_CONTAINER_BY_PASS_POINT_OWNER = "rptContainer_byPassPoint_Owner";

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO =
      new MDFRelationInfo(RPT_CONTAINER_BY_PASS_POINT_OWNER,
      "model.autosar.base.ARAnyInstanceRef", 74, null, MIRptContainer.class,
      MIARAnyInstanceRefClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 1471219103;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    // The opposite is the byPassPoint end of MIRptContainer, which comes from the rptscenario
    // package, as MIRptHook in the next relation does.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRptContainer.BY_PASS_POINT_RELATION_INFO;
    }
  };

  /**
   * AtpStatus: valid
   */
  MIRptContainer getRptContainerByPassPointOwner();

  /**
   * AtpStatus: valid
   */
  void setRptContainerByPassPointOwner(MIRptContainer value);

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RPT_HOOK_RPT_AR_HOOK_OWNER = "rptHook_rptArHook_Owner";

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO =
      new MDFRelationInfo(RPT_HOOK_RPT_AR_HOOK_OWNER,
      "model.autosar.base.ARAnyInstanceRef", 64, null, MIRptHook.class,
      MIARAnyInstanceRefClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 1087430649;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    // The opposite is the rptArHook end of MIRptHook.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRptHook.RPT_AR_HOOK_RELATION_INFO;
    }
  };

  /**
   * AtpStatus: valid
   */
  MIRptHook getRptHookRptArHookOwner();

  /**
   * AtpStatus: valid
   */
  void setRptHookRptArHookOwner(MIRptHook value);

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER =
      "viewMap_firstElementInstance_Owner";

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO =
      new MDFRelationInfo(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER,
      "model.autosar.base.ARAnyInstanceRef", 74, null, MIViewMap.class,
      MIARAnyInstanceRefClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

    // The first and second element-instance roles of MIViewMap are separate relations, with ids
    // 1752868632 and 427492806 and opposites FIRST_ELEMENT_INSTANCE_RELATION_INFO and
    // SECOND_ELEMENT_INSTANCE_RELATION_INFO. This keeps the two sides of a view map apart here.
    @Override
    public int getRelationId() {
      return 1752868632;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIViewMap.FIRST_ELEMENT_INSTANCE_RELATION_INFO;
    }
  };

  /**
   * AtpStatus: valid
   */
  MIViewMap getViewMapFirstElementInstanceOwner();

  /**
   * AtpStatus: valid
   */
  void setViewMapFirstElementInstanceOwner(MIViewMap value);

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER =
      "viewMap_secondElementInstance_Owner";

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO =
      new MDFRelationInfo(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER,
      "model.autosar.base.ARAnyInstanceRef", 74, null, MIViewMap.class,
      MIARAnyInstanceRefClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 427492806;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    // This is the last relation of the interface. The getter and setter after it act only on this
    // second-element role.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIViewMap.SECOND_ELEMENT_INSTANCE_RELATION_INFO;
    }
  };

  /**
   * AtpStatus: valid
   */
  MIViewMap getViewMapSecondElementInstanceOwner();

  /**
   * AtpStatus: valid
   */
  void setViewMapSecondElementInstanceOwner(MIViewMap value);
}
