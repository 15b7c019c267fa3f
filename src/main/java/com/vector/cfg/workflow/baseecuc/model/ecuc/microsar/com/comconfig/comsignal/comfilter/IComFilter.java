/*
 * Declares a signal filter's settings: the algorithm choice plus mask, min, max, X, offset and
 * period operands, all held as BigInteger. Each property has a plain setter, a setter with a
 * boolean override flag, and a getter. Nothing in this interface ties an operand to the algorithm
 * that reads it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comfilter;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comfilter.comfilteralgorithm.EComFilterAlgorithm;

import java.math.BigInteger;

/**
	     * Container for filter configuration.
	 **/

@SuppressWarnings("unused")
public interface IComFilter extends IContainer {

	void setComFilterAlgorithm(EComFilterAlgorithm value);
	void setComFilterAlgorithm(EComFilterAlgorithm value, boolean override);
	EComFilterAlgorithm getComFilterAlgorithm();

	/**
	 * Because operands are BigInteger, a mask or bound wider than 64 bits can be stored; no width
	 * limit is applied here.
	 */
	void setComFilterMask(BigInteger value);
	void setComFilterMask(BigInteger value, boolean override);
	BigInteger getComFilterMask();

	void setComFilterMax(BigInteger value);
	void setComFilterMax(BigInteger value, boolean override);
	BigInteger getComFilterMax();

	void setComFilterMin(BigInteger value);
	void setComFilterMin(BigInteger value, boolean override);
	BigInteger getComFilterMin();

	void setComFilterX(BigInteger value);
	void setComFilterX(BigInteger value, boolean override);
	BigInteger getComFilterX();

	void setComFilterOffset(BigInteger value);
	void setComFilterOffset(BigInteger value, boolean override);
	BigInteger getComFilterOffset();

	void setComFilterPeriod(BigInteger value);
	void setComFilterPeriod(BigInteger value, boolean override);
	BigInteger getComFilterPeriod();

}
