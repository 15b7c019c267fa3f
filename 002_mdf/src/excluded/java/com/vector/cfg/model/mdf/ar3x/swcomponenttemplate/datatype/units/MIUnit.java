/*
 * Declares the model interface for a unit, which has two decimal conversion values relative to SI
 * and three relation ends, each with a name key and a relation-info constant. The
 * physicalDimension end links to one MIPhysicalDimensionARRef. The many-valued unitARRef end
 * collects the MIUnitARRef references whose refTargets end points here, and the unitSpec end links
 * to an MIUnitSpec. The get and set methods read and write these same ends, and display-name
 * handling comes from the extended MIHasDisplayNameSingleLanguageUnitNames.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface MIUnit extends MIARElement,MIHasDisplayNameSingleLanguageUnitNames {
    String CLASS_NAME = "Unit";

    public static final String FACTOR_SI_TO_UNIT="factorSiToUnit";
    public static final MDFAttributeInfo FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO=null;

     /**
      * BigDecimal stores the factor and the offset exactly in decimal, so a value such as 0.001
      * picks up no binary rounding.
      */
     BigDecimal getFactorSiToUnit();
     void setFactorSiToUnit(BigDecimal value);

    public static final String OFFSET_SI_TO_UNIT="offsetSiToUnit";
    public static final MDFAttributeInfo OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO=null;

     BigDecimal getOffsetSiToUnit();
     void setOffsetSiToUnit(BigDecimal value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PHYSICAL_DIMENSION="physicalDimension";
    /**
     * This end forms a mutual pair with
     * MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, both bounded 0 to 1,
     * which matches the single-object getPhysicalDimension and setPhysicalDimension below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PHYSICAL_DIMENSION_RELATION_INFO=new MDFRelationInfo() {

        public int getRelationId() {
            return 905841272;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
        }
    };


    MIPhysicalDimensionARRef getPhysicalDimension();
    void setPhysicalDimension(MIPhysicalDimensionARRef value);

    public static final String UNIT_ARREF_REF_TARGETS_OWNER="unitARRef_refTargets_Owner";

    /**
     * The upper bound of -1 matches the Collection returned by getUnitARRefRefTargetsOwner, which
     * has no setter.
     */
    public static final MDFRelationInfo UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO=new MDFRelationInfo() {

        public int getRelationId() {
            return 121962440;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnitARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String UNIT_SPEC_UNIT_OWNER="unitSpec_unit_Owner";
    /**
     * This optional single end has MIUnitSpec.UNIT_RELATION_INFO as its opposite and is accessed
     * through getUnitSpecUnitOwner and setUnitSpecUnitOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo UNIT_SPEC_UNIT_OWNER_RELATION_INFO=new MDFRelationInfo() {

        public int getRelationId() {
            return 1229656930;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnitSpec.UNIT_RELATION_INFO;
        }
    };


     Collection<MIUnitARRef> getUnitARRefRefTargetsOwner();
     MIUnitSpec getUnitSpecUnitOwner();
     void setUnitSpecUnitOwner(MIUnitSpec value);

}
