/*
 * Declares the model type of a rapid prototyping scenario, an AR element that can hold
 * RptContainer elements. It has three features: a host system, an RPT system and a list of RPT
 * profiles. Each feature has a name constant and a relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRapidPrototypingScenario extends MIARElement, MIHasRptContainer {

    String CLASS_NAME = "RapidPrototypingScenario";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HOST_SYSTEM = "hostSystem";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HOST_SYSTEM_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RPT_PROFILE = "rptProfile";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_PROFILE_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RPT_SYSTEM = "rptSystem";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_SYSTEM_RELATION_INFO = null;

    /**
     * The host and RPT systems both take a single MISystemARRef, and their relation classes link
     * to separate owner relations on MISystemARRef.
     */
    MISystemARRef getHostSystem();
    void setHostSystem(MISystemARRef value);


    /**
     * Multi-valued feature returned as a List with no setter; RptProfileRelationInfo gives it an
     * upper bound of -1.
     */
    List<MIRptProfile> getRptProfile();
    MISystemARRef getRptSystem();
    void setRptSystem(MISystemARRef value);
}
