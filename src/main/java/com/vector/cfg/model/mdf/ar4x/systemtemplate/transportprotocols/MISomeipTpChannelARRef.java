/*
 * Reference element pointing at SOME/IP TP channels. It has a dest attribute typed by the
 * one-literal MISomeipTpChannelTypesEnum, a many-valued refTargets relation to MISomeipTpChannel
 * and an optional owner relation to MISomeipTpConnection. Generic code reaches dest through
 * DEST_ATTRIBUTE_INFO's casting lambdas. The relation infos tie refTargets to the channel's owner
 * relation, and the owner relation to the connection's tpChannel relation. It follows the same
 * layout as MILinTpNodeARRef, with one owner relation instead of two.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISomeipTpChannelARRef extends MIARRef {
    
    String CLASS_NAME = "SomeipTpChannelARRef";
    
    @Override
    MDFClass<? extends MISomeipTpChannelARRef> mdfGetClass();
    
    // ---------attributes---------    
    
    final static String DEST = "dest";
    
    /**
     * The setter lambda casts to MISomeipTpChannelTypesEnum, so an MILinTpNodeTypesEnum literal or
     * the String "SOMEIP-TP-CHANNEL" throws ClassCastException; the enum constant itself must be
     * passed.
     */
    final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                                                           64,
                                                           DEST,                                                           
                                                           "ar4x.systemtemplate.transportprotocols.SomeipTpChannelARRef",
                                                           null,
                                                           MISomeipTpChannelTypesEnum.class,
                                                           MISomeipTpChannelARRefClass.class,
                                                           null, 
                                                           (final MDFObject owner) -> {
                                                                return ((MISomeipTpChannelARRef) owner).getDest();
                                                            }, 
                                                            (final MDFObject owner, Object value) -> {
                                                                ((MISomeipTpChannelARRef) owner).setDest((MISomeipTpChannelTypesEnum)value);
                                                            },
                                                            EnumSet.noneOf(MDFTag.class));
                                                            
    

    
    /**
     * Since the enum has one constant, the only non-null value is SOMEIP_TP_CHANNEL.
     */
    MISomeipTpChannelTypesEnum getDest();
    
    void setDest(MISomeipTpChannelTypesEnum value);
    
        // ---------relations---------
        
    final static String REF_TARGETS = "refTargets";
    
    /**
     * Many-valued (0..-1) and paired with
     * MISomeipTpChannel.SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which names this
     * info as its opposite. A change to either constant must be mirrored on the other side.
     */
    final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.transportprotocols.SomeipTpChannelARRef", 3, null, MISomeipTpChannel.class, MISomeipTpChannelARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1502035615;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipTpChannel.SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * Collection side of refTargets; getRefTarget and setRefTarget at the end offer single-channel
     * access over the same target type.
     */
    Collection<MISomeipTpChannel> getRefTargets();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER = "someipTpConnection_tpChannel_Owner";
    
    /**
     * Bounds 0..1, so a reference has at most one owning MISomeipTpConnection; the opposite is
     * that connection's TP_CHANNEL_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo( SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER,
                                                                                                            "ar4x.systemtemplate.transportprotocols.SomeipTpChannelARRef",
                                                                                                            64,
                                                                                                            null,
                                                                                                            MISomeipTpConnection.class,
                                                                                                            MISomeipTpChannelARRefClass.class,                                                                                                              
                                                                                                            EnumSet.noneOf(MDFTag.class),
                                                                                                            EnumSet.noneOf(MDFTag.class)) {
    
        public int getRelationId() {
            return 1730768093;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipTpConnection.TP_CHANNEL_RELATION_INFO;
        }
    };
    
    /**
     * May have no owner, as the lower bound is 0.
     */
    MISomeipTpConnection getSomeipTpConnectionTpChannelOwner();
    
    void setSomeipTpConnectionTpChannelOwner(MISomeipTpConnection someipTpConnection);
    
    MISomeipTpChannel getRefTarget();
    
    /**
     * Single-target write that takes one MISomeipTpChannel, whereas refTargets is declared
     * many-valued.
     */
    void setRefTarget(MISomeipTpChannel refTarget);

}
