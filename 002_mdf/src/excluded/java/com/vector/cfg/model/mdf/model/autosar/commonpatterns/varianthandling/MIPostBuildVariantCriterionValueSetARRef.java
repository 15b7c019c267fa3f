/*
 * Declares a reference element that points at MIPostBuildVariantCriterionValueSet objects and can
 * be owned by either a feature map element or a predefined variant. The refTargets relation links
 * it to its targets. Each of the two owner relations is a 0..1 back-link paired with a relation on
 * the owner type. Owners are read and written through matching getter/setter pairs, while targets
 * are read as a collection or as a single object and written one at a time with setRefTarget.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPostBuildVariantCriterionValueSetARRef extends MIARRef {
    String CLASS_NAME = "PostBuildVariantCriterionValueSetARRef";


    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * The destination kind is typed by MIPostBuildVariantCriterionValueSetTypesEnum rather than a
     * free string.
     */
    MIPostBuildVariantCriterionValueSetTypesEnum getDest();

    void setDest(MIPostBuildVariantCriterionValueSetTypesEnum dest);
    String REF_TARGETS = "refTargets";
    /**
     * Bounds 0 and -1 go with the Collection returned by getRefTargets. The opposite end is the
     * value set's collection of referencing refs, so the two descriptors name each other.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 711848582;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    };

    Collection<MIPostBuildVariantCriterionValueSet> getRefTargets();

    void setRefTarget(MIPostBuildVariantCriterionValueSet refTarget);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER = "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner";
    /**
     * Single-valued owner link (bounds 0 and 1). Its opposite end lives on MIFMFeatureMapElement.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 2000587350;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFMFeatureMapElement.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO;
        }

    };

    MIFMFeatureMapElement getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner();

    void setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner(MIFMFeatureMapElement fMFeatureMapElement);
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER = "predefinedVariant_postBuildVariantCriterionValueSet_Owner";
    /**
     * Single-valued owner link whose opposite is the list returned by
     * MIPredefinedVariant.getPostBuildVariantCriterionValueSet, so a reference appears in at most
     * one predefined variant's list.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 1928191084;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPredefinedVariant.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO;
        }

    };

    MIPredefinedVariant getPredefinedVariantPostBuildVariantCriterionValueSetOwner();

    void setPredefinedVariantPostBuildVariantCriterionValueSetOwner(MIPredefinedVariant predefinedVariant);

    /**
     * Single-target view of refTargets, next to the Collection view returned by getRefTargets.
     */
    MIPostBuildVariantCriterionValueSet getRefTarget();

}
