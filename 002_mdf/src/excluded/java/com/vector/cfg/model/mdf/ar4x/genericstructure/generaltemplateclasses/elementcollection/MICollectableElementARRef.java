/*
 * Describes a reference to collectable elements: a dest attribute typed by
 * MICollectableElementTypesEnum, a multi-valued refTargets link to MICollectableElement, and an
 * optional owner link to an MIEvaluatedVariantSet. The refTargets link has a collection getter and
 * also single-target accessors. Each link pairs a role-name string with relation metadata that
 * names the opposite end in the other interface, so the metadata can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICollectableElementARRef extends MIARRef {
    String CLASS_NAME = "CollectableElementARRef";

    /**
     * Attribute {@link MICollectableElementARRef#getDest() dest}
     * of enumeration {@link MICollectableElementTypesEnum}.
     */
    String DEST = "dest";

    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MICollectableElementTypesEnum getDest() ;
    void setDest(MICollectableElementTypesEnum value) ;

    /**
     * Reference {@link MICollectableElementARRef#getRefTargets() refTargets}
     * of class {@link MICollectableElement}.
     */
    String REF_TARGETS = "refTargets";

    /**
     * Lower bound 0 with upper bound -1 goes with the Collection returned by getRefTargets. The
     * opposite is the refTargets owner end on MICollectableElement, resolved only when
     * getOppositeRelationInfo runs.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO
            = new MDFRelationInfo() {
        public int getRelationId() {
            return 784378992;
        }

        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    Collection<MICollectableElement> getRefTargets();


    /**
     * Association between {@link MICollectableElementARRef#getEvaluatedVariantSetEvaluatedElementOwner owner} and {@link MIEvaluatedVariantSet evaluatedVariantSet}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER = "evaluatedVariantSet_evaluatedElement_Owner";

    /**
     * Single optional owner with bounds 0..1. Its opposite is the evaluatedElement end of
     * MIEvaluatedVariantSet.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO
            = new MDFRelationInfo() {
        public int getRelationId() {
            return 1162457130;
        }

        public int getUpperBound() {
            return 1;
        }
        public int getLowerBound() {
            return 0;
        }


        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEvaluatedVariantSet.EVALUATED_ELEMENT_RELATION_INFO;
        }
    };



    MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedElementOwner();

    void setEvaluatedVariantSetEvaluatedElementOwner(MIEvaluatedVariantSet evaluatedVariantSet);

    /**
     * Single-target accessors declared beside getRefTargets. The interface itself states no link
     * between this form and the collection form.
     */
    public MICollectableElement getRefTarget();

    public void setRefTarget(MICollectableElement refTarget);

}
