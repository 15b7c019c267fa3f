/*
 * Maps an MIReceiverComSpec to and from XML across twelve features: list-valued composite network
 * representations and transformation properties, references to a data element and an external
 * replacement, two out-of-range enum settings, three counters, a network representation, a
 * replace-with child and an end-to-end protection flag. Tags are declared as fields, and initTags
 * adds plural wrappers and derived element names to the two list tags. importThisType and
 * exportThisType walk the same twelve features in the same order, each through the helper for its
 * value kind: references, enum literals, big integers, nested model objects or a referrable child.
 * executionOrder lists MIARObject, MIRPortComSpec and this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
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

@SuppressWarnings("nls")
public final class MIReceiverComSpecPersistor extends AbstractDomNodePersistor<MIReceiverComSpec>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIReceiverComSpecPersistor.class);
    /**
     * Single-item tag for a composite network representation; initTags registers
     * COMPOSITE-NETWORK-REPRESENTATIONS as its plural.
     */
    private final IXmlTag COMPOSITE_NETWORK_REPRESENTATION = new XmlTag("COMPOSITE-NETWORK-REPRESENTATION", MICompositeNetworkRepresentation.class);
    /**
     * Wrapper tag with no model class, linked only through setPlural in initTags.
     */
    private final IXmlTag COMPOSITE_NETWORK_REPRESENTATIONS = new XmlTag("COMPOSITE-NETWORK-REPRESENTATIONS");
    /**
     * Reference tag whose model class and enum type are both set here, for the data element read
     * by importRef and written by exportRef.
     */
    private final IXmlTag DATA_ELEMENT_REF = new XmlTag("DATA-ELEMENT-REF", MIVariableDataPrototypeARRef.class)
            .setEnumType(MIVariableDataPrototypeTypesEnum.class);
    /**
     * Same reference pattern for the external replacement, but typed with the
     * MIAutosarDataPrototype ref class and enum instead of the variable data prototype ones.
     */
    private final IXmlTag EXTERNAL_REPLACEMENT_REF = new XmlTag("EXTERNAL-REPLACEMENT-REF", MIAutosarDataPrototypeARRef.class)
            .setEnumType(MIAutosarDataPrototypeTypesEnum.class);
    /**
     * Enum tags with no model class; their values go through importEnumLiteral and
     * exportEnumLiteral.
     */
    private final IXmlTag HANDLE_OUT_OF_RANGE = new XmlTag("HANDLE-OUT-OF-RANGE").setEnumType(MIHandleOutOfRangeEnum.class);
    private final IXmlTag HANDLE_OUT_OF_RANGE_STATUS = new XmlTag("HANDLE-OUT-OF-RANGE-STATUS").setEnumType(MIHandleOutOfRangeStatusEnum.class);
    /**
     * Carries MIPositiveIntegerValueVariationPoint as its model class, so this counter is handled
     * as a nested model object, while the two abstract counter tags are read and written as big
     * integers.
     */
    private final IXmlTag MAX_DELTA_COUNTER_INIT = new XmlTag("MAX-DELTA-COUNTER-INIT", MIPositiveIntegerValueVariationPoint.class);
    /**
     * Abstract with no derived tags registered in initTags; its value goes through
     * importBigInteger and exportBigInteger.
     */
    private final IXmlTag MAX_NO_NEW_OR_REPEATED_DATA = new XmlTag("MAX-NO-NEW-OR-REPEATED-DATA").setAsAbstract();
    private final IXmlTag NETWORK_REPRESENTATION = new XmlTag("NETWORK-REPRESENTATION", MISwDataDefProps.class);
    private final IXmlTag REPLACE_WITH = new XmlTag("REPLACE-WITH", MIVariableAccess.class);
    /**
     * Handled like MAX-NO-NEW-OR-REPEATED-DATA: abstract, no derived tags, big integer value.
     */
    private final IXmlTag SYNC_COUNTER_INIT = new XmlTag("SYNC-COUNTER-INIT").setAsAbstract();
    /**
     * Abstract because its content is one of the two concrete property elements registered in
     * initTags.
     */
    private final IXmlTag TRANSFORMATION_COM_SPEC_PROPS = new XmlTag("TRANSFORMATION-COM-SPEC-PROPS").setAsAbstract();
    /**
     * Plural wrapper set on TRANSFORMATION-COM-SPEC-PROPS in initTags; it matches the itemName of
     * transformationComSpecPropsFeature.
     */
    private final IXmlTag TRANSFORMATION_COM_SPEC_PROPSS = new XmlTag("TRANSFORMATION-COM-SPEC-PROPSS");
    /**
     * Has a boolean variation point class, so the flag is handled as a nested model object rather
     * than a plain value.
     */
    private final IXmlTag USES_END_TO_END_PROTECTION = new XmlTag("USES-END-TO-END-PROTECTION", MIBooleanValueVariationPoint.class);
    /**
     * <itemName>COMPOSITE-NETWORK-REPRESENTATIONS</itemName>
     */
    private final MofFeature compositeNetworkRepresentationFeature = new MofFeature("compositeNetworkRepresentation", COMPOSITE_NETWORK_REPRESENTATION,
            true, false, false, true, "compositeNetworkRepresentation", 0, -1);
    /**
     * <itemName>DATA-ELEMENT-REF</itemName>
     */
    private final MofFeature dataElementFeature = new MofFeature("dataElement", DATA_ELEMENT_REF, false, true, false, false, "dataElement", 0, 1);
    /**
     * <itemName>EXTERNAL-REPLACEMENT-REF</itemName>
     */
    private final MofFeature externalReplacementFeature = new MofFeature("externalReplacement", EXTERNAL_REPLACEMENT_REF, false, true, false, false,
            "externalReplacement", 0, 1);
    /**
     * <itemName>HANDLE-OUT-OF-RANGE</itemName>
     */
    private final MofFeature handleOutOfRangeFeature = new MofFeature("handleOutOfRange", HANDLE_OUT_OF_RANGE, false, true, false, false, "handleOutOfRange",
            0, 1);
    /**
     * <itemName>HANDLE-OUT-OF-RANGE-STATUS</itemName>
     */
    private final MofFeature handleOutOfRangeStatusFeature = new MofFeature("handleOutOfRangeStatus", HANDLE_OUT_OF_RANGE_STATUS, false, true, false, false,
            "handleOutOfRangeStatus", 0, 1);
    /**
     * <itemName>MAX-DELTA-COUNTER-INIT</itemName>
     */
    private final MofFeature maxDeltaCounterInitFeature = new MofFeature("maxDeltaCounterInit", MAX_DELTA_COUNTER_INIT, false, true, false, false,
            "maxDeltaCounterInit", 0, 1);
    /**
     * <itemName>MAX-NO-NEW-OR-REPEATED-DATA</itemName>
     */
    private final MofFeature maxNoNewOrRepeatedDataFeature = new MofFeature("maxNoNewOrRepeatedData", MAX_NO_NEW_OR_REPEATED_DATA, false, true, false, false,
            "maxNoNewOrRepeatedData", 0, 1);
    /**
     * <itemName>NETWORK-REPRESENTATION</itemName>
     */
    private final MofFeature networkRepresentationFeature = new MofFeature("networkRepresentation", NETWORK_REPRESENTATION, false, true, false, false,
            "networkRepresentation", 0, 1);
    /**
     * <itemName>REPLACE-WITH</itemName>
     */
    private final MofFeature replaceWithFeature = new MofFeature("replaceWith", REPLACE_WITH, false, true, false, false, "replaceWith", 0, 1);
    /**
     * <itemName>SYNC-COUNTER-INIT</itemName>
     */
    private final MofFeature syncCounterInitFeature = new MofFeature("syncCounterInit", SYNC_COUNTER_INIT, false, true, false, false, "syncCounterInit", 0,
            1);
    /**
     * <itemName>TRANSFORMATION-COM-SPEC-PROPSS</itemName>
     */
    private final MofFeature transformationComSpecPropsFeature = new MofFeature("transformationComSpecProps", TRANSFORMATION_COM_SPEC_PROPS, true, false, false,
            true, "transformationComSpecProps", 0, -1);
    /**
     * <itemName>USES-END-TO-END-PROTECTION</itemName>
     */
    private final MofFeature usesEndToEndProtectionFeature = new MofFeature("usesEndToEndProtection", USES_END_TO_END_PROTECTION, false, true, false, false,
            "usesEndToEndProtection", 0, 1);

    /**
     * Links each list tag to its wrapper and registers the concrete element names allowed under
     * it.
     */
    @Override
    protected void initTags()
    {
        // The two list-valued features, which pass -1 as their last constructor argument where the
        // others pass 1, are the two whose tags get a plural wrapper here.
        this.COMPOSITE_NETWORK_REPRESENTATION.setPlural(this.COMPOSITE_NETWORK_REPRESENTATIONS);
        // Registers a derived tag with the same element name and class as the base tag, so a plain
        // COMPOSITE-NETWORK-REPRESENTATION element is among the derived tags too.
        this.COMPOSITE_NETWORK_REPRESENTATION.addDerivedTag(new XmlTag("COMPOSITE-NETWORK-REPRESENTATION", MICompositeNetworkRepresentation.class));
        this.TRANSFORMATION_COM_SPEC_PROPS.setPlural(this.TRANSFORMATION_COM_SPEC_PROPSS);
        // The abstract tag resolves to one of two classes:
        // END-TO-END-TRANSFORMATION-COM-SPEC-PROPS to MIEndToEndTransformationComSpecProps and
        // USER-DEFINED-TRANSFORMATION-COM-SPEC-PROPS to MIUserDefinedTransformationComSpecProps;
        // another kind needs another line here.
        this.TRANSFORMATION_COM_SPEC_PROPS.addDerivedTag(new XmlTag("END-TO-END-TRANSFORMATION-COM-SPEC-PROPS", MIEndToEndTransformationComSpecProps.class));
        this.TRANSFORMATION_COM_SPEC_PROPS.addDerivedTag(new XmlTag("USER-DEFINED-TRANSFORMATION-COM-SPEC-PROPS", MIUserDefinedTransformationComSpecProps.class));
    }

    /**
     * Null until executionOrder first runs; afterwards the same list is returned.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();

            // MIARObject, then MIRPortComSpec, then this class; MIQueuedReceiverComSpecPersistor
            // repeats these three and appends its own type.
            order.add(MIARObject.class);

            order.add(MIRPortComSpec.class);

            order.add(MIReceiverComSpec.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        // True since twelve features are read and written.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIReceiverComSpec target) throws PersistencyException
    {
        // Both list-valued features, this one and the transformation properties, go through
        // importMdfObject; the helper on each line follows the tag's value kind, so changing a
        // kind means changing the matching import and export calls together.
        this.importMdfObject(source, target, this.compositeNetworkRepresentationFeature);
        this.importRef(source, target, this.dataElementFeature);
        this.importRef(source, target, this.externalReplacementFeature);
        // Both enum settings are read as literals of the enum types set on their tags.
        this.importEnumLiteral(source, target, this.handleOutOfRangeFeature);
        this.importEnumLiteral(source, target, this.handleOutOfRangeStatusFeature);
        // Counter with a variation point class, read as a nested object, unlike the big integer
        // counters on the next line and at syncCounterInitFeature.
        this.importMdfObject(source, target, this.maxDeltaCounterInitFeature);
        this.importBigInteger(source, target, this.maxNoNewOrRepeatedDataFeature);
        this.importMdfObject(source, target, this.networkRepresentationFeature);
        // The only feature read through importReferrableChild, matching the MIVariableAccess class
        // on REPLACE_WITH.
        this.importReferrableChild(source, target, this.replaceWithFeature);
        this.importBigInteger(source, target, this.syncCounterInitFeature);
        this.importMdfObject(source, target, this.transformationComSpecPropsFeature);
        this.importMdfObject(source, target, this.usesEndToEndProtectionFeature);
    }

    @Override
    protected void exportThisType(MIReceiverComSpec source, NodeHelper target) throws PersistencyException
    {
        // Mirrors importThisType call for call in the same feature order; keep the two methods
        // aligned when adding or removing a feature.
        this.exportMdfObject(source, target, this.compositeNetworkRepresentationFeature);
        this.exportRef(source, target, this.dataElementFeature);
        this.exportRef(source, target, this.externalReplacementFeature);
        this.exportEnumLiteral(source, target, this.handleOutOfRangeFeature);
        this.exportEnumLiteral(source, target, this.handleOutOfRangeStatusFeature);
        this.exportMdfObject(source, target, this.maxDeltaCounterInitFeature);
        this.exportBigInteger(source, target, this.maxNoNewOrRepeatedDataFeature);
        this.exportMdfObject(source, target, this.networkRepresentationFeature);
        // Written through exportReferrableChild, matching its import counterpart.
        this.exportReferrableChild(source, target, this.replaceWithFeature);
        this.exportBigInteger(source, target, this.syncCounterInitFeature);
        this.exportMdfObject(source, target, this.transformationComSpecPropsFeature);
        // The end-to-end protection flag is written last, as a nested boolean variation point
        // object.
        this.exportMdfObject(source, target, this.usesEndToEndProtectionFeature);
    }

}
