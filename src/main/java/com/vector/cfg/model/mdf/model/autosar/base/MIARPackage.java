/*
 * Declares the package type of the meta model: an ARPackage holds packageable elements and
 * reference bases, sits below an MIHasPackage parent, and is the target of MIARPackageARRef
 * objects. Each of its four relations is a name constant plus an MDFRelationInfo that fixes id,
 * bounds and opposite end, followed by its accessors. The element and reference-base relations are
 * lists without setters, and the ARRef back-relation is a read-only Collection. The parent
 * relation is the only single-valued end, with get and set, and its opposite is
 * MIHasPackage.SUB_PACKAGE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.asr.base.MBIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The ARPackage owns the PackageableElement.
 */
public interface MIARPackage
    extends MIHasPackage, MIIdentifiable, MICollectableElement, MIAtpBlueprint, MIAtpBlueprintable, MIHasVariationPoint, MBIARPackage {

  /**
   * Equals the last segment of "model.autosar.base.ARPackage", the qualified name passed to every
   * relation info in this interface.
   */
  String CLASS_NAME = "ARPackage";

  @Override
  MDFClass<? extends MIARPackage> mdfGetClass();

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ELEMENT = "element";

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo(ELEMENT, "model.autosar.base.ARPackage", 133, null, MIPackageableElement.class, MIARPackageClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 2044293431;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // An upper bound of -1 pairs with the List returned by getElement, so a package may hold any
      // number of elements, and the lower bound of 0 allows none.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is the parent end of MIPackageableElement. This is not the PARENT relation of
      // this interface, which links packages to their MIHasPackage container instead.
      return MIPackageableElement.PARENT_RELATION_INFO;
    }

  };

  /**
   * AtpStatus: valid
   */
  List<MIPackageableElement> getElement();

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String REFERENCE_BASE = "referenceBase";

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo REFERENCE_BASE_RELATION_INFO = new MDFRelationInfo(REFERENCE_BASE, "model.autosar.base.ARPackage", 133, null, MIReferenceBase.class, MIARPackageClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 1943839539;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The reference-base side names this end A_RPACKAGE_REFERENCE_BASE_OWNER, so each
      // MIReferenceBase can find the package that lists it.
      return MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO;
    }

  };

  /**
   * AtpStatus: valid
   */
  List<MIReferenceBase> getReferenceBase();

  /**
   * Opposite of ARPackageARRef.
   */
  String A_RPACKAGE_ARREF_REF_TARGETS_OWNER = "aRPackageARRef_refTargets_Owner";

  /**
   * Opposite of ARPackageARRef.
   */
  MDFRelationInfo A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
      new MDFRelationInfo(A_RPACKAGE_ARREF_REF_TARGETS_OWNER,
    "model.autosar.base.ARPackage", 3, null,
    MIARPackageARRef.class, MIARPackageClass.class, EnumSet.noneOf(
    MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 1753922689;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is the refTargets end of MIARPackageARRef. The relation is read from this
      // side only through the Collection getter, which has no setter.
      return MIARPackageARRef.REF_TARGETS_RELATION_INFO;
    }

  };

  /**
   * Opposite of ARPackageARRef.
   */
  Collection<MIARPackageARRef> getARPackageARRefRefTargetsOwner();

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PARENT = "parent";

  /**
   * AtpStatus: valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PARENT_RELATION_INFO = new MDFRelationInfo(PARENT, "model.autosar.base.ARPackage", 74, null, MIHasPackage.class, MIARPackageClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 1321819225;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // An upper bound of 1 means a package has at most one parent, and the lower bound of 0
      // allows a package with none.
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // A package is linked as a sub-package of its parent, which keeps package nesting separate
      // from the element relation above.
      return MIHasPackage.SUB_PACKAGE_RELATION_INFO;
    }

  };

  /**
   * AtpStatus: valid
   */
  MIHasPackage getParent();

  /**
   * AtpStatus: valid
   */
  void setParent(MIHasPackage value);
}
