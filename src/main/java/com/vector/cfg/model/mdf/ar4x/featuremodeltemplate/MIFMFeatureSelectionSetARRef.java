/*
 * Describes a reference to a feature selection set with three parts: a dest attribute naming the
 * target kind, a refTargets relation to the sets it points at, and an owner relation back to the
 * set that lists it under include. The relation infos here and in MIFMFeatureSelectionSet name
 * each other as opposites. As a result, refTargets pairs with the set's back-link, and the owner
 * relation pairs with include. A single-target getter and setter sit beside the refTargets
 * collection.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFMFeatureSelectionSetARRef extends MIARRef {
    @Override
    MDFClass<? extends MIFMFeatureSelectionSetARRef> mdfGetClass();

    String CLASS_NAME = "FMFeatureSelectionSetARRef";

    String DEST = "dest";
    /**
     * Attribute metadata whose lambdas let generic code read and write dest. The getter casts the
     * owner, and the setter casts both the owner and the value. Passing another owner type or a
     * non-enum value therefore throws ClassCastException. The enum has the single constant
     * FM_FEATURE_SELECTION_SET.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef", null, MIFMFeatureSelectionSetTypesEnum.class, MIFMFeatureSelectionSetARRefClass.class, null, owner -> ((MIFMFeatureSelectionSetARRef) owner).getDest(), (owner, value) -> ((MIFMFeatureSelectionSetARRef) owner).setDest((MIFMFeatureSelectionSetTypesEnum) value), EnumSet.noneOf(MDFTag.class));
    MIFMFeatureSelectionSetTypesEnum getDest();

    void setDest(MIFMFeatureSelectionSetTypesEnum dest);


    String REF_TARGETS = "refTargets";
    /**
     * Zero to unbounded (-1) targets of type MIFMFeatureSelectionSet, paired with that type's
     * back-link info.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef",
                                                         3,
                                                         null,
                                                         MIFMFeatureSelectionSet.class,
                                                         MIFMFeatureSelectionSetARRefClass.class,
                                                         EnumSet.noneOf(MDFTag.class),
                                                         EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1954585110;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFMFeatureSelectionSet.F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    };

    Collection<MIFMFeatureSelectionSet> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String F_MFEATURE_SELECTION_SET_INCLUDE_OWNER = "fMFeatureSelectionSet_include_Owner";
    /**
     * Owner side of include. Upper bound 1 allows at most one including set per reference, and
     * lower bound 0 lets a reference exist with no owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO = new MDFRelationInfo(F_MFEATURE_SELECTION_SET_INCLUDE_OWNER, "ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef",
                                                         74,
                                                         null,
                                                         MIFMFeatureSelectionSet.class,
                                                         MIFMFeatureSelectionSetARRefClass.class,
                                                         EnumSet.noneOf(MDFTag.class),
                                                         EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1134753813;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFMFeatureSelectionSet.INCLUDE_RELATION_INFO;
        }

    };

    /**
     * Returns the set whose include list holds this reference.
     */
    MIFMFeatureSelectionSet getFMFeatureSelectionSetIncludeOwner();

    void setFMFeatureSelectionSetIncludeOwner(MIFMFeatureSelectionSet fMFeatureSelectionSetIncludeOwner);


    /**
     * Single-target view of the reference, typed to MIFMFeatureSelectionSet.
     */
    public MIFMFeatureSelectionSet getRefTarget();

    public void setRefTarget(MIFMFeatureSelectionSet refTarget);

}
