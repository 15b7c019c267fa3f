/*
 * Declares an NmCoordinator element with three attributes that have no status annotation: a
 * BigInteger index, a Boolean sync-support flag and a BigDecimal global coordinator time. It also
 * has two attributes annotated removed, a list of node references and a 0..1 link to the owning
 * MINmEcu. The nmNode list pairs with MINmCoordinatorNmNodeRelationInfo. The owner link pairs with
 * MINmCoordinatorNmEcuOwnerRelationInfo, whose opposite is MINmEcu's nmCoordinator relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINmCoordinator extends MIARObject {
    static public final java.lang.String CLASS_NAME = "NmCoordinator";


   public static final String INDEX = "index";
   public static final MDFAttributeInfo INDEX_ATTRIBUTE_INFO = null;

   /**
    * nmActiveCoordinator and nmShutdownDelayTimer, together with their accessors, are the only
    * members here annotated removed.
    */
   @AtpStatus(AtpStatusEnum.removed)
   public static final String NM_ACTIVE_COORDINATOR = "nmActiveCoordinator";
   @AtpStatus(AtpStatusEnum.removed)
    public static final MDFAttributeInfo NM_ACTIVE_COORDINATOR_ATTRIBUTE_INFO = null;

   public static final String NM_COORD_SYNC_SUPPORT = "nmCoordSyncSupport";
   public static final MDFAttributeInfo NM_COORD_SYNC_SUPPORT_ATTRIBUTE_INFO = null;

   /**
    * Stored as BigDecimal, so fractional values keep exact decimal precision; this interface fixes
    * no unit.
    */
   public static final String NM_GLOBAL_COORDINATOR_TIME = "nmGlobalCoordinatorTime";
   public static final MDFAttributeInfo NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO = null;

   @AtpStatus(AtpStatusEnum.removed)
   public static final String NM_SHUTDOWN_DELAY_TIMER = "nmShutdownDelayTimer";
   @AtpStatus(AtpStatusEnum.removed)
    public static final MDFAttributeInfo NM_SHUTDOWN_DELAY_TIMER_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatusEnum.valid)
    public static final String NM_NODE = "nmNode";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_NODE_RELATION_INFO  = null;
    @AtpStatus(AtpStatusEnum.valid)
    public static final String NM_ECU_NM_COORDINATOR_OWNER = "nmEcu_nmCoordinator_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO  = null;


    /**
     * The index is a BigInteger, so the type itself sets no range.
     */
    java.math.BigInteger getIndex();
    void setIndex(java.math.BigInteger data);
    @AtpStatus(AtpStatusEnum.removed)
    java.lang.Boolean getNmActiveCoordinator();
    @AtpStatus(AtpStatusEnum.removed)
    void setNmActiveCoordinator(java.lang.Boolean data);
    java.lang.Boolean getNmCoordSyncSupport();
    void setNmCoordSyncSupport(java.lang.Boolean data);
    java.math.BigDecimal getNmGlobalCoordinatorTime();
    void setNmGlobalCoordinatorTime(java.math.BigDecimal data);
    @AtpStatus(AtpStatusEnum.removed)
    java.math.BigDecimal getNmShutdownDelayTimer();
    @AtpStatus(AtpStatusEnum.removed)
    void setNmShutdownDelayTimer(java.math.BigDecimal data);
    /**
     * Returns MINmNodeARRef references rather than MINmNode objects, unlike MINmCluster.getNmNode;
     * only a getter is declared.
     */
    java.util.List<MINmNodeARRef> getNmNode();
    MINmEcu getNmEcuNmCoordinatorOwner();
    void setNmEcuNmCoordinatorOwner(MINmEcu data);
    

}
