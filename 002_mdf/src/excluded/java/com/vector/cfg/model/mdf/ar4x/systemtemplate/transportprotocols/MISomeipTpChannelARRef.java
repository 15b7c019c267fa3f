/*
 * Declares a reference type that points at SomeipTpChannel objects. It has a dest attribute typed
 * by MISomeipTpChannelTypesEnum, a refTargets relation returned as a Collection, and a
 * single-target getRefTarget and setRefTarget pair over the same targets. On its other side, it
 * can be owned by one MISomeipTpConnection through the tpChannel relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta model interface for class SomeipTpChannelARRef
 **/
public interface MISomeipTpChannelARRef extends MIARRef {

    String CLASS_NAME = "SomeipTpChannelARRef";

    /**
     * dest type attribute
     **/
    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Typed by MISomeipTpChannelTypesEnum, so the setter accepts only values of that enum.
     */
    MISomeipTpChannelTypesEnum getDest();

    void setDest(MISomeipTpChannelTypesEnum p_newValue);

    String REF_TARGETS = "refTargets";

    /**
     * Descriptor of the many-valued refTargets end; its opposite is the owner collection on
     * MISomeipTpChannel.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * return collection
     **/
    Collection<MISomeipTpChannel> getRefTargets();

    /**
     * relation 'tpChannel' owner
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER = "someipTpConnection_tpChannel_Owner";

    /**
     * relation 'tpChannel' owner
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO = null;

    /**
     * relation 'tpChannel' owner
     **/
    MISomeipTpConnection getSomeipTpConnectionTpChannelOwner();

    /**
     * relation 'tpChannel' owner
     **/
    void setSomeipTpConnectionTpChannelOwner(MISomeipTpConnection p_newOwner);

    /**
     * single refTarget implementation
     **/
    MISomeipTpChannel getRefTarget();

    /**
     * single refTarget implementation
     **/
    void setRefTarget(MISomeipTpChannel p_refTarget);
}
