/*
 * Reads and writes INITIAL-EVENT-STATUS, a literal of MIDiagnosticInitialEventStatusEnum, for an
 * MIDiagnosticResponseOnEventTrigger. One MofFeature serves both importEnumLiteral and
 * exportEnumLiteral. executionOrder lists MIARObject and then MIDiagnosticResponseOnEventTrigger.
 * The same two classes open the lists of both trigger subtype persistors, which add their own type
 * as a third entry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventTrigger;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistence class for the model type {@link MIDiagnosticResponseOnEventTrigger}.
 */
public final class MIDiagnosticResponseOnEventTriggerPersistor
        extends AbstractDomNodePersistor<MIDiagnosticResponseOnEventTrigger> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticResponseOnEventTriggerPersistor.class);

    private final IXmlTag INITIAL_EVENT_STATUS =
            new XmlTag("INITIAL-EVENT-STATUS").setEnumType(MIDiagnosticInitialEventStatusEnum.class);

    /**
     * Shared by import and export, so the status literal is read and written under one feature
     * name and tag.
     */
    private final MofFeature initialEventStatusFeature = new MofFeature("initialEventStatus", INITIAL_EVENT_STATUS,
            false, true, false, false, "initialEventStatus", 0, 1);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once while order is null; after that, every call returns the same two-entry list.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            // Type hierarchy from the root type down to this type
            order.add(MIARObject.class);
            order.add(MIDiagnosticResponseOnEventTrigger.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIDiagnosticResponseOnEventTrigger target)
            throws PersistencyException {
        // Only the status feature is handled here; the data identifier of data change triggers is
        // left to MIDiagnosticDataChangeTriggerPersistor.
        importEnumLiteral(source, target, initialEventStatusFeature);
    }

    @Override
    protected void exportThisType(final MIDiagnosticResponseOnEventTrigger source, final NodeHelper target)
            throws PersistencyException {
        exportEnumLiteral(source, target, initialEventStatusFeature);
    }
}
