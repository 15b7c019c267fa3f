/*
 * Maps an MIMcDataInstance model object to and from an XML DOM node. Each XmlTag field names an
 * XML element, optionally with the model class or reference enum it carries, and each MofFeature
 * binds one of those tags to a named model feature. initTags links the two list-valued tags to
 * their wrapper tags and adds further accepted element names. importThisType reads thirteen
 * features from the NodeHelper into the target, using one helper per kind (big integer, string,
 * reference, nested object, referrable child), and exportThisType writes the same thirteen
 * features back in the same sequence. executionOrder lists the model types from MIARObject down to
 * MIMcDataInstance, building the list once and caching it in a field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Implementation of the persistor for the M1 class
 * {@linkplain com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance MIMcDataInstance}.<br>
 * It is an MIObjectPersistor for exchanging data from or to an XML DOM node
 * to match the given meta model class
 * {@linkplain com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance MIMcDataInstance}.<br>
 */
public final class MIMcDataInstancePersistor extends AbstractDomNodePersistor<MIMcDataInstance> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIMcDataInstancePersistor.class);

    // <editor-fold desc="XML TAGS">

    private final IXmlTag ARRAY_SIZE =
            new XmlTag("ARRAY-SIZE").setAsAbstract();

    private final IXmlTag DISPLAY_IDENTIFIER =
            new XmlTag("DISPLAY-IDENTIFIER");

    /**
     * Reference tag: the element carries an MIFlatInstanceDescriptorARRef, and setEnumType ties it
     * to MIFlatInstanceDescriptorTypesEnum, so the flat map entry is read and written through
     * importRef and exportRef rather than as a nested object.
     */
    private final IXmlTag FLAT_MAP_ENTRY_REF =
            new XmlTag("FLAT-MAP-ENTRY-REF", MIFlatInstanceDescriptorARRef.class).setEnumType(MIFlatInstanceDescriptorTypesEnum.class);

    private final IXmlTag INSTANCE_IN_MEMORY =
            new XmlTag("INSTANCE-IN-MEMORY", MIImplementationElementInParameterInstanceRef.class);

    private final IXmlTag MC_DATA_ACCESS_DETAILS =
            new XmlTag("MC-DATA-ACCESS-DETAILS", MIMcDataAccessDetails.class);

    /**
     * Element tag for one list entry, bound to MIRoleBasedMcDataAssignment; initTags later pairs
     * it with MC_DATA_ASSIGNMENTS and adds ROLE-BASED-MC-DATA-ASSIGNMENT as a further tag name, so
     * this tag object is only fully set up after initTags has run.
     */
    private final IXmlTag MC_DATA_ASSIGNMENT =
            new XmlTag("MC-DATA-ASSIGNMENT", MIRoleBasedMcDataAssignment.class);

    /**
     * Carries no model class of its own; it is used only as the plural partner set on
     * MC_DATA_ASSIGNMENT in initTags.
     */
    private final IXmlTag MC_DATA_ASSIGNMENTS =
            new XmlTag("MC-DATA-ASSIGNMENTS");

    private final IXmlTag RESULTING_PROPERTIES =
            new XmlTag("RESULTING-PROPERTIES", MISwDataDefProps.class);

    private final IXmlTag RESULTING_RPT_SW_PROTOTYPING_ACCESS =
            new XmlTag("RESULTING-RPT-SW-PROTOTYPING-ACCESS", MIRptSwPrototypingAccess.class);

    private final IXmlTag ROLE =
            new XmlTag("ROLE");

    private final IXmlTag RPT_IMPL_POLICY =
            new XmlTag("RPT-IMPL-POLICY", MIRptImplPolicy.class);

    /**
     * Typed with MIMcDataInstance itself, so a data instance can hold further data instances of
     * the same type, and the tree is read and written through importReferrableChild and
     * exportReferrableChild.
     */
    private final IXmlTag SUB_ELEMENT =
            new XmlTag("SUB-ELEMENT", MIMcDataInstance.class);

    private final IXmlTag SUB_ELEMENTS =
            new XmlTag("SUB-ELEMENTS");

    private final IXmlTag SYMBOL =
            new XmlTag("SYMBOL");

    private final IXmlTag VARIATION_POINT =
            new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    // </editor-fold>

    // <editor-fold desc="FEATURES">

    private final MofFeature arraySizeFeature = new MofFeature("arraySize", ARRAY_SIZE, false, true, false, false, "arraySize", 0, 1);

    /**
     * Every feature passes its model feature name twice, as first and seventh argument; all
     * single-valued features in this class share the flag pattern false, true, false, false with
     * trailing 0, 1.
     */
    private final MofFeature displayIdentifierFeature = new MofFeature("displayIdentifier", DISPLAY_IDENTIFIER, false, true, false, false, "displayIdentifier", 0, 1);

    private final MofFeature flatMapEntryFeature = new MofFeature("flatMapEntry", FLAT_MAP_ENTRY_REF, false, true, false, false, "flatMapEntry", 0, 1);

    private final MofFeature instanceInMemoryFeature = new MofFeature("instanceInMemory", INSTANCE_IN_MEMORY, false, true, false, false, "instanceInMemory", 0, 1);

    private final MofFeature mcDataAccessDetailsFeature = new MofFeature("mcDataAccessDetails", MC_DATA_ACCESS_DETAILS, false, true, false, false, "mcDataAccessDetails", 0, 1);

    /**
     * Unlike the single-valued features, this one and subElementFeature use flags true, false,
     * false, true with trailing 0, -1, and their tags are exactly the two that receive a plural
     * partner in initTags.
     */
    private final MofFeature mcDataAssignmentFeature = new MofFeature("mcDataAssignment", MC_DATA_ASSIGNMENT, true, false, false, true, "mcDataAssignment", 0, -1);

    private final MofFeature resultingPropertiesFeature = new MofFeature("resultingProperties", RESULTING_PROPERTIES, false, true, false, false, "resultingProperties", 0, 1);

    private final MofFeature resultingRptSwPrototypingAccessFeature = new MofFeature("resultingRptSwPrototypingAccess", RESULTING_RPT_SW_PROTOTYPING_ACCESS, false, true, false, false, "resultingRptSwPrototypingAccess", 0, 1);

    private final MofFeature roleFeature = new MofFeature("role", ROLE, false, true, false, false, "role", 0, 1);

    private final MofFeature rptImplPolicyFeature = new MofFeature("rptImplPolicy", RPT_IMPL_POLICY, false, true, false, false, "rptImplPolicy", 0, 1);

    /**
     * Same list pattern as mcDataAssignmentFeature, but it is the only feature here handled as a
     * referrable child instead of a plain nested object.
     */
    private final MofFeature subElementFeature = new MofFeature("subElement", SUB_ELEMENT, true, false, false, true, "subElement", 0, -1);

    private final MofFeature symbolFeature = new MofFeature("symbol", SYMBOL, false, true, false, false, "symbol", 0, 1);

    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    // </editor-fold>

    protected void initTags() {
        // initTags only changes tag objects that already exist, so import or export that depends
        // on the plural or derived names needs it to have run first.
        MC_DATA_ASSIGNMENT.setPlural(MC_DATA_ASSIGNMENTS);
        // The derived tag is bound to the same MIRoleBasedMcDataAssignment class as its base tag
        // MC_DATA_ASSIGNMENT.
        MC_DATA_ASSIGNMENT.addDerivedTag(new XmlTag("ROLE-BASED-MC-DATA-ASSIGNMENT", MIRoleBasedMcDataAssignment.class));

        SUB_ELEMENT.setPlural(SUB_ELEMENTS);
        // Adds MC-DATA-INSTANCE as a derived tag name for sub-elements, bound to MIMcDataInstance
        // just like SUB_ELEMENT itself.
        SUB_ELEMENT.addDerivedTag(new XmlTag("MC-DATA-INSTANCE", MIMcDataInstance.class));
    }

    /**
     * Cache for executionOrder; it stays null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * After the first call the same ArrayList instance is returned every time, so a caller that
     * modifies the returned list changes what later calls see.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            // The persisted type comes last, after the four more general types MIARObject,
            // MIReferrable, MIMultilanguageReferrable and MIIdentifiable.
            order.add(MIMcDataInstance.class);
        }
        return order;
    }

    /**
     * Returns the constant true without reading any state or input.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIMcDataInstance target) throws PersistencyException {
        // ARRAY-SIZE is read as a BigInteger, so the value is not limited to the int or long
        // range.
        importBigInteger(source, target, arraySizeFeature);
        importString(source, target, displayIdentifierFeature);
        // Imported as a reference, not as a nested object, matching its ARRef-typed tag.
        importRef(source, target, flatMapEntryFeature);
        importMdfObject(source, target, instanceInMemoryFeature);
        importMdfObject(source, target, mcDataAccessDetailsFeature);
        // mcDataAssignment is list-valued but goes through the same importMdfObject helper as the
        // single nested objects around it.
        importMdfObject(source, target, mcDataAssignmentFeature);
        importMdfObject(source, target, resultingPropertiesFeature);
        importMdfObject(source, target, resultingRptSwPrototypingAccessFeature);
        importString(source, target, roleFeature);
        importMdfObject(source, target, rptImplPolicyFeature);
        // Sub-elements are imported as referrable children of type MIMcDataInstance, so nested
        // data instances form a tree under the target.
        importReferrableChild(source, target, subElementFeature);
        importString(source, target, symbolFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(final MIMcDataInstance source, final NodeHelper target) throws PersistencyException {
        // Export walks the thirteen features in the same sequence as importThisType; a feature
        // added to one method needs a matching call in the other for it to survive a read and
        // write.
        exportBigInteger(source, target, arraySizeFeature);
        exportString(source, target, displayIdentifierFeature);
        exportRef(source, target, flatMapEntryFeature);
        exportMdfObject(source, target, instanceInMemoryFeature);
        exportMdfObject(source, target, mcDataAccessDetailsFeature);
        exportMdfObject(source, target, mcDataAssignmentFeature);
        exportMdfObject(source, target, resultingPropertiesFeature);
        exportMdfObject(source, target, resultingRptSwPrototypingAccessFeature);
        exportString(source, target, roleFeature);
        exportMdfObject(source, target, rptImplPolicyFeature);
        // Counterpart of importReferrableChild: nested data instances are written as referrable
        // children.
        exportReferrableChild(source, target, subElementFeature);
        exportString(source, target, symbolFeature);
        exportMdfObject(source, target, variationPointFeature);
    }

}
