/*
 * Contract for copying the J1939 name fields, the address and the commanded-name flag of an
 * extract NM node onto a local J1939Nm node.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939nm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;

public interface INmNode2J1939NmNodeMapping extends IMapping {

    void execute(INmNode source, IJ1939NmNode target);
}
