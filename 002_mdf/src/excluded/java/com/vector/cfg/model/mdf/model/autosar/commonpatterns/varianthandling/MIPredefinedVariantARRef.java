/*
 * Declares a reference element that points at MIPredefinedVariant objects and can sit in either an
 * evaluated variant set or another predefined variant's included-variant list. The refTargets
 * relation leads to the targets. The two owner relations are 0..1 back-links whose descriptors
 * name the relation on the owner type as their opposite. Targets are read as a collection or a
 * single object and written one at a time, while each owner has a getter/setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPredefinedVariantARRef extends MIARRef {
    String CLASS_NAME = "PredefinedVariantARRef";


    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * The destination kind is typed by MIPredefinedVariantTypesEnum rather than a free string.
     */
    MIPredefinedVariantTypesEnum getDest();

    void setDest(MIPredefinedVariantTypesEnum dest);
    String REF_TARGETS = "refTargets";
    /**
     * Bounds 0 and -1 go with the Collection from getRefTargets. Its opposite is the variant's
     * PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER relation.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 1072166238;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPredefinedVariant.PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    };

    Collection<MIPredefinedVariant> getRefTargets();

    void setRefTarget(MIPredefinedVariant refTarget);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER = "evaluatedVariantSet_evaluatedVariant_Owner";
    /**
     * Single-valued back-link to the owning MIEvaluatedVariantSet, paired with that type's
     * evaluatedVariant relation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 234391382;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEvaluatedVariantSet.EVALUATED_VARIANT_RELATION_INFO;
        }

    };

    MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedVariantOwner();

    void setEvaluatedVariantSetEvaluatedVariantOwner(MIEvaluatedVariantSet evaluatedVariantSet);
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER = "predefinedVariant_includedVariant_Owner";
    /**
     * Back-link for a reference stored in MIPredefinedVariant.getIncludedVariant. Bounds 0 and 1
     * allow at most one including variant per reference.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 463723794;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPredefinedVariant.INCLUDED_VARIANT_RELATION_INFO;
        }

    };

    MIPredefinedVariant getPredefinedVariantIncludedVariantOwner();

    void setPredefinedVariantIncludedVariantOwner(MIPredefinedVariant predefinedVariant);

    /**
     * Single-target counterpart of getRefTargets.
     */
    MIPredefinedVariant getRefTarget();

}
