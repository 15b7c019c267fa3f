package com.vector.cfg.workflow.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifgdbit.EFrIfGdBit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.EFrIfGdSampleClockPeriod;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.FrIfGChannels;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/** The FR Interface cluster configuration, holding the cluster parameters and its controllers.  */
public class FrIfCluster extends Container implements IFrIfCluster {

	/**
	 * Controllers are keyed by naming key, so there is at most one per key; getFrIfController()
	 * returns them in this map's iteration order.
	 */
	private final Map<INamingKey, IFrIfController> controllers = ModelStructures.newKeyOrderedMap();
	
	/** Description: Enables or disables the detection of NIT errors. */
	private Boolean frIfDetectNITError = null;

	/** Description: Channels used by the cluster. */
	private FrIfGChannels frIfGChannels = null;

	/** Description: Cold-start attempts */
	private BigInteger frIfGColdStartAttempts = null;

	/** Description: Maximum cycle counter value */
	private BigInteger frIfGCycleCountMax = null;

	/** Description: Listen noise value used during startup and wakeup. */
	private BigInteger frIfGListenNoise = null;

	/** Description: Number of Macroticks in a Communication Cycle. */
	private BigInteger frIfGMacroPerCycle = null;

	/** Description: Maximum number of cycles without clock correction in fatal operation mode. */
	private BigInteger frIfGMaxWithoutClockCorrectFatal = null;

	/** Description: Maximum number of cycles without clock correction in passive operation mode. */
	private BigInteger frIfGMaxWithoutClockCorrectPassive = null;

	/** Description: Length of the network management vector in bytes. */
	private BigInteger frIfGNetworkManagementVectorLength = null;

	/** Description: Number of minislots in the dynamic segment. */
	private BigInteger frIfGNumberOfMinislots = null;

	/** Description: Number of static FlexRay slots within one FlexRay Cluster. */
	private BigInteger frIfGNumberOfStaticSlots = null;

	/** Description: Defines the fixed length of all static frames in number of 2-byte words. */
	private BigInteger frIfGPayloadLengthStatic = null;

	/** Description: Maximum number of sync frame IDs. */
	private BigInteger frIfGSyncFrameIDCountMax = null;

	/** Description: Action point offset in macroticks. */
	private BigInteger frIfGdActionPointOffset = null;

	/** Description: Bit time in seconds. */
	private EFrIfGdBit frIfGdBit = null;

	/** Description: Maximum duration of the reception of bits with the low signal level during collision avoidance symbol reception in samples. */
	private BigInteger frIfGdCasRxLowMax = null;

	/** Description: communication cycle in seconds */
	private Float frIfGdCycle = null;

	/** Description: Duration of the Dynamic Segment Idle Phase expressed by the number of Minislots. */
	private BigInteger frIfGdDynamicSlotIdlePhase = null;

	/** Description: Time after a transmission during which reception is ignored, in gdBit. */
	private BigInteger frIfGdIgnoreAfterTx = null;

	/** Description: Duration of the FlexRay Macrotick in seconds. */
	private Float frIfGdMacrotick = null;

	/** Description: Minislot action point offset in macroticks. */
	private BigInteger frIfGdMiniSlotActionPointOffset = null;

	/** Description: Length of a Minislot in macroticks. */
	private BigInteger frIfGdMinislot = null;

	/** Description: Duration of the network idle time in macroticks. */
	private BigInteger frIfGdNit = null;

	/** Description: Sample clock period. */
	private EFrIfGdSampleClockPeriod frIfGdSampleClockPeriod = null;

	/** Description: Duration of a static slot in macroticks */
	private BigInteger frIfGdStaticSlot = null;

	/** Description: Duration of the symbol window in macroticks */
	private BigInteger frIfGdSymbolWindow = null;

	/** Description: Action point offset of the symbol window in macroticks. */
	private BigInteger frIfGdSymbolWindowActionPointOffset = null;

	/** Description: Duration of transmission start sequence in gdBit */
	private BigInteger frIfGdTSSTransmitter = null;

	/** Description: Duration of the idle phase of a received wake-up symbol in gdBit. */
	private BigInteger frIfGdWakeupRxIdle = null;

	/** Description: Duration of the low phase of a received wake-up symbol in gdBit. */
	private BigInteger frIfGdWakeupRxLow = null;

	/** Description: The total length of the LOW-HIGH sequence of the wake-up symbol in gdBit. */
	private BigInteger frIfGdWakeupRxWindow = null;

	/** Description: Length of active part of wake-up pattern in gdBit. */
	private BigInteger frIfGdWakeupTxActive = null;

	/** Description: Length of the inactive part of wake-up pattern in gdBit. */
	private BigInteger frIfGdWakeupTxIdle = null;

	/** Description: Safety margin added to the network idle time. */
	private BigInteger frIfSafetyMargin = null;

	/** Creates a new instance of the <code>FrIfCluster</code> class. */
	public FrIfCluster(Container parent, INamingKey key) {
		// The parent must not be null. The cluster takes the parent's module configuration so that
		// it belongs to the same configuration as its parent.
		super(parent.getModuleConfiguration(), parent, key);
	}

	/** {@inheritDoc} */
	@Override
	public Boolean getFrIfDetectNITError() {
		// All cluster parameters start as null, meaning "not configured"; every getter returns
		// null until its setter has been called.
		return this.frIfDetectNITError;
	}

	/** {@inheritDoc} */
	@Override
	public FrIfGChannels getFrIfGChannels() {
		return this.frIfGChannels;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGColdStartAttempts() {
		return this.frIfGColdStartAttempts;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGCycleCountMax() {
		return this.frIfGCycleCountMax;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGListenNoise() {
		return this.frIfGListenNoise;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGMacroPerCycle() {
		return this.frIfGMacroPerCycle;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGMaxWithoutClockCorrectFatal() {
		return this.frIfGMaxWithoutClockCorrectFatal;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGMaxWithoutClockCorrectPassive() {
		return this.frIfGMaxWithoutClockCorrectPassive;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGNetworkManagementVectorLength() {
		return this.frIfGNetworkManagementVectorLength;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGNumberOfMinislots() {
		return this.frIfGNumberOfMinislots;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGNumberOfStaticSlots() {
		return this.frIfGNumberOfStaticSlots;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGPayloadLengthStatic() {
		return this.frIfGPayloadLengthStatic;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGSyncFrameIDCountMax() {
		return this.frIfGSyncFrameIDCountMax;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGdActionPointOffset() {
		return this.frIfGdActionPointOffset;
	}

	/** {@inheritDoc} */
	@Override
	public EFrIfGdBit getFrIfGdBit() {
		// gdBit is held as an enum constant, not as a number of seconds, so only the values that
		// EFrIfGdBit defines can be set.
		return this.frIfGdBit;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGdCasRxLowMax() {
		return this.frIfGdCasRxLowMax;
	}

	/** {@inheritDoc} */
	@Override
	public Float getFrIfGdCycle() {
		// gdCycle and gdMacrotick are Floats with about seven significant digits, so a value such
		// as 0.005 seconds is stored as the nearest float, not exactly.
		return this.frIfGdCycle;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGdDynamicSlotIdlePhase() {
		return this.frIfGdDynamicSlotIdlePhase;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGdIgnoreAfterTx() {
		return this.frIfGdIgnoreAfterTx;
	}

	/** {@inheritDoc} */
	@Override
	public Float getFrIfGdMacrotick() {
		return this.frIfGdMacrotick;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGdMiniSlotActionPointOffset() {
		return this.frIfGdMiniSlotActionPointOffset;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGdMinislot() {
		return this.frIfGdMinislot;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGdNit() {
		return this.frIfGdNit;
	}

	/** {@inheritDoc} */
	@Override
	public EFrIfGdSampleClockPeriod getFrIfGdSampleClockPeriod() {
		return this.frIfGdSampleClockPeriod;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGdStaticSlot() {
		return this.frIfGdStaticSlot;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGdSymbolWindow() {
		return this.frIfGdSymbolWindow;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGdSymbolWindowActionPointOffset() {
		return this.frIfGdSymbolWindowActionPointOffset;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGdTSSTransmitter() {
		return this.frIfGdTSSTransmitter;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGdWakeupRxIdle() {
		return this.frIfGdWakeupRxIdle;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGdWakeupRxLow() {
		return this.frIfGdWakeupRxLow;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGdWakeupRxWindow() {
		return this.frIfGdWakeupRxWindow;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGdWakeupTxActive() {
		return this.frIfGdWakeupTxActive;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfGdWakeupTxIdle() {
		return this.frIfGdWakeupTxIdle;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfSafetyMargin() {
		return this.frIfSafetyMargin;
	}

	/** {@inheritDoc} */
	@Override
	public IFrIfController getFrIfController(INamingKey key) {
		// Returns null when no controller was created under this key.
		return this.controllers.get(key);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<IFrIfController> getFrIfController() {
		// Read-only view over the map: callers cannot add or remove controllers through it, and
		// controllers created later show up in it.
		return Collections.unmodifiableCollection(this.controllers.values());
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfDetectNITError(Boolean frIfDetectNITError) {
		// Setters store the value exactly as given, with no range or consistency check between
		// parameters; passing null makes the parameter unconfigured again.
		this.frIfDetectNITError = frIfDetectNITError;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGChannels(FrIfGChannels frIfGChannels) {
		this.frIfGChannels = frIfGChannels;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGColdStartAttempts(BigInteger frIfGColdStartAttempts) {
		this.frIfGColdStartAttempts = frIfGColdStartAttempts;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGCycleCountMax(BigInteger frIfGCycleCountMax) {
		this.frIfGCycleCountMax = frIfGCycleCountMax;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGListenNoise(BigInteger frIfGListenNoise) {
		this.frIfGListenNoise = frIfGListenNoise;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGMacroPerCycle(BigInteger frIfGMacroPerCycle) {
		this.frIfGMacroPerCycle = frIfGMacroPerCycle;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGMaxWithoutClockCorrectFatal(BigInteger frIfGMaxWithoutClockCorrectFatal) {
		this.frIfGMaxWithoutClockCorrectFatal = frIfGMaxWithoutClockCorrectFatal;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGMaxWithoutClockCorrectPassive(BigInteger frIfGMaxWithoutClockCorrectPassive) {
		this.frIfGMaxWithoutClockCorrectPassive = frIfGMaxWithoutClockCorrectPassive;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGNetworkManagementVectorLength(BigInteger frIfGNetworkManagementVectorLength) {
		this.frIfGNetworkManagementVectorLength = frIfGNetworkManagementVectorLength;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGNumberOfMinislots(BigInteger frIfGNumberOfMinislots) {
		this.frIfGNumberOfMinislots = frIfGNumberOfMinislots;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGNumberOfStaticSlots(BigInteger frIfGNumberOfStaticSlots) {
		this.frIfGNumberOfStaticSlots = frIfGNumberOfStaticSlots;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGPayloadLengthStatic(BigInteger frIfGPayloadLengthStatic) {
		// Counted in 2-byte words, not bytes: a value of 8 means 16 bytes of static payload.
		this.frIfGPayloadLengthStatic = frIfGPayloadLengthStatic;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGSyncFrameIDCountMax(BigInteger frIfGSyncFrameIDCountMax) {
		this.frIfGSyncFrameIDCountMax = frIfGSyncFrameIDCountMax;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGdActionPointOffset(BigInteger frIfGdActionPointOffset) {
		this.frIfGdActionPointOffset = frIfGdActionPointOffset;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGdBit(EFrIfGdBit frIfGdBit) {
		this.frIfGdBit = frIfGdBit;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGdCasRxLowMax(BigInteger frIfGdCasRxLowMax) {
		this.frIfGdCasRxLowMax = frIfGdCasRxLowMax;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGdCycle(Float frIfGdCycle) {
		this.frIfGdCycle = frIfGdCycle;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGdDynamicSlotIdlePhase(BigInteger frIfGdDynamicSlotIdlePhase) {
		this.frIfGdDynamicSlotIdlePhase = frIfGdDynamicSlotIdlePhase;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGdIgnoreAfterTx(BigInteger frIfGdIgnoreAfterTx) {
		this.frIfGdIgnoreAfterTx = frIfGdIgnoreAfterTx;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGdMacrotick(Float frIfGdMacrotick) {
		this.frIfGdMacrotick = frIfGdMacrotick;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGdMiniSlotActionPointOffset(BigInteger frIfGdMiniSlotActionPointOffset) {
		this.frIfGdMiniSlotActionPointOffset = frIfGdMiniSlotActionPointOffset;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGdMinislot(BigInteger frIfGdMinislot) {
		this.frIfGdMinislot = frIfGdMinislot;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGdNit(BigInteger frIfGdNit) {
		this.frIfGdNit = frIfGdNit;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGdSampleClockPeriod(EFrIfGdSampleClockPeriod frIfGdSampleClockPeriod) {
		this.frIfGdSampleClockPeriod = frIfGdSampleClockPeriod;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGdStaticSlot(BigInteger frIfGdStaticSlot) {
		this.frIfGdStaticSlot = frIfGdStaticSlot;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGdSymbolWindow(BigInteger frIfGdSymbolWindow) {
		this.frIfGdSymbolWindow = frIfGdSymbolWindow;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGdSymbolWindowActionPointOffset(BigInteger frIfGdSymbolWindowActionPointOffset) {
		this.frIfGdSymbolWindowActionPointOffset = frIfGdSymbolWindowActionPointOffset;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGdTSSTransmitter(BigInteger frIfGdTSSTransmitter) {
		this.frIfGdTSSTransmitter = frIfGdTSSTransmitter;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGdWakeupRxIdle(BigInteger frIfGdWakeupRxIdle) {
		this.frIfGdWakeupRxIdle = frIfGdWakeupRxIdle;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGdWakeupRxLow(BigInteger frIfGdWakeupRxLow) {
		this.frIfGdWakeupRxLow = frIfGdWakeupRxLow;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGdWakeupRxWindow(BigInteger frIfGdWakeupRxWindow) {
		this.frIfGdWakeupRxWindow = frIfGdWakeupRxWindow;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGdWakeupTxActive(BigInteger frIfGdWakeupTxActive) {
		this.frIfGdWakeupTxActive = frIfGdWakeupTxActive;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfGdWakeupTxIdle(BigInteger frIfGdWakeupTxIdle) {
		this.frIfGdWakeupTxIdle = frIfGdWakeupTxIdle;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfSafetyMargin(BigInteger frIfSafetyMargin) {
		this.frIfSafetyMargin = frIfSafetyMargin;
	}

	/** {@inheritDoc} */
	@Override
	public IFrIfController createFrIfController(INamingKey key) {
		// Get-or-create: a duplicate key returns the existing controller unchanged and never null.
		// This differs from the create methods in FrIfConfig and FrIfController, which return null
		// for a duplicate.
		if (this.controllers.containsKey(key)) {
			return this.controllers.get(key);
		}
		// The new controller is given this cluster as its parent, so it shares the cluster's
		// module configuration.
		IFrIfController controller = new FrIfController(this, key);
		this.controllers.put(key, controller);
		return controller;
	}

}
