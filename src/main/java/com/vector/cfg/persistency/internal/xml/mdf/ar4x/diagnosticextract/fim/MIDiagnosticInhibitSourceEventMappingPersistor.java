/*
 * Maps an inhibit source event mapping between the model and XML DOM nodes through three optional
 * single references: to a diagnostic event, to a FIM event group and to a function inhibit source.
 * Import and export walk the three features in the same order. Its execution order is the longest
 * in this package at ten entries, with MIDiagnosticMapping placed between
 * MIDiagnosticCommonElement and the mapping type itself. No tag needs a plural or derived tag, so
 * initTags is empty.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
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

public final class MIDiagnosticInhibitSourceEventMappingPersistor extends AbstractDomNodePersistor<MIDiagnosticInhibitSourceEventMapping>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticInhibitSourceEventMappingPersistor.class);
    /**
     * Uses the DIAGNOSTIC-EVENT-REF element name with the same reference class and enum as the
     * EVENT-REF tag in the event group persistor.
     */
    private final IXmlTag DIAGNOSTIC_EVENT_REF = new XmlTag("DIAGNOSTIC-EVENT-REF", MIDiagnosticEventARRef.class).setEnumType(MIDiagnosticEventTypesEnum.class);
    /**
     * Bound to the non-alias event group reference class. The inhibit source persistor binds the
     * same element name to the alias class.
     */
    private final IXmlTag EVENT_GROUP_REF = new XmlTag("EVENT-GROUP-REF", MIDiagnosticFimEventGroupARRef.class).setEnumType(MIDiagnosticFimEventGroupTypesEnum.class);
    /**
     * Bound to the function inhibit source reference class and its
     * MIDiagnosticFunctionInhibitSourceTypesEnum.
     */
    private final IXmlTag INHIBITION_SOURCE_REF = new XmlTag("INHIBITION-SOURCE-REF", MIDiagnosticFunctionInhibitSourceARRef.class).setEnumType(MIDiagnosticFunctionInhibitSourceTypesEnum.class);
    /**
     * All three features follow the single-reference pattern of false first and 0, 1 last, and
     * each passes its name twice, as the first and the seventh argument.
     */
    private final MofFeature diagnosticEventFeature = new MofFeature("diagnosticEvent", DIAGNOSTIC_EVENT_REF, false, true, false, false, "diagnosticEvent", 0, 1);
    private final MofFeature eventGroupFeature = new MofFeature("eventGroup", EVENT_GROUP_REF, false, true, false, false, "eventGroup", 0, 1);
    private final MofFeature inhibitionSourceFeature = new MofFeature("inhibitionSource", INHIBITION_SOURCE_REF, false, true, false, false, "inhibitionSource", 0, 1);

    /**
     * Empty, as none of the three reference tags needs a plural or a derived tag.
     */
    protected void initTags()
    {
    }

    // execution order
    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once on the first call and cached in order. Every call returns the same ten-entry list
     * instance.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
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
            // MIDiagnosticMapping is the one entry here that no other list in this package
            // contains. It sits after MIDiagnosticCommonElement and before the mapping type.
            order.add(MIDiagnosticMapping.class);
            order.add(MIDiagnosticInhibitSourceEventMapping.class);
            
        }

        return order;
    }

    /**
     * Returns true, as this persistor maps three references of its own.
     */
    public boolean worksSomething()
    {
        return true;
    }


    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticInhibitSourceEventMapping target) throws PersistencyException
    {
        // Reads the diagnostic event first, then the event group, then the inhibition source.
        // exportThisType writes them in the same order.
        importRef(source, target, this.diagnosticEventFeature);
        importRef(source, target, this.eventGroupFeature);
        importRef(source, target, this.inhibitionSourceFeature);
    }


    @Override
    protected void exportThisType(MIDiagnosticInhibitSourceEventMapping source, NodeHelper target) throws PersistencyException
    {
        // Writes the three references in the order importThisType reads them, so the two methods
        // stay aligned feature for feature.
        exportRef(source, target, this.diagnosticEventFeature);
        exportRef(source, target, this.eventGroupFeature);
        exportRef(source, target, this.inhibitionSourceFeature);
    }


}
