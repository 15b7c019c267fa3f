/*
 * Maps a document element scope between an XML node and its model object through two reference
 * features: one custom document element reference, and a tailoring reference whose tag is wrapped
 * in a TAILORING-REFS plural tag. The tags are passed to the MofFeature descriptors. initTags
 * links the tailoring tag to its wrapper. executionOrder names the types whose persistors are
 * sequenced with this one. importThisType and exportThisType pass both features to the base class
 * reference helpers in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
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
 * This is a persistor for class "MIDocumentElementScope".
 * </p>
 */
public final class MIDocumentElementScopePersistor extends AbstractDomNodePersistor<MIDocumentElementScope> {

    /**
     * The logger instance used in this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDocumentElementScopePersistor.class);

    /**
     * Reference tag for the custom document element; its reference class and enum type come from
     * the requirements-tracing package, while the tailoring tag below uses the data-format
     * reference class and enum.
     */
    private final IXmlTag CUSTOM_DOCUMENT_ELEMENT_REF
        = new XmlTag("CUSTOM-DOCUMENT-ELEMENT-REF", MITraceableARRef.class).setEnumType(MITraceableTypesEnum.class);
    private final IXmlTag TAILORING_REF = new XmlTag("TAILORING-REF", MIDataFormatElementReferenceARRef.class)
            .setEnumType(MIDataFormatElementReferenceTypesEnum.class);
    /**
     * Wrapper tag created without a model class; in this class it is used only through setPlural
     * in initTags.
     */
    private final IXmlTag TAILORING_REFS = new XmlTag("TAILORING-REFS");

    /**
     * Descriptor for the custom document element. It differs from the tailoring descriptor below
     * in its first boolean argument and in its last number (1 here, -1 there), and its tag gets no
     * plural wrapper.
     */
    private final MofFeature customDocumentElementFeature
        = new MofFeature("customDocumentElement", CUSTOM_DOCUMENT_ELEMENT_REF, false, true, false, false, "customDocumentElement", 0, 1);
    private final MofFeature tailoringFeature = new MofFeature("tailoring", TAILORING_REF, true, true, false, false, "tailoring", 0, -1);

    /**
     * Links the tailoring tag to its TAILORING-REFS wrapper; the custom document element tag is
     * left without one.
     */
    protected void initTags() {
        TAILORING_REF.setPlural(TAILORING_REFS);
    }

    /**
     * Compute the order in which the type templates' persistors must be executed
     * on import and export.
     */
    private List<Class<? extends MIObject>> order = null;
    /**
     * Built on the first call and cached in order, so later calls return the same list object. It
     * starts at MIARObject and ends with MIDocumentElementScope, the type this persistor handles.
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
            order.add(MIDocumentElementScope.class);
        }
        return order;
    }
    
    /**
     * Checks, if this persistor does some work(i.e. import/export something)
     */
    public boolean worksSomething() {
        // Returns true unconditionally, so this persistor always reports that it has work to do.
        return true;
    }
    
    @Override
    protected void importThisType(NodeHelper source, MIDocumentElementScope target) throws PersistencyException {
        // The custom document element reference is handled before tailoring; the export method
        // below keeps the same sequence.
        importRef(source, target, customDocumentElementFeature);
        importRef(source, target, tailoringFeature);
    }

    @Override
    protected void exportThisType(MIDocumentElementScope source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, customDocumentElementFeature);
        exportRef(source, target, tailoringFeature);
    }    
}
