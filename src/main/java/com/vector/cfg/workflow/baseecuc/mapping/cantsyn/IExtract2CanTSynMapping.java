/*
 * Declares a mapping contract whose single void operation takes a CanTSyn module from the ECUC
 * model.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantsyn;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.ICanTSyn;

public interface IExtract2CanTSynMapping extends IMapping
{

    public abstract void execute(ICanTSyn canTSyn);

}
