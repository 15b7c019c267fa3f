/*
 * J1939 NM node type with no members beyond INmNode.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

public interface IJ1939NmNode extends INmNode {

}
