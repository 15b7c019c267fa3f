/*
 * Declares the model interface for a client id range. It combines the AUTOSAR object base with the
 * lower-limit and upper-limit variation-point interfaces, and adds one back-link to the ECU
 * instance that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientIdRange extends MIARObject,
               MIHasLowerLimitLimitValueVariationPoint,
               MIHasUpperLimitLimitValueVariationPoint
{
    String CLASS_NAME = "ClientIdRange";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    @SuppressWarnings("SpellCheckingInspection")
    String ECU_INSTANCE_CLIENT_ID_RANGE_OWNER = "ecuInstance_clientIdRange_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO = null;

    /**
     * The getter and setter address one single owner. The matching descriptor class in this
     * package bounds the link from 0 to 1 and pairs it with the ECU instance's client-id-range
     * relation.
     */
    MIEcuInstance getEcuInstanceClientIdRangeOwner();
    void setEcuInstanceClientIdRangeOwner( MIEcuInstance miEcuInstance );
}
