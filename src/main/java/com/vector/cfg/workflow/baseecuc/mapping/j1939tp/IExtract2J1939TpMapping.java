package com.vector.cfg.workflow.baseecuc.mapping.j1939tp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.IJ1939Tp;

/**
 * Mapping contract that fills one J1939Tp module instance.
 */
public interface IExtract2J1939TpMapping extends IMapping {

    /**
     * Creates default direct mapping j1939Tp --> j1939Tp
     *
     * @param j1939Tp The j1939Tp to map
     */
    void execute(IJ1939Tp j1939Tp);
}
