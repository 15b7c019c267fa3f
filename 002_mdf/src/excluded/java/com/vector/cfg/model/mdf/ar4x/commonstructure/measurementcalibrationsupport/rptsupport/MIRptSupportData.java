/*
 * Declares the support-data node that lists execution contexts, components and service points, and
 * that may itself belong to one MIMcSupportData. The three contained features are exposed only as
 * List getters with no setters, while the owner link has both a getter and a setter. Each feature
 * carries a name constant and a relation-info constant, both marked valid by the AtpStatus
 * annotation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptSupportData extends MIARObject{

    String CLASS_NAME = "RptSupportData";


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXECUTION_CONTEXT = "executionContext";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXECUTION_CONTEXT_RELATION_INFO = null;

    List<MIRptExecutionContext> getExecutionContext();








    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RPT_COMPONENT = "rptComponent";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_COMPONENT_RELATION_INFO = null;

    List<MIRptComponent> getRptComponent();








    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RPT_SERVICE_POINT = "rptServicePoint";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_SERVICE_POINT_RELATION_INFO = null;

    /**
     * The opposite of this end is the owner end on MIRptServicePoint, so this list and
     * getRptSupportDataRptServicePointOwner describe one link from its two sides.
     */
    List<MIRptServicePoint> getRptServicePoint();























    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER = "mcSupportData_rptSupportData_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO = null;

    MIMcSupportData getMcSupportDataRptSupportDataOwner();
    void setMcSupportDataRptSupportDataOwner(MIMcSupportData value);



}
