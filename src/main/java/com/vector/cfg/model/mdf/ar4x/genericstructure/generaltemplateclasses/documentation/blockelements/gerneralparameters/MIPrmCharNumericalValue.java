/*
 * Declares the model type for a numerical value that sits inside numerical parameter contents, and
 * exposes its owning MIPrmCharNumericalContents through a getter and a setter. A static relation
 * descriptor gives generic model code the relation's name, target type, bounds and identifier, so
 * it does not need the typed accessors. That descriptor names the contents side as its opposite,
 * which joins the two ends into one navigable link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrmCharNumericalValue extends MIARObject {

    @Override
    MDFClass<? extends MIPrmCharNumericalValue> mdfGetClass();
    static final String CLASS_NAME = "PrmCharNumericalValue";

    MIPrmCharNumericalContents getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner();

    void setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner(MIPrmCharNumericalContents prmCharNumericalContents);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER = "prmCharNumericalContents_prmCharNumericalValueType_Owner";

    /**
     * Describes the link from the value up to its owning contents. Lower bound 0 and upper bound 1
     * mean a value may exist without an owner but has at most one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalValue",
            64,
            null,
            MIPrmCharNumericalContents.class,
            MIPrmCharNumericalValueClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1736203421;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }
        // Ties this owner end to the value-type descriptor on the contents side, so generic code
        // can move from either end to the other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPrmCharNumericalContents.PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO;
        }};
}
