/*
 * Describes one status reported on an external health channel: a BigInteger statusId attribute, an
 * optional status reference and an optional owning MIHealthChannelExternalStatus.
 * STATUS_ID_ATTRIBUTE_INFO reads and writes statusId through lambdas that cast the owner to this
 * interface, so generic code can reach the attribute through its metadata alone. The owner
 * relation and MIHealthChannelExternalStatus.NOTIFIED_STATUS_RELATION_INFO name each other as
 * opposites, so an external status holds a list of these and each one points back to at most one
 * owner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatusARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIHealthChannelExternalReportedStatus extends MIARObject
{
    
  
    //
    // class name
    //
    String CLASS_NAME = "HealthChannelExternalReportedStatus";
    

    //
    // constants definition
    //
    @AtpStatus(AtpStatusEnum.draft)
    String STATUS_ID = "statusId";
    @AtpStatus(AtpStatusEnum.draft)
    String STATUS = "status";

    //
    // attribute information constants
    //
    @AtpStatus(AtpStatusEnum.draft)
    MDFAttributeInfo STATUS_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "statusId",
            "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalReportedStatus",
            null, MDFPrimitiveType.BIG_INTEGER, MIHealthChannelExternalReportedStatusClass.class, null,
            owner -> ((MIHealthChannelExternalReportedStatus) owner).getStatusId(),
            (owner, value) -> ((MIHealthChannelExternalReportedStatus) owner).setStatusId((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

    
    //
    // relation information constants
    //
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo STATUS_RELATION_INFO = new MDFRelationInfo("status",
            "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalReportedStatus",
            128, null, MIPhmHealthChannelStatusARRef.class, MIHealthChannelExternalReportedStatusClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 854263866;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 keeps status single-valued, matching getStatus and setStatus, and lower
        // bound 0 lets it be absent.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Read on each call, so the link to MIPhmHealthChannelStatusARRef's constant needs no set
        // order of initialization between the two interfaces.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhmHealthChannelStatusARRef.HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO;
        }
    };

    
    //
    // owner relation constants
    //
    @AtpStatus(AtpStatusEnum.draft)
    String HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER = "healthChannelExternalStatus_notifiedStatus_Owner";
    
    /**
     * Owner side of the notifiedStatus list: each reported status has at most one owning external
     * status, while the owner's side allows many, with upper bound -1 there.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO = new MDFRelationInfo("healthChannelExternalStatus_notifiedStatus_Owner",
            "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalReportedStatus",
            74, null, MIHealthChannelExternalStatus.class, MIHealthChannelExternalReportedStatusClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1816572050;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }
        
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHealthChannelExternalStatus.NOTIFIED_STATUS_RELATION_INFO;
        }
    };

    //
    // method mdfGetClass declaration
    //
    @Override
    MDFClass<? extends MIHealthChannelExternalReportedStatus> mdfGetClass();
    

    //
    // accessor methods
    //
    @AtpStatus(AtpStatusEnum.draft)
    BigInteger getStatusId();
    /**
     * STATUS_ID_ATTRIBUTE_INFO's setter lambda calls this after casting the value to BigInteger; a
     * value of any other type fails that cast with ClassCastException, while null passes through.
     */
    @AtpStatus(AtpStatusEnum.draft)
    void setStatusId(BigInteger statusId);

    
    MIPhmHealthChannelStatusARRef getStatus();
    
    
    void setStatus(MIPhmHealthChannelStatusARRef status);

    

    MIHealthChannelExternalStatus getHealthChannelExternalStatusNotifiedStatusOwner();
    
    /**
     * Single-valued counterpart of the owner's getNotifiedStatus, bounded 0..1 here.
     */
    void setHealthChannelExternalStatusNotifiedStatusOwner(MIHealthChannelExternalStatus healthChannelExternalStatusNotifiedStatusOwner);
}
