/*
 * Contract for a mapping that fills the given NmFiatB ECUC module, which it receives as its only
 * argument.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmfiatb;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.INmFiatB;

public interface IExtract2NmFiatBMapping extends IMapping {
   void execute(final INmFiatB extractedNmFiatB);
}
