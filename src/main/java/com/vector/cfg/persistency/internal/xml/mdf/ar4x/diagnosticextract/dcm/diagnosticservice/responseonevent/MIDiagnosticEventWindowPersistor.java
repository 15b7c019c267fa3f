/*
 * Reads and writes two values of an MIDiagnosticEventWindow: EVENT-WINDOW-TIME as a literal of
 * MIDiagnosticEventWindowTimeEnum and STORAGE-STATE-EVALUATION as a boxed Boolean. Each value has
 * one MofFeature shared by its import and its export call. executionOrder lists only MIARObject
 * and MIDiagnosticEventWindow.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindow;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowTimeEnum;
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
 * Persistence class for the model type {@link MIDiagnosticEventWindow}.
 */
public final class MIDiagnosticEventWindowPersistor extends AbstractDomNodePersistor<MIDiagnosticEventWindow> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticEventWindowPersistor.class);

    /**
     * The enum type set here ties the EVENT-WINDOW-TIME tag to MIDiagnosticEventWindowTimeEnum for
     * the enum-literal import and export.
     */
    private final IXmlTag EVENT_WINDOW_TIME =
            new XmlTag("EVENT-WINDOW-TIME").setEnumType(MIDiagnosticEventWindowTimeEnum.class);

    /**
     * Abstract tag with no model class, like INTER-MESSAGE-TIME in
     * MIDiagResponseOnEventClassPersistor; its value goes through the boxed Boolean helpers.
     */
    private final IXmlTag STORAGE_STATE_EVALUATION = new XmlTag("STORAGE-STATE-EVALUATION").setAsAbstract();

    private final MofFeature eventWindowTimeFeature =
            new MofFeature("eventWindowTime", EVENT_WINDOW_TIME, false, true, false, false, "eventWindowTime", 0, 1);

    private final MofFeature storageStateEvaluationFeature = new MofFeature("storageStateEvaluation",
            STORAGE_STATE_EVALUATION, false, true, false, false, "storageStateEvaluation", 0, 1);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Two entries: unlike the trigger types, no intermediate class sits between MIARObject and
     * MIDiagnosticEventWindow.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            // Type hierarchy from the root type down to this type
            order.add(MIARObject.class);
            order.add(MIDiagnosticEventWindow.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIDiagnosticEventWindow target)
            throws PersistencyException {
        // Reads the enum feature first and then the Boolean; exportThisType writes them in the
        // same order.
        importEnumLiteral(source, target, eventWindowTimeFeature);
        importBoxedBoolean(source, target, storageStateEvaluationFeature);
    }

    @Override
    protected void exportThisType(final MIDiagnosticEventWindow source, final NodeHelper target)
            throws PersistencyException {
        exportEnumLiteral(source, target, eventWindowTimeFeature);
        exportBoxedBoolean(source, target, storageStateEvaluationFeature);
    }
}
