/*
 * Declares the mapping step that fills a given FrTSyn module from the system extract.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frtsyn;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.IFrTSyn;

public interface IExtract2FrTSynMapping extends IMapping {

   void execute(IFrTSyn frTSyn);
}
