package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadtcptlsconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadtcptlscallback.ISoAdTcpTlsCallback;

import java.math.BigInteger;

/**
 * AUTOSAR Container: SoAdTcpTlsConfig
 */
public interface ISoAdTcpTlsConfig extends IContainer {

	/**
	 * 'SoAdTcpTlsTxBufferSize'
	 * <p>
	 * Defines the Tx Buffer Size the TLS processing will use. To be Buffer size depends on TLS configuration. For the optimum performance the buffer size should be configured to maximum PDU length. 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 0xffffffff
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdTcpTlsTxBufferSize
	 */
	void setSoAdTcpTlsTxBufferSize(final BigInteger valueSoAdTcpTlsTxBufferSize);
	
	/**
	 * 'SoAdTcpTlsTxBufferSize'
	 * <p>
	 * Defines the Tx Buffer Size the TLS processing will use. To be Buffer size depends on TLS configuration. For the optimum performance the buffer size should be configured to maximum PDU length. 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 0xffffffff
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdTcpTlsTxBufferSize
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdTcpTlsTxBufferSize(final BigInteger valueSoAdTcpTlsTxBufferSize, final boolean delete);

	/**
	 * 'SoAdTcpTlsTxBufferSize'
	 *
	 * <p>
	 * Defines the Tx Buffer Size the TLS processing will use. To be Buffer size depends on TLS configuration. For the optimum performance the buffer size should be configured to maximum PDU length. 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 0xffffffff
	 * <p>
	 * Optional: false
	 * 
	 * @return value for the UDE {@value #getSoAdTcpTlsTxBufferSize} (NodeType: ECUC-INTEGER-PARAM-DEF)
	 */
	BigInteger getSoAdTcpTlsTxBufferSize();
	
	/**
	 * 'SoAdTcpTlsRxBufferSize'
	 * <p>
	 * Defines the Rx Buffer Size the TLS processing will use. Buffer size depends on TLS configuration. For the optimum performance the buffer size should be configured to maximum PDU length. 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 0xffffffff
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdTcpTlsRxBufferSize
	 */
	void setSoAdTcpTlsRxBufferSize(final BigInteger valueSoAdTcpTlsRxBufferSize);
	
	/**
	 * 'SoAdTcpTlsRxBufferSize'
	 * <p>
	 * Defines the Rx Buffer Size the TLS processing will use. Buffer size depends on TLS configuration. For the optimum performance the buffer size should be configured to maximum PDU length. 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 0xffffffff
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdTcpTlsRxBufferSize
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdTcpTlsRxBufferSize(final BigInteger valueSoAdTcpTlsRxBufferSize, final boolean delete);

	/**
	 * 'SoAdTcpTlsRxBufferSize'
	 *
	 * <p>
	 * Defines the Rx Buffer Size the TLS processing will use. Buffer size depends on TLS configuration. For the optimum performance the buffer size should be configured to maximum PDU length. 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 0xffffffff
	 * <p>
	 * Optional: false
	 * 
	 * @return value for the UDE {@value #getSoAdTcpTlsRxBufferSize} (NodeType: ECUC-INTEGER-PARAM-DEF)
	 */
	BigInteger getSoAdTcpTlsRxBufferSize();
	
	/**
	 * 'SoAdTcpTlsCallbackRef'
	 * 
	 * <p>
	 * This optional callback is provided by upper layer (TLS) to notify change of client connection within a TLS. This is only needed when TLS server is higher layer for example CDD. 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdTcpTlsCallbackRef
	 */
	void setSoAdTcpTlsCallbackRef(final ISoAdTcpTlsCallback valueSoAdTcpTlsCallbackRef);
	
	/**
	 * 'SoAdTcpTlsCallbackRef'
	 * 
	 * <p>
	 * This optional callback is provided by upper layer (TLS) to notify change of client connection within a TLS. This is only needed when TLS server is higher layer for example CDD. 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdTcpTlsCallbackRef
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdTcpTlsCallbackRef(final ISoAdTcpTlsCallback valueSoAdTcpTlsCallbackRef, final boolean delete);

	/**
	 * 'SoAdTcpTlsCallbackRef'
	 *
	 * <p>
	 * This optional callback is provided by upper layer (TLS) to notify change of client connection within a TLS. This is only needed when TLS server is higher layer for example CDD. 
	 * <p>
	 * Optional: false
	 * 
	 * @return value for the UDE {@value #getSoAdTcpTlsCallbackRef} (NodeType: ECUC-REFERENCE-DEF)
	 */
	ISoAdTcpTlsCallback getSoAdTcpTlsCallbackRef();
	
}
