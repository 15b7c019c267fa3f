/*
 * Declares the MDF metadata and accessors for an object that holds a list of
 * MINumericalValueVariationPoint values. It is linked to an MICompuRationalCoeffs through two
 * separate owner relations, one for the numerator role and one for the denominator role. Each
 * relation has a role name string and an MDFRelationInfo with an id, bounds and an opposite end.
 * Each owner relation has a single-valued getter and setter, while v has only a List getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AtpClass com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator
 */
public interface MICompuNominatorDenominator extends MIARObject {

    String CLASS_NAME = "CompuNominatorDenominator";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String V = "v";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo V_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1033682226;
        }

        // Lower bound 0 lets the v relation have no elements.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is read on each call, so this constant does not need
            // MINumericalValueVariationPoint to be initialised first.
            return MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER = "compuRationalCoeffs_compuDenominator_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 540013950;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // Upper bound 1 allows at most one MICompuRationalCoeffs on the denominator-owner
            // relation, matching the single-valued getter and setter.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is the opposite of COMPU_DENOMINATOR_RELATION_INFO (id 654350055), which
            // returns this descriptor (id 540013950) in turn, so navigating from either end
            // reaches the other.
            return MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER = "compuRationalCoeffs_compuNumerator_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 528527487;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO;
        }
    };

    /**
     * Gets
     * @atpClassifier com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint
     * @atpRole v
     */
    List<MINumericalValueVariationPoint> getV();
    /**
     * Gets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs
     * @atpRole compuRationalCoeffs_compuDenominator_owner
     */
    MICompuRationalCoeffs getCompuRationalCoeffsCompuDenominatorOwner();
    /**
     * Sets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs
     * @atpRole compuRationalCoeffs_compuDenominator_owner
     */
    void setCompuRationalCoeffsCompuDenominatorOwner(MICompuRationalCoeffs compuRationalCoeffsCompuDenominatorOwner);

    /**
     * Gets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs
     * @atpRole compuRationalCoeffs_compuNumerator_owner
     */
    MICompuRationalCoeffs getCompuRationalCoeffsCompuNumeratorOwner();
    /**
     * Sets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs
     * @atpRole compuRationalCoeffs_compuNumerator_owner
     */
    void setCompuRationalCoeffsCompuNumeratorOwner(MICompuRationalCoeffs compuRationalCoeffsCompuNumeratorOwner);

}
