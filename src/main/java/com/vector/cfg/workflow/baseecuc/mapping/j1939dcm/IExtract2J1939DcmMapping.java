/*
 * Contract for the whole J1939Dcm mapping run, which takes no arguments.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;

public interface IExtract2J1939DcmMapping extends IMapping {

    void execute();
}
