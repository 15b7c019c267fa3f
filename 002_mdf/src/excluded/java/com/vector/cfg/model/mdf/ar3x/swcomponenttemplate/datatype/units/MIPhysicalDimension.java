/*
 * Declares the model interface for a physical dimension, which holds seven integer exponents, one
 * for each SI base quantity, each with a name key, an attribute-info constant and a get/set pair.
 * Two relations link it to other elements. One is a many-valued end paired with the refTargets end
 * of MIPhysicalDimensionARRef, so the references that point here can be listed. The other is an
 * optional single-valued end paired with the physicalDimension end of MIUnitSpec. The
 * relation-info constants give the id, bounds and opposite of each end, and the accessors at the
 * bottom work on those same ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface MIPhysicalDimension extends MIARElement {
    public static final String CLASS_NAME="PhysicalDimension";

    public static final String LENGTH_EXP="lengthExp";
    public static final MDFAttributeInfo LENGTH_EXP_ATTRIBUTE_INFO = null;


    /**
     * BigInteger holds any signed exponent without overflow; a velocity, for example, would have a
     * length exponent of 1, a time exponent of -1 and 0 for the rest.
     */
    public BigInteger getLengthExp();

    public void setLengthExp(BigInteger value);

    public static final String MASS_EXP="massExp";
    public static final MDFAttributeInfo MASS_EXP_ATTRIBUTE_INFO=null;
    public BigInteger getMassExp();

    public void setMassExp(BigInteger value);

    public static final String TIME_EXP="timeExp";
    public static final MDFAttributeInfo TIME_EXP_ATTRIBUTE_INFO=null;
    public BigInteger getTimeExp();

    public void setTimeExp(BigInteger value);

    public static final String CURRENT_EXP="currentExp";
    public static final MDFAttributeInfo CURRENT_EXP_ATTRIBUTE_INFO=null;
    public BigInteger getCurrentExp();

    public void setCurrentExp(BigInteger value);

    public static final String TEMPERATURE_EXP="temperatureExp";
    public static final MDFAttributeInfo TEMPERATURE_EXP_ATTRIBUTE_INFO=null;
    public BigInteger getTemperatureExp();

    public void setTemperatureExp(BigInteger value);

    public static final String MOLAR_AMOUNT_EXP="molarAmountExp";
    public static final MDFAttributeInfo MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO=null;
    public BigInteger getMolarAmountExp();

    public void setMolarAmountExp(BigInteger value);

    public static final String LUMINOUS_INTENSITY_EXP="luminousIntensityExp";
    public static final MDFAttributeInfo LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO=null;
    public BigInteger getLuminousIntensityExp();

    public void setLuminousIntensityExp(BigInteger value);

    public static final String PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER="physicalDimensionARRef_refTargets_Owner";
    /**
     * The upper bound of -1 here goes with the Collection-returning getter below, while 1 goes
     * with single-object getters; REF_TARGETS_RELATION_INFO names this constant as its own
     * opposite, so the two ends form a mutual pair.
     */
    public static final MDFRelationInfo PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO=new MDFRelationInfo() {

        public int getRelationId() {
            return 1076602268;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String UNIT_SPEC_PHYSICAL_DIMENSION_OWNER="unitSpec_physicalDimension_Owner";
    /**
     * This optional single-valued end is read and written through
     * getUnitSpecPhysicalDimensionOwner and setUnitSpecPhysicalDimensionOwner, and its opposite is
     * MIUnitSpec.PHYSICAL_DIMENSION_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO=new MDFRelationInfo() {

        public int getRelationId() {
            return 723140590;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnitSpec.PHYSICAL_DIMENSION_RELATION_INFO;
        }
    };


     /**
      * The many-valued end has only a getter, while the unit-spec end has both a getter and a
      * setter.
      */
     Collection<MIPhysicalDimensionARRef> getPhysicalDimensionARRefRefTargetsOwner();
     MIUnitSpec getUnitSpecPhysicalDimensionOwner();
     void setUnitSpecPhysicalDimensionOwner(MIUnitSpec value);
}
