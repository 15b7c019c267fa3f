/*
 * Maps a specification document scope between an XML node and its model object: one custom
 * documentation reference, plus a collection of document element scopes that are handled as nested
 * child objects rather than references. Each child is a DOCUMENT-ELEMENT-SCOPE element inside a
 * DOCUMENT-ELEMENT-SCOPES wrapper, which initTags links together. importThisType and
 * exportThisType process the reference first and the children second, each through the base class
 * helper matching its kind.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * This is a persistor for class "MISpecificationDocumentScope".
 * </p>
 */
public final class MISpecificationDocumentScopePersistor extends AbstractDomNodePersistor<MISpecificationDocumentScope> {

    /**
     * The logger instance used in this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISpecificationDocumentScopePersistor.class);

    /**
     * Reference tag typed with the documentation reference class and its matching enum.
     */
    private final IXmlTag CUSTOM_DOCUMENTATION_REF
        = new XmlTag("CUSTOM-DOCUMENTATION-REF", MIDocumentationARRef.class).setEnumType(MIDocumentationTypesEnum.class);
    /**
     * Tag for each child scope; unlike the reference tag above, it carries the child object class
     * MIDocumentElementScope.
     */
    private final IXmlTag DOCUMENT_ELEMENT_SCOPE = new XmlTag("DOCUMENT-ELEMENT-SCOPE", MIDocumentElementScope.class);
    private final IXmlTag DOCUMENT_ELEMENT_SCOPES = new XmlTag("DOCUMENT-ELEMENT-SCOPES");

    private final MofFeature customDocumentationFeature
        = new MofFeature("customDocumentation", CUSTOM_DOCUMENTATION_REF, false, true, false, false, "customDocumentation", 0, 1);
    /**
     * Child descriptor passed to the referrable-child helpers. Its boolean pattern (true, false,
     * false, true) differs from the reference descriptor above, and its tag is the one given a
     * plural wrapper.
     */
    private final MofFeature documentElementScopeFeature = new MofFeature("documentElementScope", DOCUMENT_ELEMENT_SCOPE, true, false, false, true, "documentElementScope", 0, -1);

    /**
     * Sets the DOCUMENT-ELEMENT-SCOPES wrapper, then registers a further tag with the same element
     * name and the same class, MIDocumentElementScope, as a derived tag.
     */
    protected void initTags() {
        DOCUMENT_ELEMENT_SCOPE.setPlural(DOCUMENT_ELEMENT_SCOPES);
        DOCUMENT_ELEMENT_SCOPE.addDerivedTag(new XmlTag("DOCUMENT-ELEMENT-SCOPE", MIDocumentElementScope.class));
    }

    /**
     * Compute the order in which the type templates' persistors must be executed
     * on import and export.
     */
    private List<Class<? extends MIObject>> order = null;
    /**
     * Built once and cached. The sequence matches the document element scope persistor entry for
     * entry, except that the last entry is MISpecificationDocumentScope.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MISpecElementReference.class);
            order.add(MISpecElementScope.class);
            order.add(MISpecificationDocumentScope.class);
        }
        return order;
    }
    
    /**
     * Checks, if this persistor does some work(i.e. import/export something)
     */
    public boolean worksSomething() {
        // Always returns true.
        return true;
    }
    
    @Override
    protected void importThisType(NodeHelper source, MISpecificationDocumentScope target) throws PersistencyException {
        // The reference goes through importRef and the child collection through
        // importReferrableChild; export mirrors this pairing and order.
        importRef(source, target, customDocumentationFeature);
        importReferrableChild(source, target, documentElementScopeFeature);
    }

    @Override
    protected void exportThisType(MISpecificationDocumentScope source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, customDocumentationFeature);
        exportReferrableChild(source, target, documentElementScopeFeature);
    }    
}
