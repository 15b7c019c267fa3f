/*
 * Counter-based debounce algorithm settings: step sizes for counting up and down, optional jumps
 * to fixed values, and passed, failed and storage thresholds. The class adds only stored fields to
 * the base algorithm, whose constructor ties it to its debounce-properties parent. Nothing here
 * runs a counter or checks that thresholds and step sizes agree with one another.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagEventDebounceCounterBased;

import java.math.BigInteger;

public class DiagEventDebounceCounterBased extends DiagEventDebounceAlgorithm
        implements IDiagEventDebounceCounterBased {

    /**
     * Only forwards to the base constructor; every counter field starts as null and must be filled
     * through the setters.
     */
    public DiagEventDebounceCounterBased(final DiagnosticDebounceAlgorithmProps debounceProps,
                                         final String name, final String path) {
        super(debounceProps, name, path);
    }

    /**
     * Step sizes are kept as BigInteger with no sign or range check; null means the value was
     * never set.
     */
    private BigInteger counterDecrementStepSize;
    private BigInteger counterIncrementStepSize;
    /**
     * Boxed Boolean rather than boolean, so each jump flag has a third state, null, meaning never
     * set; callers that unbox it must handle that case.
     */
    private Boolean counterJumpDown;
    /**
     * Target value paired with counterJumpDown but stored independently, so it may be set while
     * the flag is false or null; the same holds for counterJumpUpValue.
     */
    private BigInteger counterJumpDownValue;
    private Boolean counterJumpUp;
    private BigInteger counterJumpUpValue;
    /**
     * The three thresholds are independent fields; no code here enforces any ordering between the
     * failed, passed and storage thresholds.
     */
    private BigInteger counterFailedThreshold;
    private BigInteger counterPassedThreshold;
    private BigInteger counterStorageThreshold;

    @Override
    public BigInteger getCounterDecrementStepSize() {
        return counterDecrementStepSize;
    }

    @Override
    public void setCounterDecrementStepSize(final BigInteger size) {
        counterDecrementStepSize = size;
    }

    @Override
    public BigInteger getCounterIncrementStepSize() {
        return counterIncrementStepSize;
    }

    @Override
    public void setCounterIncrementStepSize(final BigInteger size) {
        counterIncrementStepSize = size;
    }

    @Override
    public Boolean getCounterJumpDown() {
        return counterJumpDown;
    }

    @Override
    public void setCounterJumpDown(final Boolean jumpDown) {
        counterJumpDown = jumpDown;
    }

    @Override
    public Boolean getCounterJumpUp() {
        return counterJumpUp;
    }

    @Override
    public void setCounterJumpUp(final Boolean jumpUp) {
        counterJumpUp = jumpUp;
    }

    @Override
    public BigInteger getCounterJumpUpValue() {
        return counterJumpUpValue;
    }

    @Override
    public void setCounterJumpUpValue(final BigInteger value) {
        counterJumpUpValue = value;
    }

    @Override
    public BigInteger getCounterJumpDownValue() {
        return counterJumpDownValue;
    }

    @Override
    public void setCounterJumpDownValue(final BigInteger value) {
        counterJumpDownValue = value;
    }

    @Override
    public BigInteger getCounterFailedThreshold() {
        return counterFailedThreshold;
    }

    @Override
    public void setCounterFailedThreshold(final BigInteger threshold) {
        counterFailedThreshold = threshold;
    }

    @Override
    public BigInteger getCounterPassedThreshold() {
        return counterPassedThreshold;
    }

    @Override
    public void setCounterPassedThreshold(final BigInteger threshold) {
        counterPassedThreshold = threshold;
    }

    @Override
    public BigInteger getCounterStorageThreshold() {
        return counterStorageThreshold;
    }

    @Override
    public void setCounterStorageThreshold(final BigInteger threshold) {
        counterStorageThreshold = threshold;
    }

}
