/*
 * Converts a diagnostic J1939 node between its model object and an XML DOM node, handling a single
 * NM-NODE-REF reference. Since that reference is bounded at 1 and has no plural wrapper, initTags
 * leaves the tags as declared. executionOrder supplies the type chain from MIARObject to the node
 * type. Import and export each make one call to the base reference helper with nmNodeFeature.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum;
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
 * com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node.
 */
public final class MIDiagnosticJ1939NodePersistor extends AbstractDomNodePersistor<MIDiagnosticJ1939Node> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticJ1939NodePersistor.class);

    /**
     * The tag targets MIJ1939NmNodeARRef and its types enum, which come from the
     * network-management model rather than the diagnostic-extract package.
     */
    private final IXmlTag          NM_NODE_REF                  = new XmlTag("NM-NODE-REF", MIJ1939NmNodeARRef.class).setEnumType(MIJ1939NmNodeTypesEnum.class);
    /**
     * The feature is bounded 0..1 with the third flag false, so it maps to one optional element.
     */
    private final MofFeature       nmNodeFeature                = new MofFeature("nmNode", NM_NODE_REF, false, true, false, false, "nmNode", 0, 1);

    @Override
    protected void initTags() {
        // no tag setup needed
    }

    /**
     * Ordering of this persistor's type hierarchy.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Nine classes are added on the first call, ending at MIDiagnosticJ1939Node. Later calls
        // reuse the cached list.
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
            order.add(MIDiagnosticJ1939Node.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // Always true, independent of input.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticJ1939Node target) throws PersistencyException {
        // The only feature read from source for this type.
        importRef(source, target, nmNodeFeature);
    }

    @Override
    protected void exportThisType(MIDiagnosticJ1939Node source, NodeHelper target) throws PersistencyException {
        // The only feature written for this type.
        exportRef(source, target, nmNodeFeature);
    }
}
