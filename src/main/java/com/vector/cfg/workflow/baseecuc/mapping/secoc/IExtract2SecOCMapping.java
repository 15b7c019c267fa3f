/*
 * Declares the single call that fills a given SecOC container with its PDU processing entries.
 */
package com.vector.cfg.workflow.baseecuc.mapping.secoc;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.ISecOC;

public interface IExtract2SecOCMapping extends IMapping {

    public void execute(ISecOC secOC);

}
