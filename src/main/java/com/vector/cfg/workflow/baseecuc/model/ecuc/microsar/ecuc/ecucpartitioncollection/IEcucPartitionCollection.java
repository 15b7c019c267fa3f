/*
 * Groups partitions under naming keys. Partitions are created with an optional validate flag and
 * read back either singly by key or all together as a collection. This follows the same pattern as
 * the core definitions under IEcucHardware.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;

public interface IEcucPartitionCollection extends IContainer 
{
	public IEcucPartition createEcucPartition(INamingKey naming);
	
	public IEcucPartition createEcucPartition(INamingKey naming, boolean validate);
	
	public IEcucPartition getEcucPartition(INamingKey naming);
	
	public java.util.Collection<IEcucPartition> getEcucPartition();
	
}
