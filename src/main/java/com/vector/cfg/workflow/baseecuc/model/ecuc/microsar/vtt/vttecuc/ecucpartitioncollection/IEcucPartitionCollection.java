/*
 * Declares a container whose partition children are each keyed by an INamingKey. A partition is
 * created by key, with or without a boolean force flag, and is fetched either by that key or with
 * all partitions in one collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpartitioncollection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;

public interface IEcucPartitionCollection extends IContainer
{
    IEcucPartition createEcucPartition(INamingKey index);
    IEcucPartition createEcucPartition(INamingKey index, boolean force);
    IEcucPartition getEcucPartition(INamingKey index);
    java.util.Collection<IEcucPartition> getEcucPartition();
}
