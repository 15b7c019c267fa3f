/*
 * A container that pairs a function name, given as a String, with a reference to an
 * IEcucPartition. Each value has a getter and two setters, and the second setter adds a setDerived
 * flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddecucpartitioninteraction;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;

public interface IAsrCddEcucPartitionInteraction extends IContainer {
	void setCddPartitionStoppedFunctionName (String cddPartitionStoppedFunctionName);
	void setCddPartitionStoppedFunctionName (String cddPartitionStoppedFunctionName, boolean setDerived);
	String getCddPartitionStoppedFunctionName ();
	/**
	 * The partition is passed as an IEcucPartition object rather than as a name string.
	 */
	void setCddEcucPartitionRef (IEcucPartition cddEcucPartitionRef);
	void setCddEcucPartitionRef (IEcucPartition cddEcucPartitionRef, boolean setDerived);
	IEcucPartition getCddEcucPartitionRef ();
}
