/*
 * Models a diagnostic event: a set of nullable event properties with plain getters and setters,
 * plus connected indicators that the event creates and owns. Indicators are kept in a map keyed by
 * short name, so createConnectedIndicator refuses a name already present, getConnectedIndicator
 * looks one up by name, and getConnectedIndicators lists them in the map's iteration order.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticClearEventBehavior;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticEventClearAllowed;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticEventKind;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnectedIndicator;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DiagnosticEvent extends Identifiable implements IDiagnosticEvent {

    /**
     * Boxed types here and below let null mean the property was not set, distinct from false or
     * zero.
     */
    private Boolean agingAllowed;

    private DiagnosticClearEventBehavior clearEventBehavior;

    private DiagnosticEventClearAllowed eventClearAllowed;

    /**
     * Stored as given with no range check; null means not set.
     */
    private BigInteger eventFailureCycleCounterThreshold;

    private DiagnosticEventKind eventKind;

    private Boolean prestorageFreezeFrame;

    /**
     * Keyed by short name; each value was created by this event with the event as parent.
     */
    private final Map<String, DiagnosticConnectedIndicator> connectedIndicators = ModelStructures.newKeyOrderedMap();

    /**
     * Free-text value stored as given, unlike the enum-typed properties above.
     */
    private String tssType;

    public DiagnosticEvent(String shortName, String path, String category) {
        super(null, shortName, path, null, category);
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public Boolean getAgingAllowed() {
        return agingAllowed;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public void setAgingAllowed(Boolean value) {
        this.agingAllowed = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public DiagnosticClearEventBehavior getClearEventBehavior() {
        return clearEventBehavior;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public void setClearEventBehavior(DiagnosticClearEventBehavior value) {
        this.clearEventBehavior = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public DiagnosticEventClearAllowed getEventClearAllowed() {
        return eventClearAllowed;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public void setEventClearAllowed(DiagnosticEventClearAllowed value) {
        this.eventClearAllowed = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public BigInteger getEventFailureCycleCounterThreshold() {
        return eventFailureCycleCounterThreshold;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public void setEventFailureCycleCounterThreshold(BigInteger value) {
        this.eventFailureCycleCounterThreshold = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public DiagnosticEventKind getEventKind() {
        return eventKind;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public void setEventKind(DiagnosticEventKind value) {
        this.eventKind = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public Boolean getPrestorageFreezeFrame() {
        return prestorageFreezeFrame;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public void setPrestorageFreezeFrame(Boolean value) {
        this.prestorageFreezeFrame = value;
    }

    @Override
    public IDiagnosticConnectedIndicator createConnectedIndicator(String shortName, String category) {

        // A duplicate short name returns null and leaves the existing indicator in place, so a
        // caller wanting it must use getConnectedIndicator. Example: creating two indicators with
        // the same short name gives the first call a new indicator and the second call null.
        if (connectedIndicators.containsKey(shortName)) {
            // DiagnosticConnectedIndicator must be unique in DiagnosticEvent.
            return null;
        }

        // The indicator gets this event as parent before it is registered under its short name.
        DiagnosticConnectedIndicator connectedIndicator = new DiagnosticConnectedIndicator(this, shortName, category);
        connectedIndicators.put(shortName, connectedIndicator);
        return connectedIndicator;
    }

    @Override
    public IDiagnosticConnectedIndicator getConnectedIndicator(String shortName) {
        // Returns null when no indicator with that short name was created.
        return connectedIndicators.get(shortName);
    }

    @Override
    public Collection<IDiagnosticConnectedIndicator> getConnectedIndicators() {
        // Read-only view over the live map values, so indicators created later appear in it.
        return Collections.unmodifiableCollection(connectedIndicators.values());
    }

    @Override
    public String getTssType() {
        return tssType;
    }

    @Override
    public void setTssType(String value) {
        this.tssType = value;
    }

}
