/*
 * Diagnostic event holding settings for aging, clearing, the failure-cycle threshold, event kind
 * and prestorage. It also holds connected indicators keyed by a string reference and a string type
 * value. Flags are boxed Booleans and counters are BigInteger, so values may be null and are not
 * bound by a primitive range.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

public interface IDiagnosticEvent extends IIdentifiable {

    /**
     * Boxed, so null is a possible result and unboxing it would throw a NullPointerException.
     */
    Boolean getAgingAllowed();

    void setAgingAllowed(final Boolean agingAllowed);

    DiagnosticClearEventBehavior getClearEventBehavior();

    void setClearEventBehavior(final DiagnosticClearEventBehavior diagnosticClearEventBehavior);

    DiagnosticEventClearAllowed getEventClearAllowed();

    void setEventClearAllowed(final DiagnosticEventClearAllowed diagnosticEventClearAllowed);

    BigInteger getEventFailureCycleCounterThreshold();

    void setEventFailureCycleCounterThreshold(final BigInteger eventFailureCycleCounterThreshold);

    DiagnosticEventKind getEventKind();

    void setEventKind(final DiagnosticEventKind eventKind);

    Boolean getPrestorageFreezeFrame();

    void setPrestorageFreezeFrame(final Boolean prestorageFreezeFrame);

    /**
     * Indicators are created and looked up by the same string reference; getConnectedIndicators
     * returns all of them as a collection.
     */
    IDiagnosticConnectedIndicator createConnectedIndicator(final String ref, final String category);

    IDiagnosticConnectedIndicator getConnectedIndicator(final String ref);

    Collection<IDiagnosticConnectedIndicator> getConnectedIndicators();

    String getTssType();

    void setTssType(final String tssType);
}
