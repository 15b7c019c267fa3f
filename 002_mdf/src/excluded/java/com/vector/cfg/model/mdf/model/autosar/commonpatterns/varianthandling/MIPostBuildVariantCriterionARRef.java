/*
 * Declares the model interface for a reference to a post-build variant criterion. The reference
 * holds a dest type value, its targets, and three optional back links to possible owners: a
 * post-build variant condition as matching criterion, a criterion value as variant criterion, and
 * a variation point proxy as post-build value access. Each owner link has a name constant, an info
 * constant and a getter-setter pair. Targets are exposed both as a collection and through
 * single-target accessors.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPostBuildVariantCriterionARRef
    extends MIARRef
{
    String CLASS_NAME = "PostBuildVariantCriterionARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER = "postBuildVariantCondition_matchingCriterion_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER = "postBuildVariantCriterionValue_variantCriterion_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER = "variationPointProxy_postBuildValueAccess_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO = null;

    /**
     * Dest is an attribute holding a criterion-type enum, so it is paired with an attribute info
     * constant rather than a relation info.
     */
    MIPostBuildVariantCriterionTypesEnum getDest();

    void setDest(MIPostBuildVariantCriterionTypesEnum dest);

    /**
     * This link is many-valued: the relation info classes for both of its ends use upper bound -1.
     */
    Collection<MIPostBuildVariantCriterion> getRefTargets();

    MIPostBuildVariantCondition getPostBuildVariantConditionMatchingCriterionOwner();

    void setPostBuildVariantConditionMatchingCriterionOwner(MIPostBuildVariantCondition postBuildVariantConditionMatchingCriterionOwner);

    MIPostBuildVariantCriterionValue getPostBuildVariantCriterionValueVariantCriterionOwner();

    void setPostBuildVariantCriterionValueVariantCriterionOwner(MIPostBuildVariantCriterionValue postBuildVariantCriterionValueVariantCriterionOwner);

    MIVariationPointProxy getVariationPointProxyPostBuildValueAccessOwner();

    void setVariationPointProxyPostBuildValueAccessOwner(MIVariationPointProxy variationPointProxyPostBuildValueAccessOwner);

    MIPostBuildVariantCriterion getRefTarget();

    void setRefTarget(MIPostBuildVariantCriterion target);

}
