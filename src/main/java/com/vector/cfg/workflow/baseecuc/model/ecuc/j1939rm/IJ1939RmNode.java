package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.IJ1939NmNode;

import java.util.Collection;

/**
 * Channel references are keyed by the channel's short name. A second channel with the same short
 * name is ignored.
 */
public interface IJ1939RmNode extends IContainer
{

    /**
     * True for any channel sharing a stored short name, and false for null.
     */
    boolean containsJ1939RmNodeChannelRef( IJ1939RmChannel ref );
    Collection<IJ1939RmChannel> getJ1939RmNodeChannelRef();
    /**
     * A null value or a short name already present is ignored without error.
     */
    void addJ1939RmNodeChannelRef( IJ1939RmChannel value );

     // ------------------------------------------ J1939RmNmNodeRef ------------------------------------------

     // J1939RmNmNodeRef
     // 
     // Reference to the NM node.
     // 
    IJ1939NmNode getJ1939RmNmNodeRef();

    // ------------------------------------------ J1939RmNmNodeRef ------------------------------------------

     // J1939RmNmNodeRef
     // 
     // Reference to the NM node.
     // 
    void setJ1939RmNmNodeRef(IJ1939NmNode value);

    // ------------------------------------------ J1939RmUser ------------------------------------------

     // J1939RmUser
     // 
     // Container for a requestor assigned to a node, including some additional container.
     // 
    IJ1939RmUser createJ1939RmUser(INamingKey key);
    /**
     * Null when no user has this key.
     */
    IJ1939RmUser getJ1939RmUser( INamingKey key );
    Collection<IJ1939RmUser> getJ1939RmUser();

}
