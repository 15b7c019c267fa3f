/*
 * Describes a feature selection set as a model element with three list-valued relations
 * (featureModel, include, selection) and a back-link collection of the references whose targets
 * are this set. Each relation is declared as a name constant, an MDFRelationInfo metadata object
 * and a getter. Every metadata object names the relation info on the other end, so the model can
 * keep both ends of a link consistent. The include relation and the back-link pair with infos
 * declared in MIFMFeatureSelectionSetARRef, and those infos return the ones here as their
 * opposites, forming two mutual pairs.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFMFeatureSelectionSet extends MIARElement {
    /**
     * Narrows the inherited metaclass return type so callers get the selection-set metaclass
     * without a cast.
     */
    @Override
    MDFClass<? extends MIFMFeatureSelectionSet> mdfGetClass();

    /**
     * Plain class name; the relation infos below pass the qualified form
     * "ar4x.featuremodeltemplate.FMFeatureSelectionSet" as the owning type.
     */
    String CLASS_NAME = "FMFeatureSelectionSet";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FEATURE_MODEL = "featureModel";
    /**
     * Built as an anonymous subclass so the relation id, bounds and opposite are fixed for this
     * relation. The element type is the reference type MIFMFeatureModelARRef, not the feature
     * model itself, and no tags are set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FEATURE_MODEL_RELATION_INFO = new MDFRelationInfo(FEATURE_MODEL, "ar4x.featuremodeltemplate.FMFeatureSelectionSet",
                                                         133,
                                                         null,
                                                         MIFMFeatureModelARRef.class,
                                                         MIFMFeatureSelectionSetClass.class,
                                                         EnumSet.noneOf(MDFTag.class),
                                                         EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1858935299;
        }

        public int getLowerBound() {
            return 0;
        }

        // Lower bound 0 and upper bound -1, the JMI marker for no upper limit, so a set may hold
        // zero or many feature model references, matching the List getter.
        public int getUpperBound() {
            return -1;
        }

        // The opposite info lives on MIFMFeatureModelARRef, so a change to this relation's
        // metadata must be mirrored there.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO;
        }

    };

    /**
     * Returns the references held under featureModel; an empty list is valid because the lower
     * bound is 0.
     */
    List<MIFMFeatureModelARRef> getFeatureModel();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INCLUDE = "include";
    /**
     * Same shape as the featureModel info but with MIFMFeatureSelectionSetARRef as the element
     * type, so one set can include other sets through references.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INCLUDE_RELATION_INFO = new MDFRelationInfo(INCLUDE, "ar4x.featuremodeltemplate.FMFeatureSelectionSet",
                                                         133,
                                                         null,
                                                         MIFMFeatureSelectionSetARRef.class,
                                                         MIFMFeatureSelectionSetClass.class,
                                                         EnumSet.noneOf(MDFTag.class),
                                                         EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1154554725;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // Points at the owner side in MIFMFeatureSelectionSetARRef, whose getOppositeRelationInfo
        // returns this info. Its upper bound of 1 means each reference sits in at most one set's
        // include list.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO;
        }

    };

    List<MIFMFeatureSelectionSetARRef> getInclude();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SELECTION = "selection";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SELECTION_RELATION_INFO = new MDFRelationInfo(SELECTION, "ar4x.featuremodeltemplate.FMFeatureSelectionSet",
                                                         133,
                                                         null,
                                                         MIFMFeatureSelection.class,
                                                         MIFMFeatureSelectionSetClass.class,
                                                         EnumSet.noneOf(MDFTag.class),
                                                         EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1267292583;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO;
        }

    };

    /**
     * Returns the selections held by this set; the opposite is the owner relation declared on
     * MIFMFeatureSelection.
     */
    List<MIFMFeatureSelection> getSelection();

    String F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER = "fMFeatureSelectionSetARRef_refTargets_Owner";
    /**
     * Back-link metadata for the references whose refTargets contain this set. Unlike the three
     * relations above, it carries no AtpStatus annotation.
     */
    MDFRelationInfo F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER, "ar4x.featuremodeltemplate.FMFeatureSelectionSet",
                                                         3,
                                                         null,
                                                         MIFMFeatureSelectionSetARRef.class,
                                                         MIFMFeatureSelectionSetClass.class,
                                                         EnumSet.noneOf(MDFTag.class),
                                                         EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1663861342;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // Mutual with MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO, which returns this
        // info as its opposite.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO;
        }

    };

    /**
     * Typed as Collection rather than List, so callers cannot rely on an order for the referencing
     * objects.
     */
    Collection<MIFMFeatureSelectionSetARRef> getFMFeatureSelectionSetARRefRefTargetsOwner();

}
