/*
 * Converts an MIDiagnosticContributionSet between its model form and XML, covering four
 * properties: a COMMON-PROPERTIES child object, ECU-INSTANCE-REF references grouped under
 * ECU-INSTANCE-REFS, and ELEMENT and SERVICE-TABLE child objects grouped under ELEMENTS and
 * SERVICE-TABLES. Each property is an IXmlTag plus a MofFeature. initTags links the singular tags
 * to their plural tags and registers extra tag names for the two conditional-reference classes.
 * importThisType and exportThisType walk the same four features in the same order. They use the
 * object helpers for the child objects and the reference helpers for the ECU instances.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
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
 * Handles the persistence of MIDiagnosticContributionSet.
 */
public final class MIDiagnosticContributionSetPersistor extends AbstractDomNodePersistor<MIDiagnosticContributionSet> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticContributionSetPersistor.class);
    
    /* Tags */
    private final IXmlTag COMMON_PROPERTIES = new XmlTag("COMMON-PROPERTIES", MIDiagnosticCommonProps.class);
    /**
     * Bound to MIEcuInstanceARRef with MIEcuInstanceTypesEnum as its enum type; it is handled by
     * importRef and exportRef rather than by the object helpers.
     */
    private final IXmlTag ECU_INSTANCE_REF = new XmlTag("ECU-INSTANCE-REF", MIEcuInstanceARRef.class).setEnumType(MIEcuInstanceTypesEnum.class);
    private final IXmlTag ECU_INSTANCE_REFS = new XmlTag("ECU-INSTANCE-REFS");
    /**
     * Bound to the conditional element class, so each entry under ELEMENTS is read and written as
     * a full child object.
     */
    private final IXmlTag ELEMENT = new XmlTag("ELEMENT", MIDiagnosticCommonElementRefConditional.class);
    private final IXmlTag ELEMENTS = new XmlTag("ELEMENTS");
    private final IXmlTag SERVICE_TABLE = new XmlTag("SERVICE-TABLE", MIDiagnosticServiceTableRefConditional.class);
    private final IXmlTag SERVICE_TABLES = new XmlTag("SERVICE-TABLES");

    /* Features */
    private final MofFeature commonPropertiesFeature = new MofFeature("commonProperties", COMMON_PROPERTIES, false, true, false, false, "commonProperties", 0, 1);
    /**
     * The three features whose tags get a plural tag pass 0, -1 as their last two arguments, while
     * commonProperties passes 0, 1. The boolean flags of ecuInstance also differ from those of
     * element and serviceTable, which go through the object helpers.
     */
    private final MofFeature ecuInstanceFeature = new MofFeature("ecuInstance", ECU_INSTANCE_REF, true, true, false, false, "ecuInstance", 0, -1);
    private final MofFeature elementFeature = new MofFeature("element", ELEMENT, true, false, false, true, "element", 0, -1);
    private final MofFeature serviceTableFeature = new MofFeature("serviceTable", SERVICE_TABLE, true, false, false, true, "serviceTable", 0, -1);

    protected void initTags() {
        // The plural links are made here, after the tag fields already exist, because every tag
        // used below must be created before it can be linked.
        ECU_INSTANCE_REF.setPlural(ECU_INSTANCE_REFS);
        ELEMENT.setPlural(ELEMENTS);
        // Adds a second tag name, DIAGNOSTIC-COMMON-ELEMENT-REF-CONDITIONAL, bound to the same
        // MIDiagnosticCommonElementRefConditional class as ELEMENT. SERVICE_TABLE gets the
        // matching treatment for its own conditional class below.
        ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-COMMON-ELEMENT-REF-CONDITIONAL", MIDiagnosticCommonElementRefConditional.class));
        SERVICE_TABLE.setPlural(SERVICE_TABLES);
        SERVICE_TABLE.addDerivedTag(new XmlTag("DIAGNOSTIC-SERVICE-TABLE-REF-CONDITIONAL", MIDiagnosticServiceTableRefConditional.class));
    }

    /** Type hierarchy handled from the root down, built on first use. */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Eight entries run from MIARObject through the referrable, identifiable, collectable and
     * packageable levels to MIDiagnosticContributionSet. The list is created only once, and the
     * same instance is returned from then on.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIDiagnosticContributionSet.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }
    
    @Override
    protected void importThisType(final NodeHelper source, final MIDiagnosticContributionSet target) throws PersistencyException {
        // Child objects use importMdfObject, while the ECU instance list uses importRef. This
        // matches how the tags were built: ECU_INSTANCE_REF carries an enum type, and the others
        // carry only a model class.
        importMdfObject(source, target, this.commonPropertiesFeature);
        importRef(source, target, this.ecuInstanceFeature);
        importMdfObject(source, target, this.elementFeature);
        importMdfObject(source, target, this.serviceTableFeature);
    }
    
    @Override
    protected void exportThisType(final MIDiagnosticContributionSet source, final NodeHelper target) throws PersistencyException {
        // Writes the features in the same order importThisType reads them, which is alphabetical
        // by feature name.
        exportMdfObject(source, target, this.commonPropertiesFeature);
        exportRef(source, target, this.ecuInstanceFeature);
        exportMdfObject(source, target, this.elementFeature);
        exportMdfObject(source, target, this.serviceTableFeature);
    }

}
