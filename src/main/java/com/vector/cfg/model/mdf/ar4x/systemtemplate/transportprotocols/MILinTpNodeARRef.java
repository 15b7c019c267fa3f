/*
 * Model element that links to LIN TP nodes. It holds a dest attribute and three relations, each
 * published as a static metadata object next to typed accessors. DEST_ATTRIBUTE_INFO wraps getDest
 * and setDest in lambdas, so generic model code can read or write dest through a plain MDFObject.
 * Each MDFRelationInfo states its bounds and names an opposite relation on another class.
 * refTargets pairs with the owner relation on MILinTpNode. The receiver and transmitter owner
 * relations pair with the matching relations on MILinTpConnection.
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

public interface MILinTpNodeARRef extends MIARRef {
    
    /**
     * Short metaclass name, without the ar4x.systemtemplate.transportprotocols prefix that the
     * info objects below use as their owner path.
     */
    String CLASS_NAME = "LinTpNodeARRef";
    
    @Override
    MDFClass<? extends MILinTpNodeARRef> mdfGetClass();
    
    // ---------Attribute: dest---------    
    
    final static String DEST = "dest";
    
    /**
     * Generic read/write hook for dest. The getter lambda casts the owner to MILinTpNodeARRef, so
     * any other MDFObject fails with ClassCastException. The setter lambda casts the value to
     * MILinTpNodeTypesEnum, so a String or a literal of another enum fails the same way. A null
     * value passes the cast and reaches setDest unchanged.
     */
    final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                                                           64, 
                                                           DEST,                                                           
                                                           "ar4x.systemtemplate.transportprotocols.LinTpNodeARRef", 
                                                           null, 
                                                           MILinTpNodeTypesEnum.class,
                                                           MILinTpNodeARRefClass.class,
                                                           null, 
                                                           (final MDFObject owner) -> {
                                                                return ((MILinTpNodeARRef) owner).getDest();
                                                            }, 
                                                            (MDFObject owner, Object value) -> {
                                                                ((MILinTpNodeARRef) owner).setDest((MILinTpNodeTypesEnum)value);
                                                            },
                                                            EnumSet.noneOf(MDFTag.class));
                                                            
    
    /**
     * Typed read behind DEST_ATTRIBUTE_INFO; since the enum has one constant, the only non-null
     * value is LIN_TP_NODE.
     */
    MILinTpNodeTypesEnum getDest(); 
    
    /**
     * Reached both directly and through the info's setter lambda, so whatever an implementation
     * does here applies to both paths.
     */
    void setDest(MILinTpNodeTypesEnum value);                                                             
    
    // ---------refTargets---------    
    
    final static String REF_TARGETS = "refTargets";
    
    /**
     * Many-valued link to MILinTpNode targets. Lower bound 0 lets it be empty, and the upper bound
     * -1 goes with the Collection that getRefTargets returns. The opposite is returned from a
     * method rather than passed to the constructor. That lets the two interfaces name each other's
     * constants without one reading a field of a class still being initialized.
     */
    final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.transportprotocols.LinTpNodeARRef", 3, null, MILinTpNode.class, MILinTpNodeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            // Hard-coded id; the three relations in this interface each return a different value.
            return 1167052260;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // Ties refTargets to its owner-side counterpart on MILinTpNode, forming one
            // bidirectional pair.
            return MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * May be empty (lower bound 0). The single-valued getRefTarget/setRefTarget at the end of this
     * interface work with the same MILinTpNode type, so keep both in mind when changing target
     * handling.
     */
    Collection<MILinTpNode> getRefTargets();
    
    // ---------relations---------
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String LIN_TP_CONNECTION_RECEIVER_OWNER = "linTpConnection_receiver_Owner";
    
    /**
     * Optional single owner (bounds 0..1) of type MILinTpConnection, paired with that class's
     * RECEIVER_RELATION_INFO. The valid AtpStatus marks both the name constant and this info.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = new MDFRelationInfo(  LIN_TP_CONNECTION_RECEIVER_OWNER,
                                                                                                        "ar4x.systemtemplate.transportprotocols.LinTpNodeARRef",
                                                                                                        74,
                                                                                                        null,
                                                                                                        MILinTpConnection.class,
                                                                                                        MILinTpNodeARRefClass.class,                                                                                                        
                                                                                                        EnumSet.noneOf(MDFTag.class),
                                                                                                        EnumSet.noneOf(MDFTag.class)) {
        
        public int getRelationId() {
            return 2001727220;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }
           
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinTpConnection.RECEIVER_RELATION_INFO;
        }
    };
                                                                                                        
    /**
     * With lower bound 0, a reference may have no receiver-side owner.
     */
    MILinTpConnection getLinTpConnectionReceiverOwner();
    
    void setLinTpConnectionReceiverOwner(MILinTpConnection linTpConnection);
                                                                                                                                                              
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String LIN_TP_CONNECTION_TRANSMITTER_OWNER = "linTpConnection_transmitter_Owner";
    
    /**
     * Same shape as the receiver owner relation, but paired with
     * MILinTpConnection.TRANSMITTER_RELATION_INFO and carrying its own id. As far as these bounds
     * go, a reference may have a receiver owner, a transmitter owner, both or neither.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = new MDFRelationInfo(  LIN_TP_CONNECTION_TRANSMITTER_OWNER,
                                                                                                            "ar4x.systemtemplate.transportprotocols.LinTpNodeARRef",
                                                                                                            64,
                                                                                                            null,
                                                                                                            MILinTpConnection.class,
                                                                                                            MILinTpNodeARRefClass.class,                                                                                                        
                                                                                                            EnumSet.noneOf(MDFTag.class),
                                                                                                            EnumSet.noneOf(MDFTag.class)) {
            
            public int getRelationId() {
                return 1126410056;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return 1;
            }
            
            public MDFRelationInfo getOppositeRelationInfo() {
                return MILinTpConnection.TRANSMITTER_RELATION_INFO;
            }    
        };
                                                                                                        
    MILinTpConnection getLinTpConnectionTransmitterOwner();
    
    void setLinTpConnectionTransmitterOwner(MILinTpConnection linTpConnection);
    
    /**
     * Single-target access over MILinTpNode, beside the many-valued refTargets collection.
     */
    MILinTpNode getRefTarget();
    
    void setRefTarget(MILinTpNode refTarget);
}
