/*
 * Marks a time master's PDU container: it adds nothing to the inherited PDU reference handling but
 * gives the type the master PDU interface.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeMasterPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class CanTSynGlobalTimeMasterPdu extends CanTSynGlobalTimePdu implements ICanTSynGlobalTimeMasterPdu
{

    public CanTSynGlobalTimeMasterPdu(Container parent, INamingKey key)
    {
        super(parent, key);
    }

}
