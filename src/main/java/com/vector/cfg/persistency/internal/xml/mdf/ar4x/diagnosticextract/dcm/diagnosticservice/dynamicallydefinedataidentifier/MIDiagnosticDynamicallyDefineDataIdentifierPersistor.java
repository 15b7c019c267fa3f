/*
 * Maps a dynamically-define-data-identifier service instance between the model and an XML DOM node
 * through three features: a reference under DATA-IDENTIFIER-REF, a reference under
 * DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS-REF and a BigInteger under MAX-SOURCE-ELEMENT. Each
 * reference tag is bound to its ARRef class and to the enum of its target types, and each
 * MofFeature ties a tag to a model feature name. importThisType reads the two references and then
 * the number, and exportThisType writes them in the same order. executionOrder lists the model
 * types from MIARObject down to MIDiagnosticDynamicallyDefineDataIdentifier.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum;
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
 * The persistor for the {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier}
 */
public final class MIDiagnosticDynamicallyDefineDataIdentifierPersistor extends AbstractDomNodePersistor<MIDiagnosticDynamicallyDefineDataIdentifier>
{
    /** Logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticDynamicallyDefineDataIdentifierPersistor.class);
    
    /**
     * The ARRef class and target-type enum for this reference come from the common diagnostics
     * package rather than from this service package.
     */
    private final IXmlTag DATA_IDENTIFIER_REF = new XmlTag("DATA-IDENTIFIER-REF", MIDiagnosticDynamicDataIdentifierARRef.class).setEnumType(MIDiagnosticDynamicDataIdentifierTypesEnum.class);
    /**
     * The ARRef class and target-type enum for this reference come from this service package.
     */
    private final IXmlTag DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_REF = new XmlTag("DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS-REF", MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.class).setEnumType(MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum.class);
    /**
     * Marked abstract like CHECK-PER-SOURCE-ID in the class persistor; its value goes through the
     * BigInteger helpers.
     */
    private final IXmlTag MAX_SOURCE_ELEMENT = new XmlTag("MAX-SOURCE-ELEMENT").setAsAbstract();

    /**
     * All three features share the same constructor flags and bounds; only the feature name and
     * the tag differ.
     */
    private final MofFeature dataIdentifierFeature = new MofFeature("dataIdentifier", DATA_IDENTIFIER_REF, false, true, false, false, "dataIdentifier", 0, 1);
    private final MofFeature dynamicallyDefineDataIdentifierClassFeature = new MofFeature("dynamicallyDefineDataIdentifierClass", DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_REF, false, true, false, false, "dynamicallyDefineDataIdentifierClass", 0, 1);
    private final MofFeature maxSourceElementFeature = new MofFeature("maxSourceElement", MAX_SOURCE_ELEMENT, false, true, false, false, "maxSourceElement", 0, 1);
    
    /**
     * None of the three tags has a plural wrapper, so nothing is linked here.
     */
    protected void initTags()
    {
    }

    /**
     * Cached result of executionOrder; it stays null until the first call builds it.
     */
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * {@inheritDoc}
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        // The list is built only on the first call, and later calls return that same instance.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIDiagnosticCommonElement.class);
            // Like the write-data persistor, the chain passes through MIDiagnosticServiceInstance,
            // but this service's own type follows it directly, with no data-by-identifier level in
            // between.
            order.add(MIDiagnosticServiceInstance.class);

            order.add(MIDiagnosticDynamicallyDefineDataIdentifier.class);
        }
        return order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticDynamicallyDefineDataIdentifier target) throws PersistencyException
    {
        // handle "simple" features
        importRef(source, target, dataIdentifierFeature);
        // Both references use the same importRef helper; the ARRef class and enum set on each tag
        // are what tell them apart.
        importRef(source, target, dynamicallyDefineDataIdentifierClassFeature);
        // The maximum source element count is read last, after both references.
        importBigInteger(source, target, maxSourceElementFeature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void exportThisType(MIDiagnosticDynamicallyDefineDataIdentifier source, NodeHelper target) throws PersistencyException
    {
        // handle "simple" features
        exportRef(source, target, dataIdentifierFeature);
        // Export follows the import order: the two references first, then the number.
        exportRef(source, target, dynamicallyDefineDataIdentifierClassFeature);
        exportBigInteger(source, target, maxSourceElementFeature);
    }
}
