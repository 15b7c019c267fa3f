package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface for class PhysicalDimension.
 */
public interface MIPhysicalDimension extends MIARElement {

    /**
     * Class name of class PhysicalDimension
     */
    String CLASS_NAME = "PhysicalDimension";

    /**
     * Identifier for attribute "lengthExp".
     */
    String LENGTH_EXP = "lengthExp";

    /**
     * Attribute "lengthExp" of class PhysicalDimension.
     */
    MDFAttributeInfo LENGTH_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            LENGTH_EXP, "ar3x.swcomponenttemplate.datatype.units.PhysicalDimension", null,
            MDFPrimitiveType.BIG_INTEGER,
            MIPhysicalDimensionClass.class, null,
            obj -> ((MIPhysicalDimension) obj).getLengthExp(), 
            (obj, value) -> ((MIPhysicalDimension) obj).setLengthExp((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Identifier for attribute "massExp".
     */
    String MASS_EXP = "massExp";

    /**
     * Attribute "massExp" of class PhysicalDimension.
     */
    MDFAttributeInfo MASS_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MASS_EXP, "ar3x.swcomponenttemplate.datatype.units.PhysicalDimension", null,
            MDFPrimitiveType.BIG_INTEGER,
            MIPhysicalDimensionClass.class, null,
            obj -> ((MIPhysicalDimension) obj).getMassExp(), 
            (obj, value) -> ((MIPhysicalDimension) obj).setMassExp((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Identifier for attribute "timeExp".
     */
    String TIME_EXP = "timeExp";

    /**
     * Attribute "timeExp" of class PhysicalDimension.
     */
    MDFAttributeInfo TIME_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            TIME_EXP, "ar3x.swcomponenttemplate.datatype.units.PhysicalDimension", null,
            MDFPrimitiveType.BIG_INTEGER,
            MIPhysicalDimensionClass.class, null,
            obj -> ((MIPhysicalDimension) obj).getTimeExp(), 
            (obj, value) -> ((MIPhysicalDimension) obj).setTimeExp((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Identifier for attribute "currentExp".
     */
    String CURRENT_EXP = "currentExp";

    /**
     * Attribute "currentExp" of class PhysicalDimension.
     */
    MDFAttributeInfo CURRENT_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CURRENT_EXP, "ar3x.swcomponenttemplate.datatype.units.PhysicalDimension", null,
            MDFPrimitiveType.BIG_INTEGER,
            MIPhysicalDimensionClass.class, null,
            obj -> ((MIPhysicalDimension) obj).getCurrentExp(), 
            (obj, value) -> ((MIPhysicalDimension) obj).setCurrentExp((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Identifier for attribute "temperatureExp".
     */
    String TEMPERATURE_EXP = "temperatureExp";

    /**
     * Attribute "temperatureExp" of class PhysicalDimension.
     */
    MDFAttributeInfo TEMPERATURE_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            TEMPERATURE_EXP, "ar3x.swcomponenttemplate.datatype.units.PhysicalDimension", null,
            MDFPrimitiveType.BIG_INTEGER,
            MIPhysicalDimensionClass.class, null,
            obj -> ((MIPhysicalDimension) obj).getTemperatureExp(), 
            (obj, value) -> ((MIPhysicalDimension) obj).setTemperatureExp((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Identifier for attribute "molarAmountExp".
     */
    String MOLAR_AMOUNT_EXP = "molarAmountExp";

    /**
     * Attribute "molarAmountExp" of class PhysicalDimension.
     */
    MDFAttributeInfo MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MOLAR_AMOUNT_EXP, "ar3x.swcomponenttemplate.datatype.units.PhysicalDimension", null,
            MDFPrimitiveType.BIG_INTEGER,
            MIPhysicalDimensionClass.class, null,
            obj -> ((MIPhysicalDimension) obj).getMolarAmountExp(), 
            (obj, value) -> ((MIPhysicalDimension) obj).setMolarAmountExp((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Identifier for attribute "luminousIntensityExp".
     */
    String LUMINOUS_INTENSITY_EXP = "luminousIntensityExp";

    /**
     * Attribute "luminousIntensityExp" of class PhysicalDimension.
     */
    MDFAttributeInfo LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            LUMINOUS_INTENSITY_EXP, "ar3x.swcomponenttemplate.datatype.units.PhysicalDimension", null,
            MDFPrimitiveType.BIG_INTEGER,
            MIPhysicalDimensionClass.class, null,
            obj -> ((MIPhysicalDimension) obj).getLuminousIntensityExp(), 
            (obj, value) -> ((MIPhysicalDimension) obj).setLuminousIntensityExp((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Identifier for relation "physicalDimensionARRef_refTargets_Owner".
     */
    String PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER = "physicalDimensionARRef_refTargets_Owner";

    /**
     * Relation "physicalDimensionARRef_refTargets_Owner" of class PhysicalDimension.
     */
    MDFRelationInfo PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER, "ar3x.swcomponenttemplate.datatype.units.PhysicalDimension",
            3,
            null,
            MIPhysicalDimensionARRef.class, MIPhysicalDimensionClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        // Fixed id of this end. The opposite end,
        // MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, returns 1119785658. Each end of a
        // pair keeps its own id.
        @Override
        public int getRelationId() {
            return 1076602268;
        }

        // A PhysicalDimension need not be the target of any PhysicalDimensionARRef, so an empty
        // collection from getPhysicalDimensionARRefRefTargetsOwner fits this bound.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // -1 matches the Collection accessor. Together with the -1 upper bound on the opposite
        // refTargets end, this makes the link many-to-many: one dimension can be the target of any
        // number of refs, and one ref's refTargets can hold any number of dimensions.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // Resolved per call rather than passed to the constructor.
        // MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO refers back to this constant, and a
        // constructor argument would depend on which interface initializes first. The two ends
        // must keep naming each other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Identifier for relation "unitSpec_physicalDimension_Owner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNIT_SPEC_PHYSICAL_DIMENSION_OWNER = "unitSpec_physicalDimension_Owner";

    /**
     * Relation "unitSpec_physicalDimension_Owner" of class PhysicalDimension.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = new MDFRelationInfo(
            UNIT_SPEC_PHYSICAL_DIMENSION_OWNER, "ar3x.swcomponenttemplate.datatype.units.PhysicalDimension",
            74,
            null,
            MIUnitSpec.class, MIPhysicalDimensionClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        // Fixed id of the owner end of the UnitSpec link.
        @Override
        public int getRelationId() {
            return 723140590;
        }

        // 0 lets a PhysicalDimension exist outside any UnitSpec.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // At most one UnitSpec owner, which matches the single-valued
        // getUnitSpecPhysicalDimensionOwner and setUnitSpecPhysicalDimensionOwner.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Pairs with MIUnitSpec.PHYSICAL_DIMENSION_RELATION_INFO. That end must name this constant
        // back for the two sides to stay consistent.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnitSpec.PHYSICAL_DIMENSION_RELATION_INFO;
        }
    };

    /**
     * Methods to get reference to the implemented MDFClass.
     * @return  instance of MDFClass identifying MIPhysicalDimension
     */
    @Override
    MDFClass<? extends MIPhysicalDimension> mdfGetClass();

    /**
     * Accessor for value of attribute "lengthExp"
     *
     * @return BigInteger lengthExp
     */
    BigInteger getLengthExp();

    /**
     * Sets value of attribute "lengthExp"
     *
     * @param lengthExp new value to be set
     */
    void setLengthExp(BigInteger lengthExp);

    /**
     * Accessor for value of attribute "massExp"
     *
     * @return BigInteger massExp
     */
    BigInteger getMassExp();

    /**
     * Sets value of attribute "massExp"
     *
     * @param massExp new value to be set
     */
    void setMassExp(BigInteger massExp);

    /**
     * Accessor for value of attribute "timeExp"
     *
     * @return BigInteger timeExp
     */
    BigInteger getTimeExp();

    /**
     * Sets value of attribute "timeExp"
     *
     * @param timeExp new value to be set
     */
    void setTimeExp(BigInteger timeExp);

    /**
     * Accessor for value of attribute "currentExp"
     *
     * @return BigInteger currentExp
     */
    BigInteger getCurrentExp();

    /**
     * Sets value of attribute "currentExp"
     *
     * @param currentExp new value to be set
     */
    void setCurrentExp(BigInteger currentExp);

    /**
     * Accessor for value of attribute "temperatureExp"
     *
     * @return BigInteger temperatureExp
     */
    BigInteger getTemperatureExp();

    /**
     * Sets value of attribute "temperatureExp"
     *
     * @param temperatureExp new value to be set
     */
    void setTemperatureExp(BigInteger temperatureExp);

    /**
     * Accessor for value of attribute "molarAmountExp"
     *
     * @return BigInteger molarAmountExp
     */
    BigInteger getMolarAmountExp();

    /**
     * Sets value of attribute "molarAmountExp"
     *
     * @param molarAmountExp new value to be set
     */
    void setMolarAmountExp(BigInteger molarAmountExp);

    /**
     * Accessor for value of attribute "luminousIntensityExp"
     *
     * @return BigInteger luminousIntensityExp
     */
    BigInteger getLuminousIntensityExp();

    /**
     * Sets value of attribute "luminousIntensityExp"
     *
     * @param luminousIntensityExp new value to be set
     */
    void setLuminousIntensityExp(BigInteger luminousIntensityExp);

    /**
     * Accessor for "get"-methods of a final outgoing relation.
     *
     * @return Collection relation values
     */
    Collection<MIPhysicalDimensionARRef> getPhysicalDimensionARRefRefTargetsOwner();

    /**
     * Accessor for "get"-methods of an outgoing relation which is part of a multiplicity-0..1 aggregation.
     *
     * @return relation value
     */
    MIUnitSpec getUnitSpecPhysicalDimensionOwner();

    /**
     * Accessor for "set"-methods of an outgoing relation, which is part of a multiplicity-0..1 aggregation.
     *
     * @param unitSpecPhysicalDimensionOwner value to be set
     */
    void setUnitSpecPhysicalDimensionOwner(MIUnitSpec unitSpecPhysicalDimensionOwner);
}
