/*
 * J1939 variant of AbstractNmNode with no fields of its own; J1939NmCluster.createNmNode creates
 * it with that cluster as parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmNode;

import java.math.BigInteger;

public class J1939NmNode extends AbstractNmNode implements IJ1939NmNode {

    public J1939NmNode(IJ1939NmCluster parent, String path, String name, BigInteger nmPduId, Boolean local, String swPrefix) {
        super(parent, path, name, nmPduId, local, swPrefix);
    }

}
