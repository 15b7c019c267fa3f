/*
 * Declares the model interface for a package: an element list, a reference-base list, a collection
 * of package references that target it, and a single parent. As with the other model interfaces
 * here, each relation has a String name constant and an MDFRelationInfo constant built from a
 * package-private class. Because MIARPackage itself extends MIHasPackage and setParent accepts any
 * MIHasPackage, packages can nest, with the parent relation's opposite being MIHasPackage's
 * sub-package relation.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIARPackage
  extends MIHasPackage, MIIdentifiable, MICollectableElement, MIAtpBlueprint,
          MIAtpBlueprintable, MIHasVariationPoint

{

    static final String CLASS_NAME = "ARPackage";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String ELEMENT = "element";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo ELEMENT_RELATION_INFO = new MIARPackageElementRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String REFERENCE_BASE = "referenceBase";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo REFERENCE_BASE_RELATION_INFO = new MIARPackageReferenceBaseRelationInfo();

    /**
     * Unlike the other pairs, this name and info carry no AtpStatus annotation, and the relation
     * is only read, through a Collection getter with no setter.
     */
    static final String A_RPACKAGE_ARREF_REF_TARGETS_OWNER = "aRPackageARRef_refTargets_Owner";

    static final MDFRelationInfo A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new MIARPackageARRefRefTargetsOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String PARENT = "parent";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo PARENT_RELATION_INFO = new MIARPackageParentRelationInfo();

    List<MIPackageableElement> getElement();

    List<MIReferenceBase> getReferenceBase();

    Collection<MIARPackageARRef> getARPackageARRefRefTargetsOwner();

    MIHasPackage getParent();

    void setParent(MIHasPackage value);

}
