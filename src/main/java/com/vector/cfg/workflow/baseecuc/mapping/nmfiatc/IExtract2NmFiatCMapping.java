package com.vector.cfg.workflow.baseecuc.mapping.nmfiatc;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.INmFiatC;

/**
 * Mapping from the system extract to an {@code INmFiatC}
 */
public interface IExtract2NmFiatCMapping extends IMapping {

    /**
     * Executes the mapping.
     * @param nmFiatC the destination {@code INmFiatC} where the extracted data can be inserted
     */
    void execute(INmFiatC nmFiatC);
}
