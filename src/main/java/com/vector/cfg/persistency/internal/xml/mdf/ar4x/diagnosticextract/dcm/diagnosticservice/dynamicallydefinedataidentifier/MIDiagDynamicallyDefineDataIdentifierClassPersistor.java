/*
 * Maps a dynamically-define-data-identifier service class between the model and an XML DOM node,
 * handling three features: a boxed boolean under CHECK-PER-SOURCE-ID, an enum literal under
 * CONFIGURATION-HANDLING, and enum items under SUBFUNCTION elements grouped in a SUBFUNCTIONS
 * element. Each IXmlTag field names an element and, for the enum ones, its enum type, while each
 * MofFeature field ties one tag to a model feature name. initTags records SUBFUNCTIONS as the
 * plural form of SUBFUNCTION. importThisType and exportThisType handle the features in the same
 * order, and executionOrder lists the model types from MIARObject down to this class's type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum;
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
 * The persistor for the {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass}
 */
public final class MIDiagDynamicallyDefineDataIdentifierClassPersistor extends AbstractDomNodePersistor<MIDiagDynamicallyDefineDataIdentifierClass>
{
    /** Logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagDynamicallyDefineDataIdentifierClassPersistor.class);
    
    /**
     * Marked abstract through setAsAbstract; its value is passed through the boxed-boolean helpers
     * below.
     */
    private final IXmlTag CHECK_PER_SOURCE_ID = new XmlTag("CHECK-PER-SOURCE-ID").setAsAbstract();
    /**
     * Carries only an enum type and no item class, unlike SUBFUNCTION on the next line.
     */
    private final IXmlTag CONFIGURATION_HANDLING = new XmlTag("CONFIGURATION-HANDLING").setEnumType(MIDiagnosticHandleDDDIConfigurationEnum.class);
    /**
     * Each SUBFUNCTION element maps to an item of
     * MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem, with values drawn from the
     * subfunction enum.
     */
    private final IXmlTag SUBFUNCTION = new XmlTag("SUBFUNCTION", MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.class).setEnumType(MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.class);
    /**
     * Wrapper element for the SUBFUNCTION items; it has no feature of its own and is used only
     * through setPlural in initTags.
     */
    private final IXmlTag SUBFUNCTIONS = new XmlTag("SUBFUNCTIONS");

    /**
     * Each feature pairs a model feature name with the tag above that stores it; the subfunction
     * feature is declared with different flags and bounds from the other two.
     */
    private final MofFeature checkPerSourceIdFeature = new MofFeature("checkPerSourceId", CHECK_PER_SOURCE_ID, false, true, false, false, "checkPerSourceId", 0, 1);
	private final MofFeature configurationHandlingFeature = new MofFeature("configurationHandling", CONFIGURATION_HANDLING, false, true, false, false, "configurationHandling", 0, 1);
	private final MofFeature subfunctionFeature = new MofFeature("subfunction", SUBFUNCTION, true, false, false, true, "subfunction", 0, -1);
    
    protected void initTags()
    {
        // Registers SUBFUNCTIONS as the plural form of SUBFUNCTION; the other tags need no such
        // link.
        SUBFUNCTION.setPlural(SUBFUNCTIONS);
    }

    /**
     * Cached result of executionOrder; it stays null until the first call fills it.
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

            // Unlike the service-instance persistors, this chain ends with MIDiagServiceClass and
            // then this class, with no MIDiagnosticServiceInstance level.
            order.add(MIDiagServiceClass.class);
            order.add(MIDiagDynamicallyDefineDataIdentifierClass.class);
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
    protected void importThisType(NodeHelper source, MIDiagDynamicallyDefineDataIdentifierClass target) throws PersistencyException
    {
        // handle "simple" features
    	importBoxedBoolean(source, target, checkPerSourceIdFeature);
        // The same enum-literal helper serves both the configuration-handling value and the
        // subfunction items; only the feature definition passed in differs.
        importEnumLiteral(source, target, configurationHandlingFeature);
        importEnumLiteral(source, target, subfunctionFeature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void exportThisType(MIDiagDynamicallyDefineDataIdentifierClass source, NodeHelper target) throws PersistencyException
    {
        // handle "simple" features
    	exportBoxedBoolean(source, target, checkPerSourceIdFeature);
        // Export mirrors import step by step, in the same feature order.
        exportEnumLiteral(source, target, configurationHandlingFeature);
        exportEnumLiteral(source, target, subfunctionFeature);
    }
}
