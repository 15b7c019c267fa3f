/*
 * Declares a parameter set that holds a list of general parameters, and takes pagination and a
 * multilanguage long name from its parent interfaces. getPrm gives the list. PRM_RELATION_INFO
 * describes the same containment for generic model code: it names MIGeneralParameter as the
 * element type and the parameter's owner-side descriptor as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A set of general parameters.
 */
public interface MIPrms extends MIPaginateable, MIHasLabelMultilanguageLongName {

    @Override
    MDFClass<? extends MIPrms> mdfGetClass();
    static final String CLASS_NAME = "Prms";

    List<MIGeneralParameter> getPrm();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String PRM = "prm";
    /**
     * Lower bound 0 allows an empty parameter set. Upper bound -1 sits on this list-valued end,
     * while single-owner ends elsewhere in this package use 1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo PRM_RELATION_INFO = new MDFRelationInfo(
            PRM,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms",
            133,
            null,
            MIGeneralParameter.class,
            MIPrmsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1790990167;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO;
        }};
}
