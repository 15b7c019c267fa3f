/*
 * Describes a reference to socket connection bundles, typed by a dest enum, plus owner
 * back-pointers from a DoIP interface and from an Ethernet frame timing event. It follows the same
 * pattern of name constant, metadata constant and accessors as MISocketConnectionBundle.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public interface MISocketConnectionBundleARRef extends MIARRef {
    String CLASS_NAME = "SocketConnectionBundleARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    MISocketConnectionBundleTypesEnum getDest();

    void setDest(MISocketConnectionBundleTypesEnum value);
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Many-valued view of the targets, paired with getSocketConnectionBundleARRefRefTargetsOwner
     * on the bundle side; getRefTarget below works with a single bundle instead.
     */
    Collection<MISocketConnectionBundle> getRefTargets();
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String DO_IP_INTERFACE_DOIP_CONNECTION_OWNER = "doIpInterface_doipConnection_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO = null;

    /**
     * Both the DoIP interface owner and the timing event owner are single-valued, matching upper
     * bound 1 in the relation info classes named after them.
     */
    MIDoIpInterface getDoIpInterfaceDoipConnectionOwner();

    void setDoIpInterfaceDoipConnectionOwner(MIDoIpInterface value);
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER = "tDEventFrameEthernet_socketConnectionBundle_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO = null;

    MITDEventFrameEthernet getTDEventFrameEthernetSocketConnectionBundleOwner();

    void setTDEventFrameEthernetSocketConnectionBundleOwner(MITDEventFrameEthernet value);

    MISocketConnectionBundle getRefTarget();

    void setRefTarget(MISocketConnectionBundle soconIPdus);
}
