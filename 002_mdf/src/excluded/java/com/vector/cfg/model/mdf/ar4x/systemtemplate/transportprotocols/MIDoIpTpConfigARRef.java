/*
 * Describes a reference element on MIARRef that targets DoIP TP configurations. It has a dest
 * attribute of MIDoIpTpConfigTypesEnum, a refTargets collection of MIDoIpTpConfig, and one
 * optional owner link to an MIDoIpInterface through that interface's channel-collection relation.
 * getRefTarget and setRefTarget sit beside the collection getter as single-target accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDoIpTpConfigARRef extends MIARRef {

    String CLASS_NAME = "DoIpTpConfigARRef";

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

    /**
     * The only relation here that AtpStatus marks valid; its info class caps the owning interface
     * at one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER = "doIpInterface_doipChannelCollection_Owner";

    /**
     * Info holder for relation DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO = null;

    MIDoIpTpConfigTypesEnum getDest();

    void setDest(MIDoIpTpConfigTypesEnum dest);

    Collection<MIDoIpTpConfig> getRefTargets();

    MIDoIpInterface getDoIpInterfaceDoipChannelCollectionOwner();

    void setDoIpInterfaceDoipChannelCollectionOwner(MIDoIpInterface doIpInterface_doipChannelCollection_Owner);

    MIDoIpTpConfig getRefTarget();

    void setRefTarget(MIDoIpTpConfig doIpTpConfig);

}
