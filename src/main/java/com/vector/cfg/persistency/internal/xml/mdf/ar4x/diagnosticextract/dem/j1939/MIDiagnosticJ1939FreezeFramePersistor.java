/*
 * Converts a J1939 freeze frame between its model object and an XML DOM node, covering only an
 * optional NODE-REF and a repeatable SPN-REF that is wrapped in SPN-REFS. initTags must attach
 * that wrapper before the tags are used. executionOrder gives the nine-step type chain ending at
 * the freeze frame type. The import and export overrides pass the same two features, in the same
 * order, to the base class importRef and exportRef.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnTypesEnum;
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
 * XMLPers for 
 * com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrame.
 */
public final class MIDiagnosticJ1939FreezeFramePersistor extends AbstractDomNodePersistor<MIDiagnosticJ1939FreezeFrame> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticJ1939FreezeFramePersistor.class);

    /**
     * NODE-REF and SPN-REF carry their reference class and allowed-type enum, while SPN-REFS is a
     * plain tag with no class.
     */
    private final IXmlTag          NODE_REF                     = new XmlTag("NODE-REF", MIDiagnosticJ1939NodeARRef.class).setEnumType(MIDiagnosticJ1939NodeTypesEnum.class);
    private final IXmlTag          SPN_REF                      = new XmlTag("SPN-REF", MIDiagnosticJ1939SpnARRef.class).setEnumType(MIDiagnosticJ1939SpnTypesEnum.class);
    private final IXmlTag          SPN_REFS                     = new XmlTag("SPN-REFS");
    /**
     * nodeFeature has last bound 1 and third flag false. spnFeature uses -1 and true, and pairs
     * with the tag that has a plural wrapper.
     */
    private final MofFeature       nodeFeature                  = new MofFeature("node", NODE_REF, false, true, false, false, "node", 0, 1);
    private final MofFeature       spnFeature                   = new MofFeature("spn", SPN_REF, true, true, false, false, "spn", 0, -1);

    @Override
    protected void initTags() {
        // Only SPN-REF gets a plural, because NODE-REF is tied to a feature bounded at 1.
        SPN_REF.setPlural(SPN_REFS);
    }

    /**
     * Ordering of this persistor's type hierarchy.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is created lazily and cached in order, so every caller after the first receives
        // the identical list object.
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
            order.add(MIDiagnosticJ1939FreezeFrame.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // Unconditionally true, whatever state the persistor is in.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticJ1939FreezeFrame target) throws PersistencyException {
        // Node comes first, then the list of spn references.
        importRef(source, target, nodeFeature);
        importRef(source, target, spnFeature);
    }

    @Override
    protected void exportThisType(MIDiagnosticJ1939FreezeFrame source, NodeHelper target) throws PersistencyException {
        // Export keeps the node-then-spn sequence used on import.
        exportRef(source, target, nodeFeature);
        exportRef(source, target, spnFeature);
    }
}
