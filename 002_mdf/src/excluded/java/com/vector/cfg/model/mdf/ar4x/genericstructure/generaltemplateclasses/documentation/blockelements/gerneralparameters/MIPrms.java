/*
 * Declares a model element that holds a list of general parameters and can also be paginated and
 * labelled with a multilanguage long name. Its prm feature is reachable by the PRM name or through
 * getPrm.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrms extends MIPaginateable, MIHasLabelMultilanguageLongName {

    String CLASS_NAME = "Prms";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PRM = "prm";

    /**
     * Shared descriptor for the prm link. Its opposite end is
     * MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO, so the parameters and the owning MIPrms
     * describe one two-way link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo PRM_RELATION_INFO = new MIPrmsPrmRelationInfo();


    /**
     * Provides the attribute value of the varying object.
     *
     * @return the existing value of the varying object.
     */
    List<MIGeneralParameter> getPrm();

}
