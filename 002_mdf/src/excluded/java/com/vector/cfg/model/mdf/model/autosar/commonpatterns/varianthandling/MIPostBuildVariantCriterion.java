/*
 * Declares the model interface for a post-build variant criterion, an element that is also a
 * definition and may point to one computation-method reference. Besides the compu-method getter
 * and setter, it offers a getter for the collection of criterion references that list it among
 * their targets.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPostBuildVariantCriterion
    extends MIARElement, MIAtpDefinition
{
    String CLASS_NAME = "PostBuildVariantCriterion";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_METHOD = "compuMethod";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_METHOD_RELATION_INFO = null;
    /**
     * Reverse side of the references' refTargets link; the refTargets-owner relation info names
     * this constant as its opposite end.
     */
    String POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER = "postBuildVariantCriterionARRef_refTargets_Owner";
    MDFRelationInfo POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    MICompuMethodARRef getCompuMethod();

    void setCompuMethod(MICompuMethodARRef compuMethod);

    Collection<MIPostBuildVariantCriterionARRef> getPostBuildVariantCriterionARRefRefTargetsOwner();

}
