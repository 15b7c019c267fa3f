/*
 * Describes a reference element on MIARRef that targets DoIP logic addresses: a dest attribute of
 * MIDoIpLogicAddressTypesEnum, a refTargets collection of MIDoIpLogicAddress, and two optional
 * owner links to an MIDoIpTpConnection, paired with that connection's source-address and
 * target-address relations. The refTargets holder here is the opposite end named by
 * MIDoIpLogicAddressARRefTargetsRelationInfo. The address-side owner holder is named back by
 * MIDoIpLogicAddressARRefRefTargetsOwnerRelationInfo, which closes the two-way link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDoIpLogicAddressARRef extends MIARRef {

    String CLASS_NAME = "DoIpLogicAddressARRef";

    String DEST = "dest";

    /**
     * Info holder for attribute DEST
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";

    /**
     * Info holder for relation REF_TARGETS
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER = "doIpTpConnection_doIpSourceAddress_Owner";

    /**
     * Info holder for relation DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO = null;

    /**
     * Kept apart from the source-address owner so that each role has its own relation id and
     * opposite end; each role allows at most one connection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER = "doIpTpConnection_doIpTargetAddress_Owner";

    /**
     * Info holder for relation DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO = null;

    MIDoIpLogicAddressTypesEnum getDest();

    void setDest(MIDoIpLogicAddressTypesEnum dest);

    Collection<MIDoIpLogicAddress> getRefTargets();

    MIDoIpTpConnection getDoIpTpConnectionDoIpSourceAddressOwner();

    void setDoIpTpConnectionDoIpSourceAddressOwner(MIDoIpTpConnection doIpTpConnection_doIpSourceAddress_Owner);

    MIDoIpTpConnection getDoIpTpConnectionDoIpTargetAddressOwner();

    void setDoIpTpConnectionDoIpTargetAddressOwner(MIDoIpTpConnection doIpTpConnection_doIpTargetAddress_Owner);

    MIDoIpLogicAddress getRefTarget();

    void setRefTarget(MIDoIpLogicAddress doIpLogicAddress);

}
