/*
 * Typed AR reference to CompositionType elements, carrying a dest enum, a many-valued refTargets
 * link and an optional owning SoftwareComposition. The static info constants describe each
 * property for generic model code. DEST's lambdas route reads and writes through getDest and
 * setDest, and the two relation infos state bounds and the opposite relation end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for CompositionTypeARRef.
 * compositionTypeARRefRefTargetsOwner : CompositionType
 * softwareComposition_softwareComposition_Owner : SoftwareComposition
 */
public interface MICompositionTypeARRef extends MIARRef {
  String CLASS_NAME = "CompositionTypeARRef";

  String DEST = "dest";
  /**
   * Attribute metadata for dest. Its lambdas cast the owner to this interface and the value to
   * MICompositionTypeTypesEnum, so they throw ClassCastException for any other type.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      DEST,
      "ar3x.swcomponenttemplate.composition.CompositionTypeARRef",
      null,
      MICompositionTypeTypesEnum.class,
      MICompositionTypeARRefClass.class,
      null,
      owner -> ((MICompositionTypeARRef) owner).getDest(),
      (owner, value) -> ((MICompositionTypeARRef) owner).setDest((MICompositionTypeTypesEnum) value),
      EnumSet.noneOf(MDFTag.class));
  String REF_TARGETS = "refTargets";
  /**
   * Relation metadata for refTargets, paired with MICompositionType's refTargets-owner info as its
   * opposite end.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar3x.swcomponenttemplate.composition.CompositionTypeARRef",
      3,
      null,
      MICompositionType.class,
      MICompositionTypeARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 602758450;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // -1 marks the end as unbounded, so refTargets may hold zero or more targets.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICompositionType.COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER = "softwareComposition_softwareComposition_Owner";
  /**
   * Relation metadata for the owning SoftwareComposition. Bounds 0 and 1 make the owner optional
   * and single-valued, matching the single-element getter and setter below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
      SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER,
      "ar3x.swcomponenttemplate.composition.CompositionTypeARRef",
      64,
      null,
      MISoftwareComposition.class,
      MICompositionTypeARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 122664934;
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
      // The opposite end is MISoftwareComposition's softwareComposition relation, so both sides
      // describe the same link.
      return MISoftwareComposition.SOFTWARE_COMPOSITION_RELATION_INFO;
    }
  };

  /**
   * Narrows the inherited return type so the class proxy is typed to this interface or a subtype.
   */
  @Override
  MDFClass<? extends MICompositionTypeARRef> mdfGetClass();

  MICompositionTypeTypesEnum getDest();

  void setDest(MICompositionTypeTypesEnum value);

  Collection<MICompositionType> getRefTargets();

  MISoftwareComposition getSoftwareCompositionSoftwareCompositionOwner();

  void setSoftwareCompositionSoftwareCompositionOwner(MISoftwareComposition element);

  MICompositionType getRefTarget();

  void setRefTarget(MICompositionType value);
}
