/*
 * Defines the J1939Nm configuration set with three kinds of keyed children: channels, nodes and
 * external nodes. Each kind has a create method, a lookup by key, and a getter for the whole
 * collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface IJ1939NmConfigSet extends IContainer {
    
    IJ1939NmChannel createJ1939NmChannel(INamingKey namingKey);
    
    IJ1939NmChannel getJ1939NmChannel(INamingKey namingKey);
    
    Collection<IJ1939NmChannel> getJ1939NmChannel();
    
    IJ1939NmNode createJ1939NmNode(INamingKey namingKey);
    
    IJ1939NmNode getJ1939NmNode(INamingKey namingKey);
    
    Collection<IJ1939NmNode> getJ1939NmNode();
    
    /**
     * External nodes use their own type, IJ1939NmExternalNode, separate from IJ1939NmNode.
     */
    IJ1939NmExternalNode createJ1939NmExternalNode(INamingKey namingKey);
    
    IJ1939NmExternalNode getJ1939NmExternalNode(INamingKey namingKey);
    
    Collection<IJ1939NmExternalNode> getJ1939NmExternalNode();

}
