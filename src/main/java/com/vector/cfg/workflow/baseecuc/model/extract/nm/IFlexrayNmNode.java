/*
 * FlexRay NM node type that adds no members to INmNode.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

public interface IFlexrayNmNode extends INmNode {

}
