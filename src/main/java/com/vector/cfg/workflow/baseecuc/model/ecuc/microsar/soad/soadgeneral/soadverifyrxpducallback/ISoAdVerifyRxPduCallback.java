package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadverifyrxpducallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Both values require SoAdVerifyRxPduCallbackEnabled. The callback is named by a String.
 */
public interface ISoAdVerifyRxPduCallback extends IContainer {
	/**
	 * Callback function which is called to verify the result of the socket result.
	 * <p>
	 * This parameter requires <code>SoAdVerifyRxPduCallbackEnabled enabled TRUE<code>.
	 */
	public void setSoAdVerifyRxPdu(String soAdVerifyRxPdu);
	public void setSoAdVerifyRxPdu(String soAdVerifyRxPdu, boolean errorWhenNotNecessary);
	public String getSoAdVerifyRxPdu();

	/**
	 * The maximum length of data buffer that should be interpreted.
	 * <p>
	 * This parameter requires <code>SoAdVerifyRxPduCallbackEnabled enabled TRUE<code>.
	 */
	public void setSoAdVerifyRxPduMaxDataLength(BigInteger soAdVerifyRxPduMaxDataLength);
	/**
	 * The maximum data length is a whole BigInteger, stored independently of the callback name.
	 */
	public void setSoAdVerifyRxPduMaxDataLength(BigInteger soAdVerifyRxPduMaxDataLength, boolean errorWhenNotNecessary);
	public BigInteger getSoAdVerifyRxPduMaxDataLength();

}
