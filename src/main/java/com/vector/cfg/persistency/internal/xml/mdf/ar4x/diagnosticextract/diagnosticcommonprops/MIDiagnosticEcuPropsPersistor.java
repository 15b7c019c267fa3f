/*
 * Maps the two boolean properties of an MIDiagnosticEcuProps object between the model and the XML
 * elements IS-OBD-RELEVANT and SEND-RESP-PEND-ON-TRANS-TO-BOOT. Each property pairs an IXmlTag
 * with a MofFeature built on it. importThisType reads both features from a NodeHelper into the
 * model object, and exportThisType writes them back; both go through the boxed-boolean helpers
 * inherited from AbstractDomNodePersistor. executionOrder lists MIARObject and then
 * MIDiagnosticEcuProps.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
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
 * Handles the persistence of MIDiagnosticEcuProps.
 */
public final class MIDiagnosticEcuPropsPersistor extends AbstractDomNodePersistor<MIDiagnosticEcuProps> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticEcuPropsPersistor.class);
    
    /* Tags */
    private final IXmlTag IS_OBD_RELEVANT = new XmlTag("IS-OBD-RELEVANT").setAsAbstract();
    private final IXmlTag SEND_RESP_PEND_ON_TRANS_TO_BOOT = new XmlTag("SEND-RESP-PEND-ON-TRANS-TO-BOOT").setAsAbstract();

    /* Features */
    private final MofFeature isObdRelevantFeature = new MofFeature("isObdRelevant", IS_OBD_RELEVANT, false, true, false, false, "isObdRelevant", 0, 1);
    private final MofFeature sendRespPendOnTransToBootFeature = new MofFeature("sendRespPendOnTransToBoot", SEND_RESP_PEND_ON_TRANS_TO_BOOT, false, true, false, false, "sendRespPendOnTransToBoot", 0, 1);

    /**
     * Left empty because neither tag here needs a plural wrapper or a derived tag, unlike the
     * contribution persistors.
     */
    protected void initTags() {
    }

    /** Type hierarchy handled from the root down, built on first use. */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and returns that same instance on every later call, so all
     * callers share one list. Here it holds only two entries, MIARObject then
     * MIDiagnosticEcuProps.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIDiagnosticEcuProps.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }
    
    @Override
    protected void importThisType(final NodeHelper source, final MIDiagnosticEcuProps target) throws PersistencyException {
        // Features are read in alphabetical order of feature name, the same order exportThisType
        // writes them in.
        importBoxedBoolean(source, target, this.isObdRelevantFeature);
        importBoxedBoolean(source, target, this.sendRespPendOnTransToBootFeature);
    }
    
    @Override
    protected void exportThisType(final MIDiagnosticEcuProps source, final NodeHelper target) throws PersistencyException {
        // Mirrors importThisType feature for feature, so a new property needs a tag, a feature and
        // one line in each of the two methods.
        exportBoxedBoolean(source, target, this.isObdRelevantFeature);
        exportBoxedBoolean(source, target, this.sendRespPendOnTransToBootFeature);
    }

}
