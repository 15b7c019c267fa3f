package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.IFrIfClusterDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.IFrIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifgchannels.EFrIfGChannels;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifgdbit.EFrIfGdBit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifgdsampleclockperiod.EFrIfGdSampleClockPeriod;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifjoblist.IFrIfJobList;

/**
 * Represents the ECUC AbstractEObject 'FrIfCluster'.
 * <pre><b>Description of 'FrIfCluster':</b>
 * Defines the grouping of configuration properties per clusters, per
 * baudrate and per specific FlexRay protocol configuration.
 * </pre>
 */
public interface IFrIfCluster extends IContainer {

    /** ****************************************************************************************************************
     ** Sub-Elements of 'FrIfCluster'
     ******************************************************************************************************************/
    
    /**
     * Creates the contained object of type 'FrIfClusterDemEventParameterRefs' with the name element.
     */
    public IFrIfClusterDemEventParameterRefs createFrIfClusterDemEventParameterRefs(INamingKey name);
    /**
     * Takes a createChildren flag in addition to the name. The getter returns one object, so at
     * most one FrIfClusterDemEventParameterRefs container is reachable per cluster here.
     */
    public IFrIfClusterDemEventParameterRefs createFrIfClusterDemEventParameterRefs(INamingKey name, boolean createChildren);
    
    /**
     * Returns the contained object of type 'FrIfClusterDemEventParameterRefs'.
     */
    public IFrIfClusterDemEventParameterRefs getFrIfClusterDemEventParameterRefs();
    
    
    /**
     * Creates the contained object of type 'FrIfController' with the name element.
     */
    public IFrIfController createFrIfController(INamingKey name);
    /**
     * The controller is a single child here. createFrIfController takes a name, yet
     * getFrIfController takes none and cannot select among several.
     */
    public IFrIfController createFrIfController(INamingKey name, boolean createChildren);
    
    /**
     * Returns the contained object of type 'FrIfController'.
     */
    public IFrIfController getFrIfController();
    
    
    /**
     * Creates the contained object of type 'FrIfJobList' with the name element.
     */
    public IFrIfJobList createFrIfJobList(INamingKey name);
    /**
     * There is a single job list per cluster as seen through this interface. The createChildren
     * overload and the name-only overload are separate abstract methods.
     */
    public IFrIfJobList createFrIfJobList(INamingKey name, boolean createChildren);
    
    /**
     * Returns the contained object of type 'FrIfJobList'.
     */
    public IFrIfJobList getFrIfJobList();
    
    

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfClstIdx'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfClstIdx'.
     * <pre><b>Description:</b>
     * Defines the cluster Id.
     * </pre>
     */
    public void setFrIfClstIdx(java.math.BigInteger frIfClstIdx);
    /**
     * The cluster index is held apart from the INamingKey used to create the cluster. Nothing here
     * keeps index values unique across the clusters of one FrIfConfig.
     */
    public void setFrIfClstIdx(java.math.BigInteger frIfClstIdx, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfClstIdx'.
     * Defines the cluster Id.
     */
    public java.math.BigInteger getFrIfClstIdx();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfDetectNITError'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfDetectNITError'.
     * <pre><b>Description:</b>
     * Enables or disables notification of the DEM module on invalid network idle time
     * slots.
     * </pre>
     */
    public void setFrIfDetectNITError(Boolean frIfDetectNITError);
    /**
     * Takes a boxed Boolean, so null can be passed besides true and false. How null is stored or
     * returned is up to the implementation.
     */
    public void setFrIfDetectNITError(Boolean frIfDetectNITError, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfDetectNITError'.
     * Enables or disables notification of the DEM module on invalid network idle time slots.
     */
    public Boolean getFrIfDetectNITError();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGChannels'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGChannels'.
     * <pre><b>Description:</b>
     * Specifies the communication channel(s) to which the node is connected
     * (0:= connection to A, 1:=connection to B, 2:= connection to AB)
     * </pre>
     */
    public void setFrIfGChannels(EFrIfGChannels frIfGChannels);
    /**
     * Accepts EFrIfGChannels constants or null, not the numbers 0, 1 and 2 from the description.
     * This interface defines no mapping between the two.
     */
    public void setFrIfGChannels(EFrIfGChannels frIfGChannels, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGChannels'.
     * Specifies the communication channel(s) to which the node is connected
     * (0:= connection to A, 1:=connection to B, 2:= connection to AB)
     */
    public EFrIfGChannels getFrIfGChannels();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGColdStartAttempts'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGColdStartAttempts'.
     * <pre><b>Description:</b>
     * Defines the maximum number of startup attempts.
     * </pre>
     */
    public void setFrIfGColdStartAttempts(java.math.BigInteger frIfGColdStartAttempts);
    /**
     * The maximum startup attempts are a BigInteger. Zero and negative values are representable,
     * because the interface checks no range.
     */
    public void setFrIfGColdStartAttempts(java.math.BigInteger frIfGColdStartAttempts, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGColdStartAttempts'.
     * Defines the maximum number of startup attempts.
     */
    public java.math.BigInteger getFrIfGColdStartAttempts();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGCycleCountMax'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGCycleCountMax'.
     * <pre><b>Description:</b>
     * Defines the highest allowed cycle counter value.
     * </pre>
     */
    public void setFrIfGCycleCountMax(java.math.BigInteger frIfGCycleCountMax);
    /**
     * The highest cycle counter value is stored independently of every other timing parameter. A
     * consistent set must be written by the caller.
     */
    public void setFrIfGCycleCountMax(java.math.BigInteger frIfGCycleCountMax, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGCycleCountMax'.
     * Defines the highest allowed cycle counter value.
     */
    public java.math.BigInteger getFrIfGCycleCountMax();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGListenNoise'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGListenNoise'.
     * <pre><b>Description:</b>
     * Defines the upper limit for the startup listen timeout and wakeup listen timeout in the
     * presence of noise.
     * </pre>
     */
    public void setFrIfGListenNoise(java.math.BigInteger frIfGListenNoise);
    /**
     * This upper limit for listen timeouts is not linked to the wakeup parameters by this
     * interface.
     */
    public void setFrIfGListenNoise(java.math.BigInteger frIfGListenNoise, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGListenNoise'.
     * Defines the upper limit for the startup listen timeout and wakeup listen timeout in the
     * presence of noise.
     */
    public java.math.BigInteger getFrIfGListenNoise();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGMacroPerCycle'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGMacroPerCycle'.
     * <pre><b>Description:</b>
     * Defines the duration of the cycle in macroticks.
     * </pre>
     */
    public void setFrIfGMacroPerCycle(java.math.BigInteger frIfGMacroPerCycle);
    /**
     * The cycle length is an integer count of macroticks, whereas FrIfGdCycle and FrIfGdMacrotick
     * are BigDecimal. All three are set separately.
     */
    public void setFrIfGMacroPerCycle(java.math.BigInteger frIfGMacroPerCycle, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGMacroPerCycle'.
     * Defines the duration of the cycle in macroticks.
     */
    public java.math.BigInteger getFrIfGMacroPerCycle();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGMaxWithoutClockCorrectFatal'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGMaxWithoutClockCorrectFatal'.
     * <pre><b>Description:</b>
     * Defines the number of sync frame pairs after which the successive violation of cycle
     * sequence indicates a FATAL error.
     * </pre>
     */
    public void setFrIfGMaxWithoutClockCorrectFatal(java.math.BigInteger frIfGMaxWithoutClockCorrectFatal);
    /**
     * The fatal threshold in sync frame pairs is settable apart from the passive threshold. The
     * interface does not require either one to be at least the other.
     */
    public void setFrIfGMaxWithoutClockCorrectFatal(java.math.BigInteger frIfGMaxWithoutClockCorrectFatal, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGMaxWithoutClockCorrectFatal'.
     * Defines the number of sync frame pairs after which the successive violation of cycle
     * sequence indicates a FATAL error.
     */
    public java.math.BigInteger getFrIfGMaxWithoutClockCorrectFatal();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGMaxWithoutClockCorrectPassive'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGMaxWithoutClockCorrectPassive'.
     * <pre><b>Description:</b>
     * Defines the number of sync frame pairs after which the successive violation of cycle
     * sequence indicates a PASSIVE error.
     * </pre>
     */
    public void setFrIfGMaxWithoutClockCorrectPassive(java.math.BigInteger frIfGMaxWithoutClockCorrectPassive);
    /**
     * The passive counterpart of FrIfGMaxWithoutClockCorrectFatal. Each has its own setter pair,
     * and no ordering between the two values is checked here.
     */
    public void setFrIfGMaxWithoutClockCorrectPassive(java.math.BigInteger frIfGMaxWithoutClockCorrectPassive, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGMaxWithoutClockCorrectPassive'.
     * Defines the number of sync frame pairs after which the successive violation of cycle
     * sequence indicates a PASSIVE error.
     */
    public java.math.BigInteger getFrIfGMaxWithoutClockCorrectPassive();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGNetworkManagementVectorLength'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGNetworkManagementVectorLength'.
     * <pre><b>Description:</b>
     * Defines the length of the NetworkManagementVector in number of bytes.
     * </pre>
     */
    public void setFrIfGNetworkManagementVectorLength(java.math.BigInteger frIfGNetworkManagementVectorLength);
    /**
     * The length in bytes is a BigInteger, so the type places no byte limit on it.
     */
    public void setFrIfGNetworkManagementVectorLength(java.math.BigInteger frIfGNetworkManagementVectorLength, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGNetworkManagementVectorLength'.
     * Defines the length of the NetworkManagementVector in number of bytes.
     */
    public java.math.BigInteger getFrIfGNetworkManagementVectorLength();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGNumberOfMinislots'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGNumberOfMinislots'.
     * <pre><b>Description:</b>
     * Defines the duration of the dynamic segment.
     * </pre>
     */
    public void setFrIfGNumberOfMinislots(java.math.BigInteger frIfGNumberOfMinislots);
    /**
     * Held as a BigInteger separate from FrIfGdMinislot. The interface does not derive either
     * value from the other.
     */
    public void setFrIfGNumberOfMinislots(java.math.BigInteger frIfGNumberOfMinislots, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGNumberOfMinislots'.
     * Defines the duration of the dynamic segment.
     */
    public java.math.BigInteger getFrIfGNumberOfMinislots();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGNumberOfStaticSlots'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGNumberOfStaticSlots'.
     * <pre><b>Description:</b>
     * Defines the number of static slots in the cycle.
     * </pre>
     */
    public void setFrIfGNumberOfStaticSlots(java.math.BigInteger frIfGNumberOfStaticSlots);
    /**
     * The type enforces no minimum, so zero static slots can be set.
     */
    public void setFrIfGNumberOfStaticSlots(java.math.BigInteger frIfGNumberOfStaticSlots, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGNumberOfStaticSlots'.
     * Defines the number of static slots in the cycle.
     */
    public java.math.BigInteger getFrIfGNumberOfStaticSlots();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGPayloadLengthStatic'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGPayloadLengthStatic'.
     * <pre><b>Description:</b>
     * Defines the length of the static segment in number of bytes.
     * </pre>
     */
    public void setFrIfGPayloadLengthStatic(java.math.BigInteger frIfGPayloadLengthStatic);
    /**
     * Set independently of FrIfGNumberOfStaticSlots and FrIfGdStaticSlot. Writing one leaves the
     * others untouched.
     */
    public void setFrIfGPayloadLengthStatic(java.math.BigInteger frIfGPayloadLengthStatic, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGPayloadLengthStatic'.
     * Defines the length of the static segment in number of bytes.
     */
    public java.math.BigInteger getFrIfGPayloadLengthStatic();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGSyncFrameIDCountMax'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGSyncFrameIDCountMax'.
     * <pre><b>Description:</b>
     * Defines the highest allowed value of a sync ID in the whole cluster. All sync nodes in
     * the cluster shall use the same range of sync IDs and the sync IDs used in the cluster shall be
     * starting from 1.
     * </pre>
     */
    public void setFrIfGSyncFrameIDCountMax(java.math.BigInteger frIfGSyncFrameIDCountMax);
    /**
     * Following the description, sync IDs start at 1. A value of 5 therefore allows IDs 1 through
     * 5, and 0 leaves no valid ID.
     */
    public void setFrIfGSyncFrameIDCountMax(java.math.BigInteger frIfGSyncFrameIDCountMax, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGSyncFrameIDCountMax'.
     * Defines the highest allowed value of a sync ID in the whole cluster. All sync nodes in
     * the cluster shall use the same range of sync IDs and the sync IDs used in the cluster shall be
     * starting from 1.
     */
    public java.math.BigInteger getFrIfGSyncFrameIDCountMax();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGdActionPointOffset'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGdActionPointOffset'.
     * <pre><b>Description:</b>
     * Defines the defines the start of the static segment to the action point of the first slot relative
     * to its beginning (in number of minislots).
     * </pre>
     */
    public void setFrIfGdActionPointOffset(java.math.BigInteger frIfGdActionPointOffset);
    /**
     * The static action point offset is integer-valued, unlike FrIfGdCycle and FrIfGdMacrotick, so
     * fractional offsets cannot be stored.
     */
    public void setFrIfGdActionPointOffset(java.math.BigInteger frIfGdActionPointOffset, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGdActionPointOffset'.
     * Defines the defines the start of the static segment to the action point of the first slot relative
     * to its beginning (in number of minislots).
     */
    public java.math.BigInteger getFrIfGdActionPointOffset();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGdBit'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGdBit'.
     * <pre><b>Description:</b>
     * Defines the gdBit.
     * </pre>
     */
    public void setFrIfGdBit(EFrIfGdBit frIfGdBit);
    /**
     * Only EFrIfGdBit constants can be set, not a free number. The signature still accepts null.
     */
    public void setFrIfGdBit(EFrIfGdBit frIfGdBit, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGdBit'.
     * Defines the gdBit.
     */
    public EFrIfGdBit getFrIfGdBit();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGdCasRxLowMax'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGdCasRxLowMax'.
     * <pre><b>Description:</b>
     * Defines the maximum duration of the first phase of CAS symbol.
     * </pre>
     */
    public void setFrIfGdCasRxLowMax(java.math.BigInteger frIfGdCasRxLowMax);
    /**
     * The maximum first-phase CAS duration is an independent BigInteger. This interface performs
     * no range check on it.
     */
    public void setFrIfGdCasRxLowMax(java.math.BigInteger frIfGdCasRxLowMax, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGdCasRxLowMax'.
     * Defines the maximum duration of the first phase of CAS symbol.
     */
    public java.math.BigInteger getFrIfGdCasRxLowMax();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGdCycle'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGdCycle'.
     * <pre><b>Description:</b>
     * Defines the duration of the communication cycle.
     * </pre>
     */
    public void setFrIfGdCycle(java.math.BigDecimal frIfGdCycle);
    /**
     * BigDecimal keeps decimal fractions exact, so 0.1 is held as given rather than as a binary
     * approximation. By the three descriptions, the cycle is macroticks per cycle times macrotick
     * duration, e.g. 5000 × 1.0 = 5000.0. Nothing here computes or checks that product.
     */
    public void setFrIfGdCycle(java.math.BigDecimal frIfGdCycle, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGdCycle'.
     * Defines the duration of the communication cycle.
     */
    public java.math.BigDecimal getFrIfGdCycle();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGdDynamicSlotIdlePhase'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGdDynamicSlotIdlePhase'.
     * <pre><b>Description:</b>
     * Defines the idle time at the end of a used dynamic slot.
     * </pre>
     */
    public void setFrIfGdDynamicSlotIdlePhase(java.math.BigInteger frIfGdDynamicSlotIdlePhase);
    /**
     * The idle phase after a used dynamic slot is an integer count, stored independently of the
     * minislot parameters.
     */
    public void setFrIfGdDynamicSlotIdlePhase(java.math.BigInteger frIfGdDynamicSlotIdlePhase, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGdDynamicSlotIdlePhase'.
     * Defines the idle time at the end of a used dynamic slot.
     */
    public java.math.BigInteger getFrIfGdDynamicSlotIdlePhase();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGdIgnoreAfterTx'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGdIgnoreAfterTx'.
     * <pre><b>Description:</b>
     * Defines the time span of continuous ignoring of the channel after transmitting the SS in a double
     * channel switch event. It shall be interpreted as a number of gdBits that can be seen without any
     * clock correction in a trivially clocked system.
     * </pre>
     */
    public void setFrIfGdIgnoreAfterTx(java.math.BigInteger frIfGdIgnoreAfterTx);
    /**
     * Counted in gdBits per its description, so the time it spans depends on the FrIfGdBit value
     * chosen.
     */
    public void setFrIfGdIgnoreAfterTx(java.math.BigInteger frIfGdIgnoreAfterTx, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGdIgnoreAfterTx'.
     * Defines the time span of continuous ignoring of the channel after transmitting the SS in a double
     * channel switch event. It shall be interpreted as a number of gdBits that can be seen without any
     * clock correction in a trivially clocked system.
     */
    public java.math.BigInteger getFrIfGdIgnoreAfterTx();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGdMacrotick'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGdMacrotick'.
     * <pre><b>Description:</b>
     * Defines the duration of a macrotick.
     * </pre>
     */
    public void setFrIfGdMacrotick(java.math.BigDecimal frIfGdMacrotick);
    /**
     * The macrotick duration links FrIfGMacroPerCycle to FrIfGdCycle. Setting it alone leaves both
     * of those values unchanged.
     */
    public void setFrIfGdMacrotick(java.math.BigDecimal frIfGdMacrotick, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGdMacrotick'.
     * Defines the duration of a macrotick.
     */
    public java.math.BigDecimal getFrIfGdMacrotick();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGdMiniSlotActionPointOffset'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGdMiniSlotActionPointOffset'.
     * <pre><b>Description:</b>
     * Defines the defines the start of the dynamic segment to the action point of the first
     * minislot. (in number of MT)
     * </pre>
     */
    public void setFrIfGdMiniSlotActionPointOffset(java.math.BigInteger frIfGdMiniSlotActionPointOffset);
    /**
     * The dynamic segment offset is set separately from FrIfGdActionPointOffset. Neither value
     * constrains the other here.
     */
    public void setFrIfGdMiniSlotActionPointOffset(java.math.BigInteger frIfGdMiniSlotActionPointOffset, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGdMiniSlotActionPointOffset'.
     * Defines the defines the start of the dynamic segment to the action point of the first
     * minislot. (in number of MT)
     */
    public java.math.BigInteger getFrIfGdMiniSlotActionPointOffset();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGdMinislot'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGdMinislot'.
     * <pre><b>Description:</b>
     * Defines the duration of a minislot. (in number of gdBits)
     * </pre>
     */
    public void setFrIfGdMinislot(java.math.BigInteger frIfGdMinislot);
    /**
     * Nothing in this interface relates the minislot duration to FrIfGNumberOfMinislots or to the
     * macrotick settings.
     */
    public void setFrIfGdMinislot(java.math.BigInteger frIfGdMinislot, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGdMinislot'.
     * Defines the duration of a minislot. (in number of gdBits)
     */
    public java.math.BigInteger getFrIfGdMinislot();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGdNit'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGdNit'.
     * <pre><b>Description:</b>
     * Defines the duration of NIT slot. (in number of macroticks)
     * </pre>
     */
    public void setFrIfGdNit(java.math.BigInteger frIfGdNit);
    /**
     * The DEM notification for invalid NIT slots is switched separately through
     * FrIfDetectNITError. Setting this duration does not enable it.
     */
    public void setFrIfGdNit(java.math.BigInteger frIfGdNit, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGdNit'.
     * Defines the duration of NIT slot. (in number of macroticks)
     */
    public java.math.BigInteger getFrIfGdNit();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGdSampleClockPeriod'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGdSampleClockPeriod'.
     * <pre><b>Description:</b>
     * Defines the period of the sample clock.
     * </pre>
     */
    public void setFrIfGdSampleClockPeriod(EFrIfGdSampleClockPeriod frIfGdSampleClockPeriod);
    /**
     * Only EFrIfGdSampleClockPeriod constants are accepted. There is no numeric setter for this
     * period.
     */
    public void setFrIfGdSampleClockPeriod(EFrIfGdSampleClockPeriod frIfGdSampleClockPeriod, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGdSampleClockPeriod'.
     * Defines the period of the sample clock.
     */
    public EFrIfGdSampleClockPeriod getFrIfGdSampleClockPeriod();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGdStaticSlot'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGdStaticSlot'.
     * <pre><b>Description:</b>
     * Defines the gdStaticSlot. (in [MT])
     * </pre>
     */
    public void setFrIfGdStaticSlot(java.math.BigInteger frIfGdStaticSlot);
    /**
     * The static slot length is integer only, unlike the BigDecimal FrIfGdMacrotick in which it is
     * counted.
     */
    public void setFrIfGdStaticSlot(java.math.BigInteger frIfGdStaticSlot, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGdStaticSlot'.
     * Defines the gdStaticSlot. (in [MT])
     */
    public java.math.BigInteger getFrIfGdStaticSlot();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGdSymbolWindow'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGdSymbolWindow'.
     * <pre><b>Description:</b>
     * Defines the gdSymbolWindow. (in [mt])
     * </pre>
     */
    public void setFrIfGdSymbolWindow(java.math.BigInteger frIfGdSymbolWindow);
    /**
     * The symbol window length is a BigInteger, and the interface permits zero.
     */
    public void setFrIfGdSymbolWindow(java.math.BigInteger frIfGdSymbolWindow, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGdSymbolWindow'.
     * Defines the gdSymbolWindow. (in [mt])
     */
    public java.math.BigInteger getFrIfGdSymbolWindow();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGdSymbolWindowActionPointOffset'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGdSymbolWindowActionPointOffset'.
     * <pre><b>Description:</b>
     * Defines the defines the start of the symbol window segment to the action point of the first
     * symbol window relative to its beginning. (in number of MT)
     * </pre>
     */
    public void setFrIfGdSymbolWindowActionPointOffset(java.math.BigInteger frIfGdSymbolWindowActionPointOffset);
    /**
     * One of three separate action point offsets in this cluster. Each has its own setter pair,
     * and they are not checked against each other.
     */
    public void setFrIfGdSymbolWindowActionPointOffset(java.math.BigInteger frIfGdSymbolWindowActionPointOffset, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGdSymbolWindowActionPointOffset'.
     * Defines the defines the start of the symbol window segment to the action point of the first
     * symbol window relative to its beginning. (in number of MT)
     */
    public java.math.BigInteger getFrIfGdSymbolWindowActionPointOffset();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGdTSSTransmitter'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGdTSSTransmitter'.
     * <pre><b>Description:</b>
     * Defines the gdTSSTransmitter.
     * </pre>
     */
    public void setFrIfGdTSSTransmitter(java.math.BigInteger frIfGdTSSTransmitter);
    /**
     * Integer-valued. No constraint ties it to FrIfGdBit in this interface.
     */
    public void setFrIfGdTSSTransmitter(java.math.BigInteger frIfGdTSSTransmitter, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGdTSSTransmitter'.
     * Defines the gdTSSTransmitter.
     */
    public java.math.BigInteger getFrIfGdTSSTransmitter();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGdWakeupRxIdle'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGdWakeupRxIdle'.
     * <pre><b>Description:</b>
     * Define the duration of the idle_lp mode receiving for wakeup pattern under repetitive 10-bit
     * sequence (wakeup symbol segment of the wakeup pattern). It is a minimum value.
     * </pre>
     */
    public void setFrIfGdWakeupRxIdle(java.math.BigInteger frIfGdWakeupRxIdle);
    /**
     * The stored value is whatever is passed. It is not compared with FrIfGdWakeupRxLow or
     * FrIfGdWakeupRxWindow.
     */
    public void setFrIfGdWakeupRxIdle(java.math.BigInteger frIfGdWakeupRxIdle, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGdWakeupRxIdle'.
     * Define the duration of the idle_lp mode receiving for wakeup pattern under repetitive 10-bit
     * sequence (wakeup symbol segment of the wakeup pattern). It is a minimum value.
     */
    public java.math.BigInteger getFrIfGdWakeupRxIdle();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGdWakeupRxLow'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGdWakeupRxLow'.
     * <pre><b>Description:</b>
     * Define the duration of the idle_lp mode receiving for wakeup pattern under the repetitive 10
     * bit sequence (wakeup symbol segment of the wakeup pattern). It is a minimum value.
     * </pre>
     */
    public void setFrIfGdWakeupRxLow(java.math.BigInteger frIfGdWakeupRxLow);
    /**
     * Set independently of FrIfGdWakeupRxIdle and FrIfGdWakeupRxWindow. A single call changes only
     * this value.
     */
    public void setFrIfGdWakeupRxLow(java.math.BigInteger frIfGdWakeupRxLow, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGdWakeupRxLow'.
     * Define the duration of the idle_lp mode receiving for wakeup pattern under the repetitive 10
     * bit sequence (wakeup symbol segment of the wakeup pattern). It is a minimum value.
     */
    public java.math.BigInteger getFrIfGdWakeupRxLow();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGdWakeupRxWindow'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGdWakeupRxWindow'.
     * <pre><b>Description:</b>
     * Define the maximum duration of the receiving window for the wakeup pattern. (in [gdBit])
     * </pre>
     */
    public void setFrIfGdWakeupRxWindow(java.math.BigInteger frIfGdWakeupRxWindow);
    /**
     * The upper bound of the wakeup receive window is not checked against the receive idle or low
     * values here.
     */
    public void setFrIfGdWakeupRxWindow(java.math.BigInteger frIfGdWakeupRxWindow, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGdWakeupRxWindow'.
     * Define the maximum duration of the receiving window for the wakeup pattern. (in [gdBit])
     */
    public java.math.BigInteger getFrIfGdWakeupRxWindow();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGdWakeupTxActive'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGdWakeupTxActive'.
     * <pre><b>Description:</b>
     * Defines the duration of active_lp mode for transmitting the wakeup pattern. These 1 bits
     * include the three LOW bits that are part of the wakeup symbol. The remaining 1 bits occur
     * immediately before the wakeup symbol. (in number of gd[Bit]).
     * </pre>
     */
    public void setFrIfGdWakeupTxActive(java.math.BigInteger frIfGdWakeupTxActive);
    /**
     * The transmit-side active duration is paired with FrIfGdWakeupTxIdle but stored separately.
     * Callers must set both.
     */
    public void setFrIfGdWakeupTxActive(java.math.BigInteger frIfGdWakeupTxActive, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGdWakeupTxActive'.
     * Defines the duration of active_lp mode for transmitting the wakeup pattern. These 1 bits
     * include the three LOW bits that are part of the wakeup symbol. The remaining 1 bits occur
     * immediately before the wakeup symbol. (in number of gd[Bit]).
     */
    public java.math.BigInteger getFrIfGdWakeupTxActive();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfGdWakeupTxIdle'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfGdWakeupTxIdle'.
     * <pre><b>Description:</b>
     * Defines the duration of idle_lp mode for transmitting the wakeup pattern. This part of the
     * wakeup pattern comprises 3 repetitions of 10 bits made up of 6 LOW bits followed by 4 HIGH bits.
     * (in number of gd[BIT])
     * </pre>
     */
    public void setFrIfGdWakeupTxIdle(java.math.BigInteger frIfGdWakeupTxIdle);
    /**
     * The description's 3 repetitions of 10 bits add up to 30 bits of pattern. The setter accepts
     * any BigInteger regardless of that count.
     */
    public void setFrIfGdWakeupTxIdle(java.math.BigInteger frIfGdWakeupTxIdle, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfGdWakeupTxIdle'.
     * Defines the duration of idle_lp mode for transmitting the wakeup pattern. This part of the
     * wakeup pattern comprises 3 repetitions of 10 bits made up of 6 LOW bits followed by 4 HIGH bits.
     * (in number of gd[BIT])
     */
    public java.math.BigInteger getFrIfGdWakeupTxIdle();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfMainFunctionPeriod'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfMainFunctionPeriod'.
     */
    public void setFrIfMainFunctionPeriod(java.math.BigDecimal frIfMainFunctionPeriod);
    /**
     * A BigDecimal, so fractional periods are held exactly. Besides FrIfGdCycle and
     * FrIfGdMacrotick, it is the only BigDecimal parameter in this cluster.
     */
    public void setFrIfMainFunctionPeriod(java.math.BigDecimal frIfMainFunctionPeriod, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfMainFunctionPeriod'.
     */
    public java.math.BigDecimal getFrIfMainFunctionPeriod();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfMaxIsrDelay'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfMaxIsrDelay'.
     */
    public void setFrIfMaxIsrDelay(java.math.BigInteger frIfMaxIsrDelay);
    /**
     * Carries no description or unit here. Only its integer type is fixed by the interface.
     */
    public void setFrIfMaxIsrDelay(java.math.BigInteger frIfMaxIsrDelay, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfMaxIsrDelay'.
     */
    public java.math.BigInteger getFrIfMaxIsrDelay();

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfSafetyMargin'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfSafetyMargin'.
     */
    public void setFrIfSafetyMargin(java.math.BigInteger frIfSafetyMargin);
    /**
     * Like FrIfMaxIsrDelay, it is declared without a description or unit. Its integer type is the
     * only constraint the interface places on it.
     */
    public void setFrIfSafetyMargin(java.math.BigInteger frIfSafetyMargin, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfSafetyMargin'.
     */
    public java.math.BigInteger getFrIfSafetyMargin();

}
