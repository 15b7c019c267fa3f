/*
 * Maps a specification scope between an XML node and its model object; its only content is a
 * collection of specification document scopes. Each child is written as a
 * SPECIFICATION-DOCUMENT-SCOPE element inside a SPECIFICATION-DOCUMENT-SCOPES wrapper, and
 * initTags links the two tags. importThisType and exportThisType pass that single feature to the
 * base class referrable-child helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;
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
 * <p>
 * This is a persistor for class "MISpecificationScope".
 * </p>
 */
public final class MISpecificationScopePersistor extends AbstractDomNodePersistor<MISpecificationScope> {

    /**
     * The logger instance used in this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISpecificationScopePersistor.class);

    /**
     * Child tag carrying the MISpecificationDocumentScope class, the type nested under a
     * specification scope.
     */
    private final IXmlTag SPECIFICATION_DOCUMENT_SCOPE = new XmlTag("SPECIFICATION-DOCUMENT-SCOPE", MISpecificationDocumentScope.class);
    private final IXmlTag SPECIFICATION_DOCUMENT_SCOPES = new XmlTag("SPECIFICATION-DOCUMENT-SCOPES");

    /**
     * Descriptor built with the same argument pattern as the other child collections in these
     * persistors, pointing at the child tag.
     */
    private final MofFeature specificationDocumentScopeFeature = new MofFeature("specificationDocumentScope", SPECIFICATION_DOCUMENT_SCOPE, true, false, false, true, "specificationDocumentScope", 0, -1);

    /**
     * Adds the plural wrapper, then registers a derived tag with the same element name and class.
     */
    protected void initTags() {
        SPECIFICATION_DOCUMENT_SCOPE.setPlural(SPECIFICATION_DOCUMENT_SCOPES);
        SPECIFICATION_DOCUMENT_SCOPE.addDerivedTag(new XmlTag("SPECIFICATION-DOCUMENT-SCOPE", MISpecificationDocumentScope.class));
    }

    /**
     * Compute the order in which the type templates' persistors must be executed
     * on import and export.
     */
    private List<Class<? extends MIObject>> order = null;
    /**
     * Built lazily and cached. It has only two entries, MIARObject and this type, so MIReferrable,
     * MIMultilanguageReferrable and MIIdentifiable, which the other persistors list, are not in
     * this sequence.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISpecificationScope.class);
        }
        return order;
    }
    
    /**
     * Checks, if this persistor does some work(i.e. import/export something)
     */
    public boolean worksSomething() {
        // Always returns true, even though there is a single feature.
        return true;
    }
    
    @Override
    protected void importThisType(NodeHelper source, MISpecificationScope target) throws PersistencyException {
        // The sole feature on import; the export method below handles the same one.
        importReferrableChild(source, target, specificationDocumentScopeFeature);
    }

    @Override
    protected void exportThisType(MISpecificationScope source, NodeHelper target) throws PersistencyException {
        exportReferrableChild(source, target, specificationDocumentScopeFeature);
    }    
}
