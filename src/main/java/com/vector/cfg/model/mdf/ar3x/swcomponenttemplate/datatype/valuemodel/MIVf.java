/*
 * Declares Vf, a kind of ValueByFormula that can sit under four different owners, each through its
 * own single-valued relation: a CompuConstFormulaContent, a SwAxisIndividual in either its
 * max-axis-points or its min-axis-points slot, or a SwTextProps. Each owner relation has a
 * descriptor with bounds 0..1 whose opposite is the matching relation field on the owner's
 * interface. A getter and setter pair below reads and writes each of these owners. From
 * MIValueByFormula it also inherits the valueByFormulaChildren list. New instances come from
 * MIVfClass.createMIVf.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("javadoc")
public interface MIVf extends MIValueByFormula {
    String CLASS_NAME = "Vf";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_CONST_FORMULA_CONTENT_VF_OWNER = "compuConstFormulaContent_vf_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO = new MDFRelationInfo(COMPU_CONST_FORMULA_CONTENT_VF_OWNER, "ar3x.swcomponenttemplate.datatype.valuemodel.Vf", 64, null, MICompuConstFormulaContent.class, MIVfClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){

        @Override
        public int getRelationId() {
            return 1155938000;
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
            // Read on each call, so this interface's initialization does not need
            // MICompuConstFormulaContent's field to be set.
            return MICompuConstFormulaContent.VF_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER = "swAxisIndividual_swMaxAxisPoints_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO = new MDFRelationInfo(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER, "ar3x.swcomponenttemplate.datatype.valuemodel.Vf", 64, null, MISwAxisIndividual.class, MIVfClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){

        @Override
        public int getRelationId() {
            return 871725630;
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
            return MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER = "swAxisIndividual_swMinAxisPoints_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO = new MDFRelationInfo(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER, "ar3x.swcomponenttemplate.datatype.valuemodel.Vf", 64, null, MISwAxisIndividual.class, MIVfClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){

        @Override
        public int getRelationId() {
            return 226147664;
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
            return MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER = "swTextProps_swMaxTextSize_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER, "ar3x.swcomponenttemplate.datatype.valuemodel.Vf", 64, null, MISwTextProps.class, MIVfClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){

        @Override
        public int getRelationId() {
            return 1598290982;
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
            return MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO;
        }

    };
    @Override
    public abstract MDFClass<? extends MIVf> mdfGetClass();
    /**
     * Each getter and setter pair below reads or writes the owner of one of the four descriptors
     * above.
     */
    public abstract MICompuConstFormulaContent getCompuConstFormulaContentVfOwner();
    public abstract void setCompuConstFormulaContentVfOwner(MICompuConstFormulaContent compuConstFormulaContentVfOwner);
    public abstract MISwAxisIndividual getSwAxisIndividualSwMaxAxisPointsOwner();
    public abstract void setSwAxisIndividualSwMaxAxisPointsOwner(MISwAxisIndividual swAxisIndividualSwMaxAxisPointsOwner);
    public abstract MISwAxisIndividual getSwAxisIndividualSwMinAxisPointsOwner();
    public abstract void setSwAxisIndividualSwMinAxisPointsOwner(MISwAxisIndividual swAxisIndividualSwMinAxisPointsOwner);
    public abstract MISwTextProps getSwTextPropsSwMaxTextSizeOwner();
    public abstract void setSwTextPropsSwMaxTextSizeOwner(MISwTextProps swTextPropsSwMaxTextSizeOwner);
}
