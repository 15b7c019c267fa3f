/*
 * Declares a post-build variant criterion element that may reference one computation method and
 * keeps the collection of PostBuildVariantCriterionARRef objects targeting it. The refTargets
 * owner relation here and REF_TARGETS_RELATION_INFO in MIPostBuildVariantCriterionARRef name each
 * other as opposites. As a result, following a reference to its targets and listing a criterion's
 * referrers rely on the same pair of metadata.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPostBuildVariantCriterion extends MIARElement,MIAtpDefinition {
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPU_METHOD = "compuMethod";
    public static final String CLASS_NAME = "PostBuildVariantCriterion";

    /**
     * The opposite lives on MICompuMethodARRef, so the reverse side of this relation is defined in
     * that type, not here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPU_METHOD_RELATION_INFO = new MDFRelationInfo(COMPU_METHOD, "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterion",
        128,
        null,
        MICompuMethodARRef.class, MIPostBuildVariantCriterionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() { return 1747644570; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo() { return MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO; }
    };
    public static final String POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER = "postBuildVariantCriterionARRef_refTargets_Owner";

    /**
     * Upper bound -1 on this side and on its opposite means many references may target one
     * criterion and one reference may list many targets. The accessor below returns a Collection,
     * not a List, and no setter is declared for it.
     */
    public static final MDFRelationInfo POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER, "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterion",
            3,
            null,
            MIPostBuildVariantCriterionARRef.class, MIPostBuildVariantCriterionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() { return 1446718978; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; }
        public MDFRelationInfo getOppositeRelationInfo() { return MIPostBuildVariantCriterionARRef.REF_TARGETS_RELATION_INFO; }
    };

    public MDFClass<? extends MIPostBuildVariantCriterion> mdfGetClass();


    public MICompuMethodARRef getCompuMethod();

    public void setCompuMethod(MICompuMethodARRef compuMethod);

    public Collection<MIPostBuildVariantCriterionARRef> getPostBuildVariantCriterionARRefRefTargetsOwner();
}
