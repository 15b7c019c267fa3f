/*
 * Persists MIDiagnosticDtcChangeTrigger without any features of its own. It declares no tags or
 * MofFeatures, importThisType and exportThisType are empty, and worksSomething returns false.
 * executionOrder still lists MIARObject, MIDiagnosticResponseOnEventTrigger and this type, in that
 * order, and caches the list after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDtcChangeTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventTrigger;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistence class for the model type {@link MIDiagnosticDtcChangeTrigger}.
 */
public final class MIDiagnosticDtcChangeTriggerPersistor extends AbstractDomNodePersistor<MIDiagnosticDtcChangeTrigger> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticDtcChangeTriggerPersistor.class);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Same three-entry chain as in MIDiagnosticDataChangeTriggerPersistor; the two lists differ
     * only in the last class.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            // Type hierarchy from the root type down to this type
            order.add(MIARObject.class);
            order.add(MIDiagnosticResponseOnEventTrigger.class);
            order.add(MIDiagnosticDtcChangeTrigger.class);
        }
        return order;
    }

    /**
     * False is the one way this method differs from the sibling persistors, and it matches the
     * empty import and export below.
     */
    public boolean worksSomething() {
        return false;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIDiagnosticDtcChangeTrigger target)
            throws PersistencyException {
        // Nothing to import.
    }

    @Override
    protected void exportThisType(final MIDiagnosticDtcChangeTrigger source, final NodeHelper target)
            throws PersistencyException {
        // Nothing to export.
    }
}
