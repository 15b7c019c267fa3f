/*
 * Holds one FlexRay cluster's global timing and protocol parameters as a configuration container.
 * Each parameter is exposed as a getter with a setter of the same type. The cluster also owns its
 * controllers, which can be looked up by naming key, listed as a collection or created by name.
 * Every parameter type is a reference type (BigInteger, Float, Boolean or an enum), so null can be
 * passed to or returned by any of these accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifgdbit.EFrIfGdBit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;
import java.util.Collection;

public interface IFrIfCluster extends IContainer {

    Boolean getFrIfDetectNITError();

    /**
     * The channel setting is limited to the three FrIfGChannels constants: A only, B only, or both
     * A and B.
     */
    FrIfGChannels getFrIfGChannels();

    BigInteger getFrIfGColdStartAttempts();

    BigInteger getFrIfGCycleCountMax();

    BigInteger getFrIfGListenNoise();

    BigInteger getFrIfGMacroPerCycle();

    BigInteger getFrIfGMaxWithoutClockCorrectFatal();

    BigInteger getFrIfGMaxWithoutClockCorrectPassive();

    BigInteger getFrIfGNetworkManagementVectorLength();

    BigInteger getFrIfGNumberOfMinislots();

    BigInteger getFrIfGNumberOfStaticSlots();

    BigInteger getFrIfGPayloadLengthStatic();

    BigInteger getFrIfGSyncFrameIDCountMax();

    BigInteger getFrIfGdActionPointOffset();

    EFrIfGdBit getFrIfGdBit();

    BigInteger getFrIfGdCasRxLowMax();

    /**
     * The cycle length and the macrotick are the only Float-typed parameters here. The other
     * numeric timing values use BigInteger, so no fixed integer width bounds them.
     */
    Float getFrIfGdCycle();

    BigInteger getFrIfGdDynamicSlotIdlePhase();

    BigInteger getFrIfGdIgnoreAfterTx();

    Float getFrIfGdMacrotick();

    BigInteger getFrIfGdMiniSlotActionPointOffset();

    BigInteger getFrIfGdMinislot();

    BigInteger getFrIfGdNit();

    /**
     * Only the three periods defined in EFrIfGdSampleClockPeriod can be stored here.
     */
    EFrIfGdSampleClockPeriod getFrIfGdSampleClockPeriod();

    BigInteger getFrIfGdStaticSlot();

    BigInteger getFrIfGdSymbolWindow();

    BigInteger getFrIfGdSymbolWindowActionPointOffset();

    BigInteger getFrIfGdTSSTransmitter();

    BigInteger getFrIfGdWakeupRxIdle();

    BigInteger getFrIfGdWakeupRxLow();

    BigInteger getFrIfGdWakeupRxWindow();

    BigInteger getFrIfGdWakeupTxActive();

    BigInteger getFrIfGdWakeupTxIdle();

    BigInteger getFrIfSafetyMargin();

    /**
     * Finds a single controller by its naming key, while the overload without arguments returns
     * the whole controller collection of this cluster.
     */
    IFrIfController getFrIfController(INamingKey name);

    Collection<IFrIfController> getFrIfController();

    /**
     * Each parameter getter above has a setter of exactly the same type, so a value read from one
     * cluster can be written to another without conversion.
     */
    void setFrIfDetectNITError(Boolean value);

    void setFrIfGChannels(FrIfGChannels value);

    void setFrIfGColdStartAttempts(BigInteger value);

    void setFrIfGCycleCountMax(BigInteger value);

    void setFrIfGListenNoise(BigInteger value);

    void setFrIfGMacroPerCycle(BigInteger value);

    void setFrIfGMaxWithoutClockCorrectFatal(BigInteger value);

    void setFrIfGMaxWithoutClockCorrectPassive(BigInteger value);

    void setFrIfGNetworkManagementVectorLength(BigInteger value);

    void setFrIfGNumberOfMinislots(BigInteger value);

    void setFrIfGNumberOfStaticSlots(BigInteger value);

    void setFrIfGPayloadLengthStatic(BigInteger value);

    void setFrIfGSyncFrameIDCountMax(BigInteger value);

    void setFrIfGdActionPointOffset(BigInteger value);

    void setFrIfGdBit(EFrIfGdBit value);

    void setFrIfGdCasRxLowMax(BigInteger value);

    void setFrIfGdCycle(Float value);

    void setFrIfGdDynamicSlotIdlePhase(BigInteger value);

    void setFrIfGdIgnoreAfterTx(BigInteger value);

    void setFrIfGdMacrotick(Float value);

    void setFrIfGdMiniSlotActionPointOffset(BigInteger value);

    void setFrIfGdMinislot(BigInteger value);

    void setFrIfGdNit(BigInteger value);

    void setFrIfGdSampleClockPeriod(EFrIfGdSampleClockPeriod value);

    void setFrIfGdStaticSlot(BigInteger value);

    void setFrIfGdSymbolWindow(BigInteger value);

    void setFrIfGdSymbolWindowActionPointOffset(BigInteger value);

    void setFrIfGdTSSTransmitter(BigInteger value);

    void setFrIfGdWakeupRxIdle(BigInteger value);

    void setFrIfGdWakeupRxLow(BigInteger value);

    void setFrIfGdWakeupRxWindow(BigInteger value);

    void setFrIfGdWakeupTxActive(BigInteger value);

    void setFrIfGdWakeupTxIdle(BigInteger value);

    void setFrIfSafetyMargin(BigInteger value);

    /**
     * Controllers can only be added through this factory, and the interface declares no method to
     * remove them.
     */
    IFrIfController createFrIfController(INamingKey name);
}
