/*
 * Counter-based debounce settings: BigInteger step sizes for decrementing and incrementing, plus
 * two Boolean jump flags, each with a getter and setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDemDebounceCounterBased extends IContainer {

BigInteger getDemDebounceCounterDecrementStepSize();
void setDemDebounceCounterDecrementStepSize(BigInteger demDebounceCounterDecrementStepSize);
BigInteger getDemDebounceCounterIncrementStepSize();
void setDemDebounceCounterIncrementStepSize(BigInteger demDebounceCounterIncrementStepSize);
/**
 * Boxed Boolean, so the getter can return null; unboxing the result straight into a boolean would
 * throw NullPointerException.
 */
Boolean getDemDebounceCounterJumpDown();
void setDemDebounceCounterJumpDown(Boolean demDebounceCounterJumpDown);
Boolean getDemDebounceCounterJumpUp();
void setDemDebounceCounterJumpUp(Boolean demDebounceCounterJumpUp);
}
