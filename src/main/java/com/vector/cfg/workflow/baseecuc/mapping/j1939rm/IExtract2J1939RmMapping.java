package com.vector.cfg.workflow.baseecuc.mapping.j1939rm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.IJ1939Rm;

/**
 * This starting mapping creates the J1939Rm module with the initialization parameters
 */
public interface IExtract2J1939RmMapping extends IMapping {

    /**
     * Populates the given J1939Rm module from the NM configurations of the system extract.
     */
    void execute(IJ1939Rm J1939Rm);

}
