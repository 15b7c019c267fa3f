/*
 * Reads and writes a J1939 SPN mapping on an XML DOM node through three references: a repeatable
 * SENDING-NODE-REF wrapped in SENDING-NODE-REFS, an optional SPN-REF, and an optional
 * SYSTEM-SIGNAL-REF. Its type chain in executionOrder has ten entries, with MIDiagnosticMapping
 * placed between the common element and the mapping type. initTags attaches the only plural
 * wrapper. The import and export overrides handle the features in the same sending node, spn,
 * system signal order through the base reference helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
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
 * XMLPers for 
 * com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping.
 */
public final class MIDiagnosticJ1939SpnMappingPersistor extends AbstractDomNodePersistor<MIDiagnosticJ1939SpnMapping> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticJ1939SpnMappingPersistor.class);

    /**
     * Here the repeatable reference is the sending node rather than the spn, so the plural tag
     * pairs with SENDING-NODE-REF.
     */
    private final IXmlTag          SENDING_NODE_REF             = new XmlTag("SENDING-NODE-REF", MIDiagnosticJ1939NodeARRef.class).setEnumType(MIDiagnosticJ1939NodeTypesEnum.class);
    private final IXmlTag          SENDING_NODE_REFS            = new XmlTag("SENDING-NODE-REFS");
    private final IXmlTag          SPN_REF                      = new XmlTag("SPN-REF", MIDiagnosticJ1939SpnARRef.class).setEnumType(MIDiagnosticJ1939SpnTypesEnum.class);
    /**
     * SYSTEM-SIGNAL-REF is bound to MISystemSignalARRef from the fibex core communication model,
     * unlike the two diagnostic J1939 references above.
     */
    private final IXmlTag          SYSTEM_SIGNAL_REF            = new XmlTag("SYSTEM-SIGNAL-REF", MISystemSignalARRef.class).setEnumType(MISystemSignalTypesEnum.class);
    /**
     * sendingNodeFeature alone has the third flag true and last bound -1. spnFeature and
     * systemSignalFeature both use false and 1.
     */
    private final MofFeature       sendingNodeFeature           = new MofFeature("sendingNode", SENDING_NODE_REF, true, true, false, false, "sendingNode", 0, -1);
    private final MofFeature       spnFeature                   = new MofFeature("spn", SPN_REF, false, true, false, false, "spn", 0, 1);
    private final MofFeature       systemSignalFeature          = new MofFeature("systemSignal", SYSTEM_SIGNAL_REF, false, true, false, false, "systemSignal", 0, 1);

    @Override
    protected void initTags() {
        // Without this link, SENDING-NODE-REF would have no SENDING-NODE-REFS wrapper. The other
        // two tags need none because their bounds are 1.
        SENDING_NODE_REF.setPlural(SENDING_NODE_REFS);
    }

    /**
     * Ordering of this persistor's type hierarchy.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Created on the first call and returned unchanged afterwards. MIDiagnosticMapping sits
        // ninth in the list, just before MIDiagnosticJ1939SpnMapping.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIDiagnosticCommonElement.class);
            order.add(MIDiagnosticMapping.class);
            order.add(MIDiagnosticJ1939SpnMapping.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // Returns true in every case.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticJ1939SpnMapping target) throws PersistencyException {
        // Reads the sending node list first, then the single spn and system signal references.
        importRef(source, target, sendingNodeFeature);
        importRef(source, target, spnFeature);
        importRef(source, target, systemSignalFeature);
    }

    @Override
    protected void exportThisType(MIDiagnosticJ1939SpnMapping source, NodeHelper target) throws PersistencyException {
        // Same three-feature sequence as import, so reading back an exported mapping goes through
        // the same order.
        exportRef(source, target, sendingNodeFeature);
        exportRef(source, target, spnFeature);
        exportRef(source, target, systemSignalFeature);
    }
}
