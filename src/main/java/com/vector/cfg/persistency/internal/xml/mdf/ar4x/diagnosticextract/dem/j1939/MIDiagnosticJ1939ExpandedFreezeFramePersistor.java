/*
 * Maps a J1939 expanded freeze frame model object to and from an XML DOM node, reading and writing
 * only two references: at most one NODE-REF and the SPN-REF entries grouped under SPN-REFS. The
 * tags and features are per-instance fields. initTags links the SPN-REF tag to its SPN-REFS
 * wrapper, and executionOrder lists the type chain from MIARObject down to the frame type.
 * importThisType and exportThisType both pass the two features to the base class helpers, node
 * first and then spn.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrame;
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
 * com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrame.
 */
public final class MIDiagnosticJ1939ExpandedFreezeFramePersistor extends AbstractDomNodePersistor<MIDiagnosticJ1939ExpandedFreezeFrame> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticJ1939ExpandedFreezeFramePersistor.class);

    /**
     * Each reference tag is bound to its AR-reference class and a types enum. The bare SPN-REFS
     * tag has neither and serves only as the plural wrapper attached in initTags.
     */
    private final IXmlTag          NODE_REF                     = new XmlTag("NODE-REF", MIDiagnosticJ1939NodeARRef.class).setEnumType(MIDiagnosticJ1939NodeTypesEnum.class);
    private final IXmlTag          SPN_REF                      = new XmlTag("SPN-REF", MIDiagnosticJ1939SpnARRef.class).setEnumType(MIDiagnosticJ1939SpnTypesEnum.class);
    private final IXmlTag          SPN_REFS                     = new XmlTag("SPN-REFS");
    /**
     * The two features differ only in the third flag (false here, true for spn) and the last bound
     * (1 here, -1 for spn). The spn side is also the one whose tag gets a plural wrapper, so keep
     * these settings in step when changing multiplicity.
     */
    private final MofFeature       nodeFeature                  = new MofFeature("node", NODE_REF, false, true, false, false, "node", 0, 1);
    private final MofFeature       spnFeature                   = new MofFeature("spn", SPN_REF, true, true, false, false, "spn", 0, -1);

    @Override
    protected void initTags() {
        // NODE-REF receives no such plural link, matching the upper bound of 1 in nodeFeature.
        SPN_REF.setPlural(SPN_REFS);
    }

    /**
     * Ordering of this persistor's type hierarchy.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built once on the first call and then returned as the same instance. Any
        // change a caller makes to it therefore shows up in every later call.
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
            order.add(MIDiagnosticJ1939ExpandedFreezeFrame.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // Returns true without looking at any frame or field.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticJ1939ExpandedFreezeFrame target) throws PersistencyException {
        // Reads the single node reference before the spn references, both from the same source
        // node into target.
        importRef(source, target, nodeFeature);
        importRef(source, target, spnFeature);
    }

    @Override
    protected void exportThisType(MIDiagnosticJ1939ExpandedFreezeFrame source, NodeHelper target) throws PersistencyException {
        // Writes in the same node-then-spn order that import uses.
        exportRef(source, target, nodeFeature);
        exportRef(source, target, spnFeature);
    }
}
