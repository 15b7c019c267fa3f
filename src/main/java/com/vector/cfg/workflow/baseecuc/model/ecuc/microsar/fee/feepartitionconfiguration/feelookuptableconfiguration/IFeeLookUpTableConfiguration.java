/*
 * Declares the child container that IFeePartitionConfiguration creates. It holds a Boolean switch,
 * FeeLookUpTable, and a BigInteger entry count, FeeNumberOfEntries, each read by a getter and
 * written by two setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.feelookuptableconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IFeeLookUpTableConfiguration extends IContainer {

	public void setFeeLookUpTable(java.lang.Boolean pFeeLookUpTable);

	public void setFeeLookUpTable(java.lang.Boolean pFeeLookUpTable, boolean pForceDefaultValues);

	public java.lang.Boolean getFeeLookUpTable();

	public void setFeeNumberOfEntries(java.math.BigInteger pFeeNumberOfEntries);

	public void setFeeNumberOfEntries(java.math.BigInteger pFeeNumberOfEntries, boolean pForceDefaultValues);

	public java.math.BigInteger getFeeNumberOfEntries();
}
