/*
 * Declares the time-base container of the Com configuration, holding six time bases named Rx, Tx,
 * Gw, TxCycleCounter, TxDlMon and RxDlMon. Each has a plain setter, a setter taking a
 * needEcucDefVal flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comtimebase;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

@SuppressWarnings("all")
public interface IComTimeBase extends IContainer {
	/**
	 * BigDecimal holds fractional time bases exactly, without the binary rounding a double would
	 * add. For example, 0.005 stays exactly 0.005.
	 */
	void setComRxTimeBase(BigDecimal comRxTimeBase);
	void setComRxTimeBase(BigDecimal comRxTimeBase, boolean needEcucDefVal);
	BigDecimal getComRxTimeBase();
	
	void setComTxTimeBase(BigDecimal comTxTimeBase);
	void setComTxTimeBase(BigDecimal comTxTimeBase, boolean needEcucDefVal);
	BigDecimal getComTxTimeBase();
	
	void setComGwTimeBase(BigDecimal comGwTimeBase);
	void setComGwTimeBase(BigDecimal comGwTimeBase, boolean needEcucDefVal);
	BigDecimal getComGwTimeBase();
	
	void setComTxCycleCounterTimeBase(BigDecimal comTxCycleCounterTimeBase);
	void setComTxCycleCounterTimeBase(BigDecimal comTxCycleCounterTimeBase, boolean needEcucDefVal);
	BigDecimal getComTxCycleCounterTimeBase();
	
	void setComTxDlMonTimeBase(BigDecimal comTxDlMonTimeBase);
	void setComTxDlMonTimeBase(BigDecimal comTxDlMonTimeBase, boolean needEcucDefVal);
	BigDecimal getComTxDlMonTimeBase();
	
	void setComRxDlMonTimeBase(BigDecimal comRxDlMonTimeBase);
	void setComRxDlMonTimeBase(BigDecimal comRxDlMonTimeBase, boolean needEcucDefVal);
	BigDecimal getComRxDlMonTimeBase();
}
