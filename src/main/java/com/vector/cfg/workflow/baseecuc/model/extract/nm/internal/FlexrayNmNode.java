/*
 * FlexRay variant of AbstractNmNode with no fields of its own; FlexrayNmCluster.createNmNode
 * creates it, passing itself as the parent cluster.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmNode;

import java.math.BigInteger;

public class FlexrayNmNode extends AbstractNmNode implements IFlexrayNmNode {

    public FlexrayNmNode(IFlexrayNmCluster parent, String path, String name, BigInteger nmPduId, Boolean local, String swPrefix) {
        super(parent, path, name, nmPduId, local, swPrefix);
    }

}
