/*
 * Entry contract for filling an FrTp module from the system extract, implemented by
 * Extract2FrTpMapping.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frtp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.IFrTp;

public interface IExtract2FrTpMapping extends IMapping {
    /**
     * @param target the target ecuc instance
     */
    void execute(IFrTp target);
}
