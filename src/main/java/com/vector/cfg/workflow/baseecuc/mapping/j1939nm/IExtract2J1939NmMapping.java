/*
 * Contract for the step that fills a J1939Nm module from the system extract.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939nm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.IJ1939Nm;

public interface IExtract2J1939NmMapping extends IMapping {

    void execute(IJ1939Nm j1939Nm);
}
