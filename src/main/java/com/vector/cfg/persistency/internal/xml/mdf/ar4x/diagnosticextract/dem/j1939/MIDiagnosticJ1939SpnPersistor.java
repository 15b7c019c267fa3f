/*
 * Maps a J1939 SPN between its model object and an XML DOM node, storing one numeric value under
 * an SPN tag rather than any reference. The tag has no model class and is marked abstract, and the
 * single feature is bounded 0..1, so initTags has nothing to link. executionOrder lists the
 * nine-type chain from MIARObject down to the SPN type. Import and export both go through the base
 * class BigInteger helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Spn;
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
 * com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Spn.
 */
public final class MIDiagnosticJ1939SpnPersistor extends AbstractDomNodePersistor<MIDiagnosticJ1939Spn> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticJ1939SpnPersistor.class);

    /**
     * Unlike the reference tags, this one is given no model class and is flagged with
     * setAsAbstract.
     */
    private final IXmlTag          SPN                          = new XmlTag("SPN").setAsAbstract();
    /**
     * The bound of 0..1 and the third flag false describe a single optional value.
     */
    private final MofFeature       spnFeature                   = new MofFeature("spn", SPN, false, true, false, false, "spn", 0, 1);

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
        // Built once on demand and cached. Later calls hand back the same nine-element list.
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
            order.add(MIDiagnosticJ1939Spn.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // Returns true with no condition.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticJ1939Spn target) throws PersistencyException {
        // The SPN content is read as a BigInteger rather than a reference, so the value is not
        // limited to a fixed integer width.
        importBigInteger(source, target, spnFeature);
    }

    @Override
    protected void exportThisType(MIDiagnosticJ1939Spn source, NodeHelper target) throws PersistencyException {
        // Writes the value back through the matching BigInteger export helper.
        exportBigInteger(source, target, spnFeature);
    }
}
