/*
 * Declares the access settings for a prototyping element. It has three attributes, hook, read and
 * write access, each typed by MIRptAccessEnum, and two optional single owners. One owner is an
 * MIMcDataInstance through its resulting access relation; the other is an MIRptContainer. Every
 * feature pairs a String name constant with an attribute-info or relation-info constant, so code
 * that works by feature name and code that calls the typed accessors refer to the same feature.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptSwPrototypingAccess extends MIARObject{

    String CLASS_NAME = "RptSwPrototypingAccess";

    /**
     * The three access attributes share one enum type, so hook, read and write access take their
     * values from the same set.
     */
    String RPT_HOOK_ACCESS = "rptHookAccess";


    MDFAttributeInfo RPT_HOOK_ACCESS_ATTRIBUTE_INFO = null;

    MIRptAccessEnum getRptHookAccess();

    void setRptHookAccess(MIRptAccessEnum value);


    String RPT_READ_ACCESS = "rptReadAccess";


    MDFAttributeInfo RPT_READ_ACCESS_ATTRIBUTE_INFO = null;

    MIRptAccessEnum getRptReadAccess();

    void setRptReadAccess(MIRptAccessEnum value);


    String RPT_WRITE_ACCESS = "rptWriteAccess";


    MDFAttributeInfo RPT_WRITE_ACCESS_ATTRIBUTE_INFO = null;

    MIRptAccessEnum getRptWriteAccess();

    void setRptWriteAccess(MIRptAccessEnum value);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER = "mcDataInstance_resultingRptSwPrototypingAccess_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO = null;

    /**
     * Each owner link has its own getter, setter and relation info; neither accessor pair touches
     * the other's constants.
     */
    MIMcDataInstance getMcDataInstanceResultingRptSwPrototypingAccessOwner();
    void setMcDataInstanceResultingRptSwPrototypingAccessOwner(MIMcDataInstance value);



    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER = "rptContainer_rptSwPrototypingAccess_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO = null;

    MIRptContainer getRptContainerRptSwPrototypingAccessOwner();
    void setRptContainerRptSwPrototypingAccessOwner(MIRptContainer value);



}
