/*
 * Declares the filter container of a group signal, which is created and fetched through
 * IComGroupSignal. Each setting has a plain setter, a setter with a needEcucDefVal flag, and a
 * getter. The algorithm is an EComFilterAlgorithm, and all six numeric operands are BigInteger.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.comfilteralgorithm.EComFilterAlgorithm;

import java.math.BigInteger;

@SuppressWarnings("all")
public interface IComFilter extends IContainer {
	/**
	 * Nothing in these signatures links the algorithm to the operands below, so any mix of values
	 * can be set together.
	 */
	void setComFilterAlgorithm(EComFilterAlgorithm comFilterAlgorithm);
	void setComFilterAlgorithm(EComFilterAlgorithm comFilterAlgorithm, boolean needEcucDefVal);
	EComFilterAlgorithm getComFilterAlgorithm();
	
	void setComFilterMask(BigInteger comFilterMask);
	void setComFilterMask(BigInteger comFilterMask, boolean needEcucDefVal);
	BigInteger getComFilterMask();
	
	void setComFilterMax(BigInteger comFilterMax);
	void setComFilterMax(BigInteger comFilterMax, boolean needEcucDefVal);
	BigInteger getComFilterMax();
	
	/**
	 * Min and max have separate setters, so this interface enforces no order between them.
	 */
	void setComFilterMin(BigInteger comFilterMin);
	void setComFilterMin(BigInteger comFilterMin, boolean needEcucDefVal);
	BigInteger getComFilterMin();
	
	void setComFilterX(BigInteger comFilterX);
	void setComFilterX(BigInteger comFilterX, boolean needEcucDefVal);
	BigInteger getComFilterX();
	
	void setComFilterOffset(BigInteger comFilterOffset);
	void setComFilterOffset(BigInteger comFilterOffset, boolean needEcucDefVal);
	BigInteger getComFilterOffset();
	
	void setComFilterPeriod(BigInteger comFilterPeriod);
	void setComFilterPeriod(BigInteger comFilterPeriod, boolean needEcucDefVal);
	BigInteger getComFilterPeriod();
}
