/*
 * Declares the MDF metadata and accessors for an object that links one MICompuNominatorDenominator
 * as its numerator and one as its denominator. It also has an owner relation toward
 * MICompuScaleRationalFormula. Every relation is described by a role name string and an
 * MDFRelationInfo with bounds 0 to 1, and each has a single-valued getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AtpClass com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs
 */
public interface MICompuRationalCoeffs extends MIARObject {

    /**
     * Model-level class name, which is the interface name minus its MI prefix.
     */
    String CLASS_NAME = "CompuRationalCoeffs";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_DENOMINATOR = "compuDenominator";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_DENOMINATOR_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 654350055;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // Upper bound 1 on all three relations here fits the single-valued getters and
            // setters; none of them is a list.
            return 1;
        }

        // The opposite is fetched on each call, so this constant can be built before
        // MICompuNominatorDenominator has been initialised, even though that interface refers back
        // to this one.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_NUMERATOR = "compuNumerator";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_NUMERATOR_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1517637348;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER = "compuScaleRationalFormula_compuRationalCoeffs_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1789868685;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO;
        }
    };

    /**
     * Gets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator
     * @atpRole compuDenominator
     */
    MICompuNominatorDenominator getCompuDenominator();
    /**
     * Sets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator
     * @atpRole compuDenominator
     */
    void setCompuDenominator(MICompuNominatorDenominator compuDenominator);

    /**
     * Gets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator
     * @atpRole compuNumerator
     */
    MICompuNominatorDenominator getCompuNumerator();
    /**
     * Sets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator
     * @atpRole compuNumerator
     */
    void setCompuNumerator(MICompuNominatorDenominator compuNumerator);

    /**
     * Gets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleRationalFormula
     * @atpRole compuScaleRationalFormula_compuRationalCoeffs_owner
     */
    MICompuScaleRationalFormula getCompuScaleRationalFormulaCompuRationalCoeffsOwner();
    /**
     * Sets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleRationalFormula
     * @atpRole compuScaleRationalFormula_compuRationalCoeffs_owner
     */
    void setCompuScaleRationalFormulaCompuRationalCoeffsOwner(MICompuScaleRationalFormula compuScaleRationalFormulaCompuRationalCoeffsOwner);

}
