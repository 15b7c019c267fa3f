package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface for class Unit.
 */
public interface MIUnit extends MIARElement, MIHasDisplayNameSingleLanguageUnitNames {

    /**
     * Class name of class Unit
     */
    String CLASS_NAME = "Unit";

    /**
     * Identifier for attribute "factorSiToUnit".
     */
    String FACTOR_SI_TO_UNIT = "factorSiToUnit";

    /**
     * Attribute "factorSiToUnit" of class Unit.
     */
    MDFAttributeInfo FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            FACTOR_SI_TO_UNIT, "ar3x.swcomponenttemplate.datatype.units.Unit", null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIUnitClass.class, null,
            obj -> ((MIUnit) obj).getFactorSiToUnit(), 
            (obj, value) -> ((MIUnit) obj).setFactorSiToUnit((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Identifier for attribute "offsetSiToUnit".
     */
    String OFFSET_SI_TO_UNIT = "offsetSiToUnit";

    /**
     * Attribute "offsetSiToUnit" of class Unit.
     */
    MDFAttributeInfo OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            OFFSET_SI_TO_UNIT, "ar3x.swcomponenttemplate.datatype.units.Unit", null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIUnitClass.class, null,
            obj -> ((MIUnit) obj).getOffsetSiToUnit(), 
            (obj, value) -> ((MIUnit) obj).setOffsetSiToUnit((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Identifier for relation "physicalDimension".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PHYSICAL_DIMENSION = "physicalDimension";

    /**
     * Relation "physicalDimension" of class Unit.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PHYSICAL_DIMENSION_RELATION_INFO = new MDFRelationInfo(
            PHYSICAL_DIMENSION, "ar3x.swcomponenttemplate.datatype.units.Unit",
            128,
            null,
            MIPhysicalDimensionARRef.class, MIUnitClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        // Fixed id of the composition end. The opposite owner end in MIPhysicalDimensionARRef
        // returns 1967678961.
        @Override
        public int getRelationId() {
            return 905841272;
        }

        // 0 lets a Unit have no physical dimension.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // At most one PhysicalDimensionARRef per Unit, which matches the single-valued
        // getPhysicalDimension and setPhysicalDimension. The opposite end also caps the owner at
        // 1.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Resolved per call rather than passed to the constructor, because the opposite constant
        // refers back to this one. The two ends must keep naming each other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Identifier for relation "unitARRef_refTargets_Owner".
     */
    String UNIT_ARREF_REF_TARGETS_OWNER = "unitARRef_refTargets_Owner";

    /**
     * Relation "unitARRef_refTargets_Owner" of class Unit.
     */
    MDFRelationInfo UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            UNIT_ARREF_REF_TARGETS_OWNER, "ar3x.swcomponenttemplate.datatype.units.Unit",
            3,
            null,
            MIUnitARRef.class, MIUnitClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        // Fixed id of the back-reference from MIUnitARRef's refTargets.
        @Override
        public int getRelationId() {
            return 121962440;
        }

        // A Unit need not be referenced by any MIUnitARRef, so an empty collection from
        // getUnitARRefRefTargetsOwner fits this bound.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // -1 sets no maximum number of referring refs, which matches the Collection accessor.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // Pairs with MIUnitARRef.REF_TARGETS_RELATION_INFO. Both ends must name each other for the
        // link to stay consistent.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnitARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Identifier for relation "unitSpec_unit_Owner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNIT_SPEC_UNIT_OWNER = "unitSpec_unit_Owner";

    /**
     * Relation "unitSpec_unit_Owner" of class Unit.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNIT_SPEC_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(
            UNIT_SPEC_UNIT_OWNER, "ar3x.swcomponenttemplate.datatype.units.Unit",
            74,
            null,
            MIUnitSpec.class, MIUnitClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        // Fixed id of the UnitSpec owner end.
        @Override
        public int getRelationId() {
            return 1229656930;
        }

        // 0 lets a Unit exist outside any UnitSpec.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // At most one UnitSpec owner, which matches the single-valued getUnitSpecUnitOwner and
        // setUnitSpecUnitOwner.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Pairs with MIUnitSpec.UNIT_RELATION_INFO. It is resolved per call, so the mutual
        // constant references do not depend on initialization order.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnitSpec.UNIT_RELATION_INFO;
        }
    };

    /**
     * Methods to get reference to the implemented MDFClass.
     * @return  instance of MDFClass identifying MIUnit
     */
    @Override
    MDFClass<? extends MIUnit> mdfGetClass();

    /**
     * Accessor for value of attribute "factorSiToUnit"
     *
     * @return BigDecimal factorSiToUnit
     */
    BigDecimal getFactorSiToUnit();

    /**
     * Sets value of attribute "factorSiToUnit"
     *
     * @param factorSiToUnit new value to be set
     */
    void setFactorSiToUnit(BigDecimal factorSiToUnit);

    /**
     * Accessor for value of attribute "offsetSiToUnit"
     *
     * @return BigDecimal offsetSiToUnit
     */
    BigDecimal getOffsetSiToUnit();

    /**
     * Sets value of attribute "offsetSiToUnit"
     *
     * @param offsetSiToUnit new value to be set
     */
    void setOffsetSiToUnit(BigDecimal offsetSiToUnit);

    /**
     * Accessor for "get"-methods of an outgoing relation which is part of a multiplicity-0..1 composition.
     *
     * @return relation value
     */
    MIPhysicalDimensionARRef getPhysicalDimension();

    /**
     * Accessor for "set"-methods of an outgoing relation, which is part of a multiplicity-0..1 composition.
     *
     * @param physicalDimension value to be set
     */
    void setPhysicalDimension(MIPhysicalDimensionARRef physicalDimension);

    /**
     * Accessor for "get"-methods of a final outgoing relation.
     *
     * @return Collection relation values
     */
    Collection<MIUnitARRef> getUnitARRefRefTargetsOwner();

    /**
     * Accessor for "get"-methods of an outgoing relation which is part of a multiplicity-0..1 aggregation.
     *
     * @return relation value
     */
    MIUnitSpec getUnitSpecUnitOwner();

    /**
     * Accessor for "set"-methods of an outgoing relation, which is part of a multiplicity-0..1 aggregation.
     *
     * @param unitSpecUnitOwner value to be set
     */
    void setUnitSpecUnitOwner(MIUnitSpec unitSpecUnitOwner);
}
