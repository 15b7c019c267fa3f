/*
 * Describes a condition element in the formula hierarchy that at most one MIFMFeatureMapAssertion
 * can hold through that class's fmSyscond relation. The relation metadata constant and the owner
 * getter and setter here make up this side of that link.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This interface corresponds to the <i>FMConditionByFeaturesAndSwSystemconsts</i> class of the AUTOSAR feature model template.</p>
 */
public interface MIFMConditionByFeaturesAndSwSystemconsts extends MIFMFormulaByFeaturesAndSwSystemconsts {

    public static final String CLASS_NAME = "FMConditionByFeaturesAndSwSystemconsts";

    /**
     * Narrows the inherited return type so callers get this type's MDFClass without a cast.
     */
    @Override
    MDFClass<? extends MIFMConditionByFeaturesAndSwSystemconsts> mdfGetClass();

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER = "fMFeatureMapAssertion_fmSyscond_Owner";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO = new MDFRelationInfo( F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER, "ar4x.featuremodeltemplate.FMConditionByFeaturesAndSwSystemconsts", 64, null, MIFMFeatureMapAssertion.class, MIFMConditionByFeaturesAndSwSystemconstsClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

        @Override
        public int getRelationId() {

            return 471328090;
        }

        @Override
        public int getLowerBound() {

            return 0;
        }

        @Override
        public int getUpperBound() {

            // An upper bound of 1 matches the single-object owner getter and setter below, and a
            // lower bound of 0 lets the condition have no owner.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {

            // The opposite side is read only when this method runs, not passed to the constructor,
            // so building this constant does not depend on MIFMFeatureMapAssertion having finished
            // initializing.
            return MIFMFeatureMapAssertion.FM_SYSCOND_RELATION_INFO;
        }
    };

    /**
     * <p>Get MIFMFeatureMapAssertion fmSyscond owner object.</p>
     *
     * @return fMFeatureMapAssertion value as MIFMFeatureMapAssertion
     */
    MIFMFeatureMapAssertion getFMFeatureMapAssertionFmSyscondOwner();

    /**
     * <p>Set MIFMFeatureMapAssertion fmSyscond owner object.</p>
     *
     * @param fMFeatureMapAssertion, new object to set
     */
    void setFMFeatureMapAssertionFmSyscondOwner( MIFMFeatureMapAssertion fMFeatureMapAssertion );
}
