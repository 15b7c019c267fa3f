/*
 * Reads and writes an MIDiagnosticResponseOnEvent: its EVENTS list of triggers, its EVENT-WINDOWS
 * list of windows, and its RESPONSE-ON-EVENT-CLASS-REF reference. Both lists go through
 * importMdfObject and exportMdfObject, so each child element is handled as a model object of its
 * own, while the class reference goes through importRef and exportRef. initTags ties each singular
 * tag to its plural wrapper and names the concrete child elements: two trigger kinds under EVENT
 * and one window kind under EVENT_WINDOW. Each of those child classes has its own persistor in
 * this package.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDtcChangeTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindow;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Persistence class for the model type {@link MIDiagnosticResponseOnEvent}.
 */
public final class MIDiagnosticResponseOnEventPersistor extends AbstractDomNodePersistor<MIDiagnosticResponseOnEvent> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticResponseOnEventPersistor.class);

    /**
     * Abstract tag with no model class; the concrete trigger classes come only from the derived
     * tags added in initTags.
     */
    private final IXmlTag EVENT = new XmlTag("EVENT").setAsAbstract();

    private final IXmlTag EVENTS = new XmlTag("EVENTS");

    /**
     * Unlike EVENT, this tag names a model class itself, and initTags also adds a derived
     * DIAGNOSTIC-EVENT-WINDOW tag with the same class.
     */
    private final IXmlTag EVENT_WINDOW = new XmlTag("EVENT-WINDOW", MIDiagnosticEventWindow.class);

    private final IXmlTag EVENT_WINDOWS = new XmlTag("EVENT-WINDOWS");

    private final IXmlTag RESPONSE_ON_EVENT_CLASS_REF =
            new XmlTag("RESPONSE-ON-EVENT-CLASS-REF", MIDiagnosticResponseOnEventClassARRef.class)
                    .setEnumType(MIDiagnosticResponseOnEventClassTypesEnum.class);

    /**
     * eventFeature and eventWindowFeature pass identical flags and the same trailing 0, -1. They
     * differ from responseOnEventClassFeature in their first two flags and in the last argument.
     */
    private final MofFeature eventFeature =
            new MofFeature("event", EVENT, true, false, false, true, "event", 0, -1);

    private final MofFeature eventWindowFeature =
            new MofFeature("eventWindow", EVENT_WINDOW, true, false, false, true, "eventWindow", 0, -1);

    private final MofFeature responseOnEventClassFeature =
            new MofFeature("responseOnEventClass", RESPONSE_ON_EVENT_CLASS_REF, false, true, false, false, "responseOnEventClass",
                    0, 1);

    protected void initTags() {
        // EVENTS becomes the wrapper tag for the EVENT entries.
        EVENT.setPlural(EVENTS);
        // Each derived tag pairs an element name with a concrete trigger class; both classes list
        // MIDiagnosticResponseOnEventTrigger as their parent in their own persistors'
        // executionOrder.
        EVENT.addDerivedTag(new XmlTag("DIAGNOSTIC-DATA-CHANGE-TRIGGER", MIDiagnosticDataChangeTrigger.class));
        EVENT.addDerivedTag(new XmlTag("DIAGNOSTIC-DTC-CHANGE-TRIGGER", MIDiagnosticDtcChangeTrigger.class));
        // EVENT-WINDOWS wraps the window entries, and the single derived tag maps
        // DIAGNOSTIC-EVENT-WINDOW to MIDiagnosticEventWindow.
        EVENT_WINDOW.setPlural(EVENT_WINDOWS);
        EVENT_WINDOW.addDerivedTag(new XmlTag("DIAGNOSTIC-EVENT-WINDOW", MIDiagnosticEventWindow.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Ten entries, the same as in MIDiagResponseOnEventClassPersistor except for the ninth, which
     * is MIDiagnosticServiceInstance here and MIDiagServiceClass there.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            // Type hierarchy from the root type down to this type
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIDiagnosticCommonElement.class);
            order.add(MIDiagnosticServiceInstance.class);
            order.add(MIDiagnosticResponseOnEvent.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIDiagnosticResponseOnEvent target)
            throws PersistencyException {
        // Reads the events first, then the event windows, then the class reference; exportThisType
        // writes them in the same order.
        importMdfObject(source, target, eventFeature);
        importMdfObject(source, target, eventWindowFeature);
        importRef(source, target, responseOnEventClassFeature);
    }

    @Override
    protected void exportThisType(final MIDiagnosticResponseOnEvent source, final NodeHelper target)
            throws PersistencyException {
        exportMdfObject(source, target, eventFeature);
        exportMdfObject(source, target, eventWindowFeature);
        exportRef(source, target, responseOnEventClassFeature);
    }
}
