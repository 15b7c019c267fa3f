/*
 * Reads and writes the DATA-IDENTIFIER-REF reference of an MIDiagnosticDataChangeTrigger. The
 * reference tag carries MIDiagnosticDataIdentifierARRef as its class and
 * MIDiagnosticDataIdentifierTypesEnum as its enum type, and one MofFeature drives both importRef
 * and exportRef. executionOrder holds three classes: MIARObject,
 * MIDiagnosticResponseOnEventTrigger and this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTrigger;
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
 * Persistence class for the model type {@link MIDiagnosticDataChangeTrigger}.
 */
public final class MIDiagnosticDataChangeTriggerPersistor extends AbstractDomNodePersistor<MIDiagnosticDataChangeTrigger> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticDataChangeTriggerPersistor.class);

    private final IXmlTag DATA_IDENTIFIER_REF =
            new XmlTag("DATA-IDENTIFIER-REF", MIDiagnosticDataIdentifierARRef.class)
                    .setEnumType(MIDiagnosticDataIdentifierTypesEnum.class);

    /**
     * Shared by importRef and exportRef, so the reference is read and written under the same
     * feature name and tag.
     */
    private final MofFeature dataIdentifierFeature =
            new MofFeature("dataIdentifier", DATA_IDENTIFIER_REF, false, true, false, false, "dataIdentifier", 0, 1);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Only the last of the three entries is this persistor's own type; INITIAL-EVENT-STATUS, the
     * feature of MIDiagnosticResponseOnEventTrigger, is handled by
     * MIDiagnosticResponseOnEventTriggerPersistor and not here.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            // Type hierarchy from the root type down to this type
            order.add(MIARObject.class);
            order.add(MIDiagnosticResponseOnEventTrigger.class);
            order.add(MIDiagnosticDataChangeTrigger.class);
        }
        return order;
    }

    /**
     * True, since importThisType and exportThisType each handle the data identifier feature.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIDiagnosticDataChangeTrigger target)
            throws PersistencyException {
        // The data identifier is the only feature read at this level; exportThisType writes the
        // same single feature.
        importRef(source, target, dataIdentifierFeature);
    }

    @Override
    protected void exportThisType(final MIDiagnosticDataChangeTrigger source, final NodeHelper target)
            throws PersistencyException {
        exportRef(source, target, dataIdentifierFeature);
    }
}
