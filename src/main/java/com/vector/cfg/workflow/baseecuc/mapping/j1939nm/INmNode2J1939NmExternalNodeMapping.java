/*
 * Contract for copying the J1939 name fields and the preferred address of one extract NM node onto
 * a J1939Nm external-node container.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939nm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmexternalnode.IJ1939NmExternalNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;

public interface INmNode2J1939NmExternalNodeMapping extends IMapping {

    void execute(INmNode source, IJ1939NmExternalNode target);
}
