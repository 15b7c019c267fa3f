/*
 * Declares the typed view of a reference element whose targets are IPdus. It holds a dest
 * attribute typed by MIIPduTypesEnum, the refTargets relation, and one single-valued owner link
 * for each kind of element that can refer to it: CAN, Flexray, FlexrayAr, J1939 and LIN transport
 * connections, J1939 parameter groups and an IPdu timing event. Each property appears as a String
 * constant with its model name, then an MDFAttributeInfo or MDFRelationInfo constant, then
 * accessors; refTargets has only a collection getter. The relation-info classes in this package
 * give each of these links its bounds and names the constant on the other type that forms its
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduARRef extends MIARRef
{
    /**
     * Model class name, the interface name without its MI prefix.
     */
    String       CLASS_NAME                                               = "IPduARRef";

    String       DEST                                                     = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO                                      = null;
    String       REF_TARGETS                                              = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO                                 = null;
    /**
     * Each owner constant pair carries an AtpStatus annotation, valid here and removed for the
     * j1939TpConnection_tpSdu and j1939TpPg_tpSdu pairs; the annotation is on the constants only,
     * and the matching getters and setters are still declared.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String       CAN_TP_CONNECTION_TP_SDU_OWNER                           = "canTpConnection_tpSdu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO              = null;
    /**
     * Flexray and FlexrayAr connections each link in two directions, direct and reversed, giving
     * four separate owner links, each with its own relation-info class and opposite constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String       FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER             = "flexrayArTpConnection_directTpSdu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String       FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER           = "flexrayArTpConnection_reversedTpSdu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String       FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER                = "flexrayTpConnection_directTpSdu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO   = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String       FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER              = "flexrayTpConnection_reversedTpSdu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String       J1939_TP_CONNECTION_TP_SDU_OWNER                         = "j1939TpConnection_tpSdu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO            = null;
    /**
     * The J1939 parameter group has two owner links, sdu here (valid) and tpSdu below (removed);
     * both have relation-info classes whose opposites are different constants on MIJ1939TpPg.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String       J1939_TP_PG_SDU_OWNER                                    = "j1939TpPg_sdu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo J1939_TP_PG_SDU_OWNER_RELATION_INFO                       = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String       J1939_TP_PG_TP_SDU_OWNER                                 = "j1939TpPg_tpSdu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO                    = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String       LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER                      = "linTpConnection_linTpNSdu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO         = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String       T_DEVENT_IPDU_I_PDU_OWNER                                = "tDEventIPdu_iPdu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO                   = null;

    /**
     * Typed by MIIPduTypesEnum, where MIGeneralPurposePduARRef.getDest uses
     * MIGeneralPurposePduTypesEnum.
     */
    public MIIPduTypesEnum getDest();

    public void setDest(MIIPduTypesEnum dest);

    /**
     * Collection view of refTargets; MIIPduARRefRefTargetsRelationInfo gives it bounds 0 and -1,
     * and its opposite end is read through MIIPdu.getIPduARRefRefTargetsOwner.
     */
    public Collection<MIIPdu> getRefTargets();

    /**
     * Owner getters return the single element at the other end of a link bounded 0 to 1, so a
     * reference may have no owner of a given kind.
     */
    public MICanTpConnection getCanTpConnectionTpSduOwner();

    public void setCanTpConnectionTpSduOwner(MICanTpConnection canTpConnectionTpSduOwner);

    public MIFlexrayArTpConnection getFlexrayArTpConnectionDirectTpSduOwner();

    public void setFlexrayArTpConnectionDirectTpSduOwner(MIFlexrayArTpConnection flexrayArTpConnectionDirectTpSduOwner);

    public MIFlexrayArTpConnection getFlexrayArTpConnectionReversedTpSduOwner();

    public void setFlexrayArTpConnectionReversedTpSduOwner(MIFlexrayArTpConnection flexrayArTpConnectionReversedTpSduOwner);

    public MIFlexrayTpConnection getFlexrayTpConnectionDirectTpSduOwner();

    public void setFlexrayTpConnectionDirectTpSduOwner(MIFlexrayTpConnection flexrayTpConnectionDirectTpSduOwner);

    public MIFlexrayTpConnection getFlexrayTpConnectionReversedTpSduOwner();

    public void setFlexrayTpConnectionReversedTpSduOwner(MIFlexrayTpConnection flexrayTpConnectionReversedTpSduOwner);

    /**
     * Still declared although its constants are marked removed; the opposite end is
     * MIJ1939TpConnection.TP_SDU_RELATION_INFO.
     */
    public MIJ1939TpConnection getJ1939TpConnectionTpSduOwner();

    public void setJ1939TpConnectionTpSduOwner(MIJ1939TpConnection j1939TpConnectionTpSduOwner);

    public MIJ1939TpPg getJ1939TpPgSduOwner();

    public void setJ1939TpPgSduOwner(MIJ1939TpPg j1939TpPgSduOwner);

    public MIJ1939TpPg getJ1939TpPgTpSduOwner();

    public void setJ1939TpPgTpSduOwner(MIJ1939TpPg j1939TpPgTpSduOwner);

    public MILinTpConnection getLinTpConnectionLinTpNSduOwner();

    public void setLinTpConnectionLinTpNSduOwner(MILinTpConnection linTpConnectionLinTpNSduOwner);

    /**
     * Link from an MITDEventIPdu; its opposite end is MITDEventIPdu.I_PDU_RELATION_INFO.
     */
    public MITDEventIPdu getTDEventIPduIPduOwner();

    public void setTDEventIPduIPduOwner(MITDEventIPdu tDEventIPduIPduOwner);

    /**
     * Single-target accessors next to the refTargets collection; this interface does not fix how
     * the two views relate.
     */
    public MIIPdu getRefTarget();

    public void setRefTarget(MIIPdu refTarget);
}
