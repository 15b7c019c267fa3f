/*
 * Declares the model interface for a network-management coordinator: typed getters and setters for
 * its plain attributes, a list of node references and an optional owning ECU. Each attribute has a
 * name constant and a static MDFAttributeInfo whose lambdas cast the owner and value and then call
 * those same accessors, so generic code can read and write any field through the metadata alone.
 * Each relation is an anonymous MDFRelationInfo subclass that fixes an id, bounds and the opposite
 * end. Every attribute and relation info names MINmCoordinatorClass as its owning class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINmCoordinator extends MIARObject {
    public static final String CLASS_NAME = "NmCoordinator";
    public static final String INDEX = "index";

    /**
     * Returns the metadata class, typed so that its instances are coordinators.
     */
    MDFClass<? extends MINmCoordinator> mdfGetClass();

    java.math.BigInteger getIndex();

    void setIndex(java.math.BigInteger index);

    /**
     * Reads and writes index through the accessors above. The setter lambda casts the value to
     * BigInteger, so any other value type throws ClassCastException, as does an owner that is not
     * a coordinator.
     */
    public static final MDFAttributeInfo INDEX_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, "index", "ar4x.systemtemplate.networkmanagement.NmCoordinator", null, MDFPrimitiveType.BIG_INTEGER, MINmCoordinatorClass.class, null, owner -> ((MINmCoordinator) owner).getIndex(), (owner, value) -> ((MINmCoordinator) owner).setIndex((BigInteger) value), EnumSet.noneOf(MDFTag.class));
    /**
     * Marked removed, yet the name, the accessors and the attribute info below all remain, so
     * metadata-driven code can still reach this field.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String NM_ACTIVE_COORDINATOR = "nmActiveCoordinator";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    java.lang.Boolean getNmActiveCoordinator();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmActiveCoordinator(java.lang.Boolean nmActiveCoordinator);

    /**
     * Follows the same pattern as index, with the value cast to Boolean, and carries the same
     * removed status as the accessors it wraps.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo NM_ACTIVE_COORDINATOR_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, "nmActiveCoordinator", "ar4x.systemtemplate.networkmanagement.NmCoordinator", null, MDFPrimitiveType.BOXED_BOOLEAN, MINmCoordinatorClass.class, null, owner -> ((MINmCoordinator) owner).getNmActiveCoordinator(), (owner, value) -> ((MINmCoordinator) owner).setNmActiveCoordinator((Boolean) value), EnumSet.noneOf(MDFTag.class));
    public static final String NM_COORD_SYNC_SUPPORT = "nmCoordSyncSupport";

    java.lang.Boolean getNmCoordSyncSupport();

    void setNmCoordSyncSupport(java.lang.Boolean nmCoordSyncSupport);

    /**
     * The value is cast to Boolean, a boxed type, so the field can hold null as well as true or
     * false.
     */
    public static final MDFAttributeInfo NM_COORD_SYNC_SUPPORT_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, "nmCoordSyncSupport", "ar4x.systemtemplate.networkmanagement.NmCoordinator", null, MDFPrimitiveType.BOXED_BOOLEAN, MINmCoordinatorClass.class, null, owner -> ((MINmCoordinator) owner).getNmCoordSyncSupport(), (owner, value) -> ((MINmCoordinator) owner).setNmCoordSyncSupport((Boolean) value), EnumSet.noneOf(MDFTag.class));
    public static final String NM_GLOBAL_COORDINATOR_TIME = "nmGlobalCoordinatorTime";

    java.math.BigDecimal getNmGlobalCoordinatorTime();

    void setNmGlobalCoordinatorTime(java.math.BigDecimal nmGlobalCoordinatorTime);

    /**
     * The value is cast to BigDecimal rather than the BigInteger used for index, so fractional
     * values are kept.
     */
    public static final MDFAttributeInfo NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, "nmGlobalCoordinatorTime", "ar4x.systemtemplate.networkmanagement.NmCoordinator", null, MDFPrimitiveType.BIG_DECIMAL, MINmCoordinatorClass.class, null, owner -> ((MINmCoordinator) owner).getNmGlobalCoordinatorTime(), (owner, value) -> ((MINmCoordinator) owner).setNmGlobalCoordinatorTime((BigDecimal) value), EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String NM_SHUTDOWN_DELAY_TIMER = "nmShutdownDelayTimer";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    java.math.BigDecimal getNmShutdownDelayTimer();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmShutdownDelayTimer(java.math.BigDecimal nmShutdownDelayTimer);

    /**
     * Marked removed like its accessors; the value is cast to BigDecimal.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo NM_SHUTDOWN_DELAY_TIMER_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, "nmShutdownDelayTimer", "ar4x.systemtemplate.networkmanagement.NmCoordinator", null, MDFPrimitiveType.BIG_DECIMAL, MINmCoordinatorClass.class, null, owner -> ((MINmCoordinator) owner).getNmShutdownDelayTimer(), (owner, value) -> ((MINmCoordinator) owner).setNmShutdownDelayTimer((BigDecimal) value), EnumSet.noneOf(MDFTag.class));
    /**
     * Equals the name passed to NM_NODE_RELATION_INFO; the two strings must stay the same.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NM_NODE = "nmNode";

    /**
     * Reference to nmNode.
     *
     * @return List of {@link MINmNodeARRef}.
     */
    java.util.List<MINmNodeARRef> getNmNode();

    /**
     * Describes the node list. A lower bound of 0 lets the list be empty, and the upper bound is
     * returned as -1, which goes with the List-typed getter. No setter is declared for this
     * relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_NODE_RELATION_INFO = new MDFRelationInfo("nmNode", "ar4x.systemtemplate.networkmanagement.NmCoordinator", 133, null, MINmNodeARRef.class, MINmCoordinatorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Fixed id for this relation; treat it as an opaque constant.
        public int getRelationId() {
            return 701549457;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // Points to the owner relation declared on MINmNodeARRef as the other end of this link.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Equals the name given to NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NM_ECU_NM_COORDINATOR_OWNER = "nmEcu_nmCoordinator_Owner";

    /**
     * Owning {@link MINmEcu} of this coordinator.
     *
     * @return Object {@link MINmEcu}.
     */
    MINmEcu getNmEcuNmCoordinatorOwner();

    /**
     * Sets the owning {@link MINmEcu} of this coordinator.
     *
     * @param nmEcuNmCoordinatorOwner
     */
    void setNmEcuNmCoordinatorOwner(MINmEcu nmEcuNmCoordinatorOwner);

    /**
     * Owner side of the link: bounds of 0 to 1 allow at most one owning MINmEcu and also allow
     * none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO = new MDFRelationInfo("nmEcu_nmCoordinator_Owner", "ar4x.systemtemplate.networkmanagement.NmCoordinator", 64, null, MINmEcu.class, MINmCoordinatorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1321412616;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Its opposite is MINmEcu.NM_COORDINATOR_RELATION_INFO, the relation declared on the ECU
        // side.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINmEcu.NM_COORDINATOR_RELATION_INFO;
        }
    };
}
