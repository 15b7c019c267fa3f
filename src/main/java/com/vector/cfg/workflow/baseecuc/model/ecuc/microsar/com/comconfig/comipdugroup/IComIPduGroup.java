/*
 * Declares the settable configuration of an I-PDU group: a numeric handle ID and a single typed
 * reference to another group of the same interface. Each property has a plain setter, a setter
 * with a boolean override flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdugroup;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
	 * This container contains all configuration items related to IPdu Groups.
 **/

@SuppressWarnings("unused")
public interface IComIPduGroup extends IContainer {

	void setComIPduGroupHandleId(BigInteger value);
	void setComIPduGroupHandleId(BigInteger value, boolean override);
	BigInteger getComIPduGroupHandleId();

	void setComIPduGroupGroupRef(IComIPduGroup references);
	void setComIPduGroupGroupRef(IComIPduGroup references, boolean override);
	IComIPduGroup getComIPduGroupGroupRef();

}
