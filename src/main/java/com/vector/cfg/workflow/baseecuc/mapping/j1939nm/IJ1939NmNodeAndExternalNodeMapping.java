/*
 * Contract for mapping a group of extract NM nodes onto a J1939Nm channel, where the flag chooses
 * between a local node and an external node in the config set.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939nm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.IJ1939NmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.IJ1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;

import java.util.List;

public interface IJ1939NmNodeAndExternalNodeMapping extends IMapping {

    void execute(List<INmNode> list, IJ1939NmChannel j1939NmChannel, IJ1939NmConfigSet j1939NmConfigSet, boolean local);
}
