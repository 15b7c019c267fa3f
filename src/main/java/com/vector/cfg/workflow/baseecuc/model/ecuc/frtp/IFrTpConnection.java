package com.vector.cfg.workflow.baseecuc.model.ecuc.frtp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.frtptxsdu.IFrTpTxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.frtprxsdu.IFrTpRxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;

/**
 * Configuration class FrTpConnection containing parameter 
 * that can be configured multiple times.
 */
public interface IFrTpConnection extends IContainer {

	/**
	 * Specifies the function used to request control of the FlexRay Bus on the node.
	 * The function implemented by the IF/If provider will use the given LA as an attribute.
	 * 
	 * @return the frTpBandwidthLimitation
	 */
	Boolean getFrTpBandwidthLimitation();

	/**
	 * Reference to the FrTpConnectionControl element automatic generation.
	 * 
	 * @return the frTpConCtrlRef
	 */
	IFrTpConnectionControl getFrTpConCtrlRef();

	/**
	 * Local address of the ECU for the transport protocol on FlexRay.
	 * (simulated identifier during message exchange).
	 * 
	 * @return the frTpLa
	 */
	BigInteger getFrTpLa();

	/**
	 * Configuration switch describing whether this connection is
	 * part of a 1:n connection (multicast receive). This affects the
	 * PDU naming caret.
	 * 
	 * @return the frTpMultipleReceiverCon
	 */
	Boolean getFrTpMultipleReceiverCon();

	/**
	 * Remote address of the ECU for the transport protocol on FlexRay.
	 * (simulated identifier during message exchange).
	 * 
	 * @return the frTpRa
	 */
	BigInteger getFrTpRa();

	/**
	 * Reference to the FrTpRxPduPool instance from which this connection requires the
	 * reception of N-Segment PDUs. This is required for always available and half duplex
	 * connections.
	 * 
	 * @return the frTpRxPduPoolRef
	 */
	IFrTpRxPduPool getFrTpRxPduPoolRef();

	/**
	 * The mapping between N-SDUs and N-PDUs in RX direction and the configuration of parameters according
	 * to the FlexRay TP module.
	 * 
	 * @return the frTpRxSdu
	 */
	IFrTpRxSdu getFrTpRxSdu();

	/**
	 * Reference to the FrTpTxPduPool instance from which this connection requires the
	 * transmission of N-Segment PDUs. This is required for always available and half duplex
	 * connections.
	 * 
	 * @return the frTpTxPduPoolRef
	 */
	IFrTpTxPduPool getFrTpTxPduPoolRef();

	/**
	 * The mapping between N-SDUs and N-PDUs in TX direction and the configuration of parameters according
	 * to the FlexRay TP module.
	 * 
	 * @return the frTpTxSdu
	 */
	IFrTpTxSdu getFrTpTxSdu();

	/**
	 * Specifies the function used to request control of the FlexRay Bus on the node.
	 * The function implemented by the IF/If provider will use the given LA as an attribute.
	 * 
	 * @param frTpBandwidthLimitation the frTpBandwidthLimitation to set
	 */
	void setFrTpBandwidthLimitation(Boolean frTpBandwidthLimitation);

	/**
	 * Reference to the FrTpConnectionControl element automatic generation.
	 * 
	 * @param frTpConCtrlRef the frTpConCtrlRef to set
	 */
	void setFrTpConCtrlRef(IFrTpConnectionControl frTpConCtrlRef);

	/**
	 * Local address of the ECU for the transport protocol on FlexRay.
	 * (simulated identifier during message exchange).
	 * 
	 * @param frTpLa the frTpLa to set
	 */
	void setFrTpLa(BigInteger frTpLa);

	/**
	 * Configuration switch describing whether this connection is
	 * part of a 1:n connection (multicast receive). This affects the
	 * PDU naming caret.
	 * 
	 * @param frTpMultipleReceiverCon the frTpMultipleReceiverCon to set
	 */
	void setFrTpMultipleReceiverCon(Boolean frTpMultipleReceiverCon);

	/**
	 * Remote address of the ECU for the transport protocol on FlexRay.
	 * (simulated identifier during message exchange).
	 * 
	 * @param frTpRa the frTpRa to set
	 */
	void setFrTpRa(BigInteger frTpRa);

	/**
	 * Reference to the FrTpRxPduPool instance from which this connection requires the
	 * reception of N-Segment PDUs. This is required for always available and half duplex
	 * connections.
	 * 
	 * @param frTpRxPduPoolRef the frTpRxPduPoolRef to set
	 */
	void setFrTpRxPduPoolRef(IFrTpRxPduPool frTpRxPduPoolRef);

	/**
	 * Creates a new FrTp RxSdu.
	 * 
	 * @param namingKey the name of the new element
	 * @return the frTpRxSdu just created, or null, if an element with this naming key already exists
	 */
	IFrTpRxSdu createFrTpRxSdu(INamingKey namingKey);

	/**
	 * Reference to the FrTpTxPduPool instance from which this connection requires the
	 * transmission of N-Segment PDUs. This is required for always available and half duplex
	 * connections.
	 * 
	 * @param frTpTxPduPoolRef the frTpTxPduPoolRef to set
	 */
	void setFrTpTxPduPoolRef(IFrTpTxPduPool frTpTxPduPoolRef);

	/**
	 * Creates a new FrTp TxSdu.
	 * 
	 * @param namingKey the name of the new element
	 * @return the frTpTxSdu just created, or null, if an element with this naming key already exists
	 */
	IFrTpTxSdu createFrTpTxSdu(INamingKey namingKey);

}
