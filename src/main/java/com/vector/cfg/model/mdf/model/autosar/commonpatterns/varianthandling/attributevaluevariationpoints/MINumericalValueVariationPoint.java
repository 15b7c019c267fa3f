/*
 * Declares the model-framework view of a numerical value variation point element that several
 * kinds of container element can hold: a compu nominator/denominator, a hardware attribute value,
 * a data-definition properties content in two different roles, a generic axis parameter, a text
 * table value pair in two roles, and two has-value holder types. Each possible holder appears as a
 * getter and setter pair, a relation-name constant and an MDFRelationInfo. The anonymous subclass
 * of each MDFRelationInfo fixes a relation id, a 0..1 bound and the relation constant on the
 * holder's side. Code that walks or edits the model can use these descriptors to move between an
 * element and its holder in either direction.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends the abstract numerical variation point type; every member declared here concerns one of
 * the element's possible holders, not its value.
 */
public interface MINumericalValueVariationPoint extends MIAbstractNumericalVariationPoint {

    /**
     * Short model class name; each relation descriptor below instead passes the full dotted model
     * path of this class as its second argument.
     */
    final static String CLASS_NAME = "NumericalValueVariationPoint";

    /**
     * Narrows the inherited result so callers get a class object typed for this element without
     * casting; MINumericalValueVariationPointClass fits this bound and also declares the factory
     * method.
     */
    @Override
    public MDFClass<? extends MINumericalValueVariationPoint> mdfGetClass();

    /**
     * Holder in the v role of a compu nominator/denominator; the lower bound of 0 in the
     * descriptor below means an element may have no such holder.
     */
    public MICompuNominatorDenominator getCompuNominatorDenominatorVOwner();

    /**
     * The descriptor below pairs this end with MICompuNominatorDenominator.V_RELATION_INFO, so
     * this setter and the holder's side describe the same link.
     */
    public void setCompuNominatorDenominatorVOwner(MICompuNominatorDenominator compuNominatorDenominatorVOwner);

    /**
     * Relation name; it is also the first constructor argument of the descriptor below, so
     * changing the string renames the relation in that descriptor too.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String COMPU_NOMINATOR_DENOMINATOR_V_OWNER = "compuNominatorDenominator_v_Owner";

    /**
     * Arguments in order: the relation name, this class's full model path, 74, null, the holder
     * type MICompuNominatorDenominator, this side's class object, and two empty MDFTag sets, so no
     * tags are attached to the relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO = new MDFRelationInfo(
            COMPU_NOMINATOR_DENOMINATOR_V_OWNER,
            "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint",
            74,
            null,
            MICompuNominatorDenominator.class,
            MINumericalValueVariationPointClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        // Fixed id for this relation; the nine descriptors in this interface each return a
        // different value, which keeps them apart when looked up by id.
        @Override
        public int getRelationId() {
            return 1784846708;
        }

        // Lower bound 0: the element may exist without a holder through this relation.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1: at most one holder through this relation, which matches the accessors
        // taking and returning a single object rather than a collection.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Links this end to the holder's V_RELATION_INFO; the two descriptors together describe
        // one two-way relation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuNominatorDenominator.V_RELATION_INFO;
        }

    };

    public MIHasValueNumericalValueVariationPoint getHasValueNumericalValueVariationPointValueOwner();

    public void setHasValueNumericalValueVariationPointValueOwner(MIHasValueNumericalValueVariationPoint hasValueNumericalValueVariationPointValueOwner);

    final static String HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER = "hasValueNumericalValueVariationPoint_value_Owner";

    /**
     * Same shape as the compu nominator/denominator descriptor, except that the third argument is
     * 64 rather than 74 and the holder type is MIHasValueNumericalValueVariationPoint.
     */
    final static MDFRelationInfo HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(
            HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER,
            "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint",
            64,
            null,
            MIHasValueNumericalValueVariationPoint.class,
            MINumericalValueVariationPointClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1587115506;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // The opposite end is the holder's VALUE_RELATION_INFO, so navigation from that holder's
        // value relation leads back here.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO;
        }

    };

    public MIHasVfNumericalValueVariationPoint getHasVfNumericalValueVariationPointVfOwner();

    public void setHasVfNumericalValueVariationPointVfOwner(MIHasVfNumericalValueVariationPoint hasVfNumericalValueVariationPointVfOwner);

    final static String HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER = "hasVfNumericalValueVariationPoint_vf_Owner";

    final static MDFRelationInfo HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO = new MDFRelationInfo(
            HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER,
            "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint",
            64,
            null,
            MIHasVfNumericalValueVariationPoint.class,
            MINumericalValueVariationPointClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1136051236;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO;
        }

    };

    /**
     * Holder is a hardware attribute value through its v role; the bounds are 0..1 like every
     * relation in this interface.
     */
    public MIHwAttributeValue getHwAttributeValueVOwner();

    public void setHwAttributeValueVOwner(MIHwAttributeValue hwAttributeValueVOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String HW_ATTRIBUTE_VALUE_V_OWNER = "hwAttributeValue_v_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO = new MDFRelationInfo(
            HW_ATTRIBUTE_VALUE_V_OWNER,
            "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint",
            64,
            null,
            MIHwAttributeValue.class,
            MINumericalValueVariationPointClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1363941496;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this end with MIHwAttributeValue.V_RELATION_INFO.
            return MIHwAttributeValue.V_RELATION_INFO;
        }

    };

    /**
     * MISwDataDefPropsContent can hold this element through two separate relations, this
     * block-size-mult one and the block-size one below; each has its own getter, setter, name and
     * descriptor, so the two holders are tracked independently.
     */
    public MISwDataDefPropsContent getSwDataDefPropsContentSwValueBlockSizeMultOwner();

    public void setSwDataDefPropsContentSwValueBlockSizeMultOwner(MISwDataDefPropsContent swDataDefPropsContentSwValueBlockSizeMultOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER = "swDataDefPropsContent_swValueBlockSizeMult_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO = new MDFRelationInfo(
            SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER,
            "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint",
            74,
            null,
            MISwDataDefPropsContent.class,
            MINumericalValueVariationPointClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 560445241;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite constant, not the holder type, is what separates this relation from the
            // block-size one, since both use MISwDataDefPropsContent.
            return MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO;
        }

    };

    /**
     * Second data-definition relation; its descriptor passes 64 where the block-size-mult
     * descriptor passes 74, and its opposite end is SW_VALUE_BLOCK_SIZE_RELATION_INFO.
     */
    public MISwDataDefPropsContent getSwDataDefPropsContentSwValueBlockSizeOwner();

    public void setSwDataDefPropsContentSwValueBlockSizeOwner(MISwDataDefPropsContent swDataDefPropsContentSwValueBlockSizeOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER = "swDataDefPropsContent_swValueBlockSize_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo(
            SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER,
            "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint",
            64,
            null,
            MISwDataDefPropsContent.class,
            MINumericalValueVariationPointClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 2048736151;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO;
        }

    };

    /**
     * Holder is a generic axis parameter through its vf role; the descriptor passes 74 as its
     * third argument, as the compu nominator/denominator and block-size-mult descriptors do.
     */
    public MISwGenericAxisParam getSwGenericAxisParamVfOwner();

    public void setSwGenericAxisParamVfOwner(MISwGenericAxisParam swGenericAxisParamVfOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String SW_GENERIC_AXIS_PARAM_VF_OWNER = "swGenericAxisParam_vf_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO = new MDFRelationInfo(
            SW_GENERIC_AXIS_PARAM_VF_OWNER,
            "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint",
            74,
            null,
            MISwGenericAxisParam.class,
            MINumericalValueVariationPointClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1444448578;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwGenericAxisParam.VF_RELATION_INFO;
        }

    };

    /**
     * MITextTableValuePair also holds this element in two roles, first value here and second value
     * below, each with its own relation id and opposite constant.
     */
    public MITextTableValuePair getTextTableValuePairFirstValueOwner();

    public void setTextTableValuePairFirstValueOwner(MITextTableValuePair textTableValuePairFirstValueOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER = "textTableValuePair_firstValue_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(
            TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER,
            "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint",
            64,
            null,
            MITextTableValuePair.class,
            MINumericalValueVariationPointClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1934791998;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this end with FIRST_VALUE_RELATION_INFO, keeping it apart from the
            // second-value relation on the same holder type.
            return MITextTableValuePair.FIRST_VALUE_RELATION_INFO;
        }

    };

    /**
     * Second-value holder; its descriptor is identical to the first-value one except for the name,
     * the id and the opposite SECOND_VALUE_RELATION_INFO.
     */
    public MITextTableValuePair getTextTableValuePairSecondValueOwner();

    public void setTextTableValuePairSecondValueOwner(MITextTableValuePair textTableValuePairSecondValueOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER = "textTableValuePair_secondValue_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(
            TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER,
            "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint",
            64,
            null,
            MITextTableValuePair.class,
            MINumericalValueVariationPointClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 707229256;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITextTableValuePair.SECOND_VALUE_RELATION_INFO;
        }

    };

}
