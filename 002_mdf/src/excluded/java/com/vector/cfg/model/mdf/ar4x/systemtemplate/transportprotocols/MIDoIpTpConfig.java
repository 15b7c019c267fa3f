/*
 * Describes a TP configuration, extending MITpConfig, that holds ordered lists of DoIP logic
 * addresses and DoIP TP connections and collects the MIDoIpTpConfigARRef elements that target it.
 * Unlike the other element interfaces here, it declares no setters and offers only read access to
 * these many-valued relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDoIpTpConfig extends MITpConfig {

    String CLASS_NAME = "DoIpTpConfig";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DO_IP_LOGIC_ADDRESS = "doIpLogicAddress";

    /**
     * Info holder for relation DO_IP_LOGIC_ADDRESS
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DO_IP_LOGIC_ADDRESS_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_CONNECTION = "tpConnection";

    /**
     * Info holder for relation TP_CONNECTION
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_CONNECTION_RELATION_INFO = null;

    String DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER = "doIpTpConfigARRef_refTargets_Owner";

    /**
     * Info holder for relation DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER
     */
    MDFRelationInfo DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Returns a List, so order is kept; the opposite end of this relation is the single-valued
     * owner link on MIDoIpLogicAddress.
     */
    List<MIDoIpLogicAddress> getDoIpLogicAddress();

    List<MIDoIpTpConnection> getTpConnection();

    Collection<MIDoIpTpConfigARRef> getDoIpTpConfigARRefRefTargetsOwner();

}
