/*
 * Declares the typed accessors for one configuration container, extending IContainer, that holds
 * two String settings and seven BigInteger timeouts, T1 to T7. Each of the nine settings has a
 * getter and two setter overloads, the second of which also takes the unsetValidityWarning flag,
 * so a value is read and written through the same name. The timeouts use BigInteger, so values
 * outside the long range can be held, and callers comparing two timeouts must use compareTo or
 * equals rather than ==.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.xcpa2l;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IXcpA2L extends IContainer {

	public void setXcpOnFrClusterId(String value);

	public void setXcpOnFrClusterId(String value, boolean unsetValidityWarning);

	public String getXcpOnFrClusterId();

	public void setXcpOnFrFibex(String value);

	public void setXcpOnFrFibex(String value, boolean unsetValidityWarning);

	public String getXcpOnFrFibex();

	/**
	 * BigInteger is immutable, so a timeout read through the getter cannot be changed in place by
	 * the caller.
	 */
	public void setXcpTimeoutT1(java.math.BigInteger value);

	public void setXcpTimeoutT1(java.math.BigInteger value, boolean unsetValidityWarning);

	public java.math.BigInteger getXcpTimeoutT1();

	public void setXcpTimeoutT2(java.math.BigInteger value);

	public void setXcpTimeoutT2(java.math.BigInteger value, boolean unsetValidityWarning);

	public java.math.BigInteger getXcpTimeoutT2();

	public void setXcpTimeoutT3(java.math.BigInteger value);

	public void setXcpTimeoutT3(java.math.BigInteger value, boolean unsetValidityWarning);

	public java.math.BigInteger getXcpTimeoutT3();

	public void setXcpTimeoutT4(java.math.BigInteger value);

	public void setXcpTimeoutT4(java.math.BigInteger value, boolean unsetValidityWarning);

	public java.math.BigInteger getXcpTimeoutT4();

	public void setXcpTimeoutT5(java.math.BigInteger value);

	public void setXcpTimeoutT5(java.math.BigInteger value, boolean unsetValidityWarning);

	public java.math.BigInteger getXcpTimeoutT5();

	public void setXcpTimeoutT6(java.math.BigInteger value);

	public void setXcpTimeoutT6(java.math.BigInteger value, boolean unsetValidityWarning);

	public java.math.BigInteger getXcpTimeoutT6();

	public void setXcpTimeoutT7(java.math.BigInteger value);

	public void setXcpTimeoutT7(java.math.BigInteger value, boolean unsetValidityWarning);

	public java.math.BigInteger getXcpTimeoutT7();
}
