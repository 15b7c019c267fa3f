/*
 * Mutable record of one FlexRay TP connection, created and listed by
 * FlexrayTpConfig.createTpConnection. It stores references to the direct and reversed SDUs, the
 * transmitter node, the receiver nodes, the RX and TX PDU pools, the connection control and a
 * multicast address. Every reference starts null, and the receiver list starts empty. Setters
 * overwrite without validation and do not check that the referenced objects belong to the same
 * parent config.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnectionControl;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpPduPool;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.internal.TpConnection;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.List;

/**
 * The {@code FlexrayTpConnection} contains the attributes of the Flexray TP Connection.
 * <p>
 * It is the representation of the Flexray TP Connection.
 * </p>
 * @see ArObject
 * @see Identifiable
 */
public class FlexrayTpConnection extends TpConnection implements IFlexrayTpConnection {
	private IIPdu directTpSdu = null;
	
	private IIPdu reversedTpSdu = null;
	
	private Boolean bandwidthLimitation = null;
	
	private ITpAddress multicast = null;
	
	private final List<IFlexrayTpNode> receivers = ModelStructures.newFlexibleSizedList();
	
	private final String rpConnectionControl = null;
	
	private IFlexrayTpNode transmitter = null;
	
	private IFlexrayTpConnectionControl tpConnectionControl = null;
	
	/** The FlexRay TP PduPool RX used to calculatet the multiplexed RX PDU size**/
    private IFlexrayTpPduPool rxPduPool = null;
    
    /** The FlexRay TP PduPool TX used to calculatet the multiplexed TX PDU size**/
    private IFlexrayTpPduPool txPduPool = null;
    
	/**
	 * Create the FlexRay TpConnection.
	 * 
	 * @param parent parent FlexRayTpConfig of the connection.
	 * @param name FlexrayTpConnection name.
	 * @param shortName FlexrayTpConnection shortName
	 */
	public FlexrayTpConnection(final IFlexrayTpConfig parent, final String name, final String shortName) {
		// The parent is typed as IFlexrayTpConfig here, which is what the cast in getParent relies
		// on.
		super(parent, name, shortName);
	}

	@Override
	public IFlexrayTpConfig getParent() {
		// Relies on the constructor accepting only an IFlexrayTpConfig as parent.
		return (IFlexrayTpConfig) super.getParent();
	}

	@Override
	public IIPdu getDirectTpSdu() {
		return directTpSdu;
	}

	@Override
	public IIPdu getReversedTpSdu() {
		return reversedTpSdu;
	}

	@Override
	public Boolean getBandwidthLimitation() {
		// Boolean rather than boolean: null means the flag was never set, which is distinct from
		// false.
		return bandwidthLimitation;
	}

	@Override
	public ITpAddress getMulticast() {
		return multicast;
	}

	@Override
	public List<IFlexrayTpNode> getReceiver() {
		// Returns the internal list itself, not a read-only view as FlexrayTpConfig does, so
		// changes made through it alter this connection's receivers.
		return receivers;
	}

	@Override
	public String getRpConnectionControl() {
		return rpConnectionControl;
	}

	@Override
	public IFlexrayTpNode getTransmitter() {
		return transmitter;
	}
	
	@Override
	public void setBandwidthLimitation(final Boolean bandwidthLimitation) {
		this.bandwidthLimitation = bandwidthLimitation;		
	}

	@Override
	public void setMulticast(final ITpAddress multicast) {
		this.multicast = multicast;	
	}

	@Override
	public void addReceiver(final IFlexrayTpNode node) {
		// Appends in call order with no duplicate check, so adding the same node twice lists it
		// twice.
		this.receivers.add(node);	
	}

	@Override
	public void setTpConnectionControl(IFlexrayTpConnectionControl tpConnectionControl) {
		// Replaces any earlier control, and passing null clears the link.
		this.tpConnectionControl = tpConnectionControl;
	}

	@Override
    public void setRxPduPool(final IFlexrayTpPduPool rxPduPool) {
		// Replaces any earlier RX pool; the TX pool is kept separately and is not affected.
		this.rxPduPool = rxPduPool;
	}

	@Override
    public IFlexrayTpPduPool getTxPduPool() {
		return txPduPool;
	}

	@Override
    public IFlexrayTpPduPool getRxPduPool() {
		return rxPduPool;
	}

	@Override
	public IFlexrayTpConnectionControl getTpConnectionControl() {
		return tpConnectionControl;
	}

	@Override
    public void setTransmitter(final IFlexrayTpNode transmitter) {
		this.transmitter = transmitter;
	}

	@Override
	public void setTxPduPool(final IFlexrayTpPduPool txPduPool) {
		// Replaces any earlier TX pool, and null clears it.
		this.txPduPool = txPduPool;		
	}

	@Override
	public void setDirectTpSdu(final IIPdu directTpSdu) {
		this.directTpSdu = directTpSdu;

	}

	@Override
	public void setReversedTpSdu(final IIPdu reversedTpSdu) {
		this.reversedTpSdu = reversedTpSdu;
	}
	
}
