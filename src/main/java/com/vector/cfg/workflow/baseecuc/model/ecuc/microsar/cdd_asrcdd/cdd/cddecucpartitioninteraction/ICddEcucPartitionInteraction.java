/*
 * Holds a function name as a String and a reference to an IEcucPartition. Each of the two values
 * has a plain setter, a setter taking a boolean override flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddecucpartitioninteraction;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;

public interface ICddEcucPartitionInteraction extends IContainer {

	void setCddPartitionStoppedFunctionName(String value);

	void setCddPartitionStoppedFunctionName(String value, boolean override);

	String getCddPartitionStoppedFunctionName();

	void setCddEcucPartitionRef(IEcucPartition value);

	void setCddEcucPartitionRef(IEcucPartition value, boolean override);

	IEcucPartition getCddEcucPartitionRef();

}
