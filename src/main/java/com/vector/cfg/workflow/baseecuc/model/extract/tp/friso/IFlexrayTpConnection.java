package com.vector.cfg.workflow.baseecuc.model.extract.tp.friso;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConnection;

import java.util.List;

/**
 * The {@code IFlexrayTpConnection} provides access to the attributes of the <tt>FlexrayTpConnection</tt> class.
 * 
 * @see TpConnection
 */
public interface IFlexrayTpConnection extends ITpConnection {
	
	/**
	 * Returns RP connection control
	 * @return -
	 */
	public String getRpConnectionControl();
    /**
     * {@inheritDoc}
     */
    @Override
    IFlexrayTpConfig getParent();

    /**
     * Returns direct TP SDU
     * @return -
     */
    IIPdu getDirectTpSdu();

    /**
     * Returns reversed TP SDU
     * @return -
     */
    IIPdu getReversedTpSdu();

    /**
     * Returns bandwidth limitation
     * @return -
     */
    Boolean getBandwidthLimitation();

    /**
     * Returns multicast
     * @return -
     */
    ITpAddress getMulticast();

    /**
     * Returns receivers
     * @return -
     */
    List<IFlexrayTpNode> getReceiver();

    /**
     * Returns transmitter
     * @return -
     */
    IFlexrayTpNode getTransmitter();
    
    /**
     * Returns RX PDU pool
     * @return -
     */
    IFlexrayTpPduPool getRxPduPool();

    /**
     * Returns connection control
     * @return -
     */
    IFlexrayTpConnectionControl getTpConnectionControl();
    
    /**
     * Returns TX PDU pool
     * @return -
     */
    IFlexrayTpPduPool getTxPduPool();        
    
    /**
     * Set bandwidth limitation
     * @param bandwidthLimitation -
     */
    void setBandwidthLimitation(Boolean bandwidthLimitation);

    /**
     * Set direct TP SDU
     * @param directTpSdu -
     */
    void setDirectTpSdu(IIPdu directTpSdu);

    /**
     * Set multicast
     * @param multicast -
     */
    void setMulticast(ITpAddress multicast);

    /**
     * Set receivers
     * @param node -
     */
    void addReceiver(IFlexrayTpNode node);

    /**
     * Set reversed TP SDU
     * @param reversedTpSdu -
     */
    void setReversedTpSdu(IIPdu reversedTpSdu);

    /**
     * Set transmitter
     * @param transmitter -
     */
    void setTransmitter(IFlexrayTpNode transmitter);

	/**
	 * Set RX PDU pool
	 * @param rxPduPool -
	 */
    void setRxPduPool(IFlexrayTpPduPool rxPduPool);

	/**
	 * Set TX PDU pool
	 * @param txPduPool -
	 */
    void setTxPduPool(IFlexrayTpPduPool txPduPool);
    
    /**
     * Set connection control
     * @param cc -
     */
    void setTpConnectionControl(IFlexrayTpConnectionControl cc);
    
}
