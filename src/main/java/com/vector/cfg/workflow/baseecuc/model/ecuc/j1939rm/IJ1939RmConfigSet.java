/*
 * Contract of the config set: create, look up by key and list its channel and node children.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface IJ1939RmConfigSet extends IContainer
{
    // ------------------------------------------ J1939RmChannel ------------------------------------------

     // J1939RmChannel
    IJ1939RmChannel createJ1939RmChannel(INamingKey key);
    /**
     * Returns the child stored under key, or null when none was created with it.
     */
    IJ1939RmChannel getJ1939RmChannel( INamingKey key );
    /**
     * Returns all channels rather than one; the implementation gives a read-only view.
     */
    Collection<IJ1939RmChannel> getJ1939RmChannel();

    // ------------------------------------------ J1939RmNode ------------------------------------------

     // J1939RmNode
    IJ1939RmNode createJ1939RmNode(INamingKey key);
    IJ1939RmNode getJ1939RmNode( INamingKey key );
    Collection<IJ1939RmNode> getJ1939RmNode();

}
