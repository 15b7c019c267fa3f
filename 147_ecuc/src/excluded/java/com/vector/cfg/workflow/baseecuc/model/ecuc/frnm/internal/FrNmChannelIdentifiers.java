/*
 * Stores the identifier settings of one channel: plain nullable values set and read through paired
 * accessors, references to a cluster, to a channel of another module and to a PDU, and three keyed
 * maps of receive, transmit and user-data transmit PDUs. The settings are independent and
 * unvalidated. The PDU maps grow only through their create methods, which reject repeated keys,
 * and are read by key or as read-only views. Every child PDU gets this container as parent and so
 * inherits its module configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.FrNmPduScheduleVariant;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmChannelIdentifiers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmrxpdu.IFrNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmtxpdu.IFrNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class FrNmChannelIdentifiers extends Container implements IFrNmChannelIdentifiers {

    /**
     * Boolean wrappers stay null until set, which lets callers tell unset from false; unboxing an
     * unset value into boolean throws a NullPointerException.
     */
    private Boolean repeatMessageBitActive = null;
    private Boolean controlBitVectorActive = null;
    private Boolean synchronizationPointEnabled = null;
    private FrNmPduScheduleVariant pduScheduleVariant = null;
    /**
     * BigInteger values are stored as given, with no range or sign check, so a negative or
     * oversized node id or bit position passes through unchanged.
     */
    private BigInteger carWakeUpFilterNodeId = null;
    private Boolean carWakeUpFilterEnabled = null;
    private Boolean carWakeUpRxEnabled = null;
    private BigInteger carWakeUpBitPosition = null;
    /**
     * Held under the name frIfCluster but exposed as the channel handle; the setter takes any
     * value, null included, and registers nothing on the cluster.
     */
    private IFrIfCluster frIfCluster = null;
    private IComMChannel comMChannel = null;

    /**
     * The three maps are separate, so the same key can name one receive, one transmit and one
     * user-data PDU at once without clashing.
     */
    private final Map<INamingKey, IFrNmRxPdu> rxPdus = ModelStructures.newKeyOrderedMap();
    private final Map<INamingKey, IFrNmTxPdu> txPdus = ModelStructures.newKeyOrderedMap();
    private final Map<INamingKey, IFrNmUserDataTxPdu> userDataTxPdus = ModelStructures.newKeyOrderedMap();

    /**
     * The node id and the two partial-network flags behave like the settings above: they are null
     * until set and are stored unchecked.
     */
    private BigInteger nodeId = null;
    private Boolean pnEnabled = null;
    private Boolean pnEraCalcEnabled = null;
    /**
     * Reference to a PDU, kept as set; nothing here checks that it belongs to this channel.
     */
    private IPdu pnEraRxNSduRef = null;

    /**
     * Like the other children here, this derives its module configuration from the parent, which
     * must not be null.
     */
    public FrNmChannelIdentifiers(Container parentContainer, INamingKey key) {
        super(parentContainer.getModuleConfiguration(), parentContainer, key);
    }

    @Override
    public Boolean getFrNmRepeatMessageBitActive() {
        return repeatMessageBitActive;
    }

    @Override
    public void setFrNmRepeatMessageBitActive(Boolean value) {
        this.repeatMessageBitActive = value;
    }

    @Override
    public Boolean getFrNmControlBitVectorActive() {
        return controlBitVectorActive;
    }

    @Override
    public void setFrNmControlBitVectorActive(Boolean value) {
        this.controlBitVectorActive = value;
    }

    @Override
    public Boolean getFrNmSynchronizationPointEnabled() {
        return synchronizationPointEnabled;
    }

    @Override
    public void setFrNmSynchronizationPointEnabled(Boolean value) {
        this.synchronizationPointEnabled = value;
    }

    @Override
    public FrNmPduScheduleVariant getFrNmPduScheduleVariant() {
        return pduScheduleVariant;
    }

    @Override
    public void setFrNmPduScheduleVariant(FrNmPduScheduleVariant value) {
        this.pduScheduleVariant = value;
    }

    @Override
    public BigInteger getFrNmCarWakeUpFilterNodeId() {
        return carWakeUpFilterNodeId;
    }

    @Override
    public void setFrNmCarWakeUpFilterNodeId(BigInteger value) {
        this.carWakeUpFilterNodeId = value;
    }

    @Override
    public Boolean getFrNmCarWakeUpFilterEnabled() {
        return carWakeUpFilterEnabled;
    }

    @Override
    public void setFrNmCarWakeUpFilterEnabled(Boolean value) {
        this.carWakeUpFilterEnabled = value;
    }

    @Override
    public Boolean getFrNmCarWakeUpRxEnabled() {
        return carWakeUpRxEnabled;
    }

    @Override
    public void setFrNmCarWakeUpRxEnabled(Boolean value) {
        this.carWakeUpRxEnabled = value;
    }

    @Override
    public BigInteger getFrNmCarWakeUpBitPosition() {
        return carWakeUpBitPosition;
    }

    @Override
    public void setFrNmCarWakeUpBitPosition(BigInteger value) {
        this.carWakeUpBitPosition = value;
    }

    @Override
    public IFrIfCluster getFrNmChannelHandle() {
        return this.frIfCluster;
    }

    @Override
    public void setFrNmChannelHandle(IFrIfCluster value) {
        this.frIfCluster = value;
    }

    @Override
    public IComMChannel getFrNmComMNetworkHandleRef() {
        return this.comMChannel;
    }

    @Override
    public void setFrNmComMNetworkHandleRef(IComMChannel value) {
        this.comMChannel = value;
    }

    @Override
    public IFrNmRxPdu createFrNmRxPdu(INamingKey key) {
        // A duplicate key returns null and leaves the existing receive PDU in place; the transmit
        // and user-data creators below follow the same rule.
        if (rxPdus.containsKey(key)) {
            return null;
        }
        // Built with this container as parent before it is stored, so the returned object is the
        // one the getters later find.
        FrNmRxPdu item = new FrNmRxPdu(this, key);
        rxPdus.put(key, item);
        return item;
    }

    @Override
    public IFrNmRxPdu getFrNmRxPdu(INamingKey key) {
        // Returns null for a key that was never created.
        return rxPdus.get(key);
    }

    @Override
    public Collection<IFrNmRxPdu> getFrNmRxPdu() {
        // Live read-only view: later creations show up in it, while attempts to modify it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableCollection(rxPdus.values());
    }

    @Override
    public IFrNmTxPdu createFrNmTxPdu(INamingKey key) {
        if (txPdus.containsKey(key)) {
            return null;
        }
        // Stored as the concrete type but returned through the interface, which matches the map's
        // value type.
        FrNmTxPdu item = new FrNmTxPdu(this, key);
        txPdus.put(key, item);
        return item;
    }

    @Override
    public IFrNmTxPdu getFrNmTxPdu(INamingKey key) {
        return txPdus.get(key);
    }

    @Override
    public Collection<IFrNmTxPdu> getFrNmTxPdu() {
        return Collections.unmodifiableCollection(txPdus.values());
    }

    @Override
    public BigInteger getFrNmNodeId() {
        return nodeId;
    }

    @Override
    public void setFrNmNodeId(BigInteger value) {
        this.nodeId = value;
    }

    @Override
    public IFrNmUserDataTxPdu createFrNmUserDataTxPdu(INamingKey key) {
        if (userDataTxPdus.containsKey(key)) {
            return null;
        }
        // For example, creating key A twice gives the new PDU the first time and null the second
        // time, leaving one entry in the map.
        FrNmUserDataTxPdu item = new FrNmUserDataTxPdu(this, key);
        userDataTxPdus.put(key, item);
        return item;
    }

    @Override
    public IFrNmUserDataTxPdu getFrNmUserDataTxPdu(INamingKey key) {
        return userDataTxPdus.get(key);
    }

    @Override
    public Collection<IFrNmUserDataTxPdu> getFrNmUserDataTxPdu() {
        return Collections.unmodifiableCollection(userDataTxPdus.values());
    }

    @Override
    public Boolean getFrNmPnEnabled() {
        return pnEnabled;
    }

    /**
     * The parameter shadows the field, so the explicit this qualifier is required; the same holds
     * for the two partial-network setters below.
     */
    @Override
    public void setFrNmPnEnabled(Boolean pnEnabled) {
        this.pnEnabled = pnEnabled;
    }

    @Override
    public Boolean getFrNmPnEraCalcEnabled() {
        return pnEraCalcEnabled;
    }

    @Override
    public void setFrNmPnEraCalcEnabled(Boolean pnEraCalcEnabled) {
        this.pnEraCalcEnabled = pnEraCalcEnabled;
    }

    @Override
    public IPdu getFrNmPnEraRxNSduRef() {
        return pnEraRxNSduRef;
    }

    @Override
    public void setFrNmPnEraRxNSduRef(IPdu pnEraRxNSduRef) {
        this.pnEraRxNSduRef = pnEraRxNSduRef;
    }
}
