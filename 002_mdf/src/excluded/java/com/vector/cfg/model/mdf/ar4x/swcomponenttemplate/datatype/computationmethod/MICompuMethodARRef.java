/*
 * Declares the MDF metadata and accessors for a reference object whose targets are MICompuMethod
 * instances. Each relation is described by a pair of constants: a role name string and an
 * MDFRelationInfo giving a numeric id, lower and upper bounds, and the descriptor of the opposite
 * end, which is held by another interface. The refTargets relation has upper bound -1 and a
 * Collection getter, while the three owner relations have upper bound 1 and single-valued getter
 * and setter pairs. The dest attribute is typed by MICompuMethodTypesEnum through its getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AtpClass com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef
 */
public interface MICompuMethodARRef extends MIARRef {

    /**
     * Model-level class name, which is the interface name without its MI prefix.
     */
    String CLASS_NAME = "CompuMethodARRef";

    String DEST = "dest";
    /**
     * No attribute descriptor is supplied for dest, so code that looks one up through this
     * constant gets null.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";
    /**
     * Descriptor for refTargets; its id, bounds and opposite are repeated in the standalone class
     * MICompuMethodARRef$1, so the two carry the same values.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 352211832;
        }

        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1 is the only bound in this interface that is not 1, and it goes with
        // getRefTargets returning a Collection rather than a single object.
        public int getUpperBound() {
            return -1;
        }

        // The opposite end is read from MICompuMethod each time this method runs, not captured
        // when the constant is built, so this constant can be created before MICompuMethod is
        // initialised.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER = "postBuildVariantCriterion_compuMethod_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 79243227;
        }

        // Lower bound 0, used by every relation here, allows the relation to be empty.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // Upper bound 1 allows at most one MIPostBuildVariantCriterion, matching the
            // single-valued getter and setter.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPostBuildVariantCriterion.COMPU_METHOD_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER = "swAxisIndividual_compuMethod_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            // Each of the four descriptors in this interface carries a distinct id: 352211832,
            // 79243227, 1537036047 and 310805600.
            return 1537036047;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisIndividual.COMPU_METHOD_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER = "swDataDefPropsContent_compuMethod_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 310805600;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Same pattern as the axis owner: bounds 0 to 1 and an opposite end held in
        // MISwDataDefPropsContent, fetched on each call.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefPropsContent.COMPU_METHOD_RELATION_INFO;
        }
    };

    /**
     * Gets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodTypesEnum
     */
    MICompuMethodTypesEnum getDest();
    /**
     * Sets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodTypesEnum
     */
    void setDest(MICompuMethodTypesEnum dest);

    /**
     * Gets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod
     * @atpRole refTargets
     */
    Collection<MICompuMethod> getRefTargets();
    /**
     * Gets
     * @atpClassifier com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterion
     * @atpRole postBuildVariantCriterion_compuMethod_owner
     */
    MIPostBuildVariantCriterion getPostBuildVariantCriterionCompuMethodOwner();
    /**
     * Sets
     * @atpClassifier com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterion
     * @atpRole postBuildVariantCriterion_compuMethod_owner
     */
    void setPostBuildVariantCriterionCompuMethodOwner(MIPostBuildVariantCriterion postBuildVariantCriterionCompuMethodOwner);

    /**
     * Gets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual
     * @atpRole swAxisIndividual_compuMethod_owner
     */
    MISwAxisIndividual getSwAxisIndividualCompuMethodOwner();
    /**
     * Sets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual
     * @atpRole swAxisIndividual_compuMethod_owner
     */
    void setSwAxisIndividualCompuMethodOwner(MISwAxisIndividual swAxisIndividualCompuMethodOwner);

    /**
     * Gets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent
     * @atpRole swDataDefPropsContent_compuMethod_owner
     */
    MISwDataDefPropsContent getSwDataDefPropsContentCompuMethodOwner();
    /**
     * Sets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent
     * @atpRole swDataDefPropsContent_compuMethod_owner
     */
    void setSwDataDefPropsContentCompuMethodOwner(MISwDataDefPropsContent swDataDefPropsContentCompuMethodOwner);

    /**
     * Gets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod
     * @atpRole refTargets
     */
    MICompuMethod getRefTarget();
    /**
     * Sets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod
     * @atpRole refTargets
     */
    void setRefTarget(MICompuMethod refTarget);

}
