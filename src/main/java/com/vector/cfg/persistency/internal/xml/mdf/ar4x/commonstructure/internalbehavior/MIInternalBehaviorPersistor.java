package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetTypesEnum;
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
 * @brief M-Object persistor for MIInternalBehavior.
 * @details <p>
 *          <b>Changing this class will affect the M-Object persistency!</b>
 *          </p>
 *
 */
@SuppressWarnings("all")
public final class MIInternalBehaviorPersistor extends AbstractDomNodePersistor<MIInternalBehavior> {

    /** Own logger instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehaviorPersistor.class);

    /** XML tag for children type MIParameterDataPrototype */
    private final IXmlTag CONSTANT_MEMORY = new XmlTag("CONSTANT-MEMORY", MIParameterDataPrototype.class);
    /** XML tag for plural tag for children type MIParameterDataPrototype */
    private final IXmlTag CONSTANT_MEMORYS = new XmlTag("CONSTANT-MEMORYS");
    /** XML tag for childrenReference type MIConstantSpecificationMappingSet */
    private final IXmlTag CONSTANT_VALUE_MAPPING_REF = new XmlTag("CONSTANT-VALUE-MAPPING-REF", MIConstantSpecificationMappingSetARRef.class).setEnumType(MIConstantSpecificationMappingSetTypesEnum.class);
    /** XML tag for plural tag for childrenReference type MIConstantSpecificationMappingSet */
    private final IXmlTag CONSTANT_VALUE_MAPPING_REFS = new XmlTag("CONSTANT-VALUE-MAPPING-REFS");
    /** XML tag for childrenReference type MIDataTypeMappingSet */
    private final IXmlTag DATA_TYPE_MAPPING_REF = new XmlTag("DATA-TYPE-MAPPING-REF", MIDataTypeMappingSetARRef.class).setEnumType(MIDataTypeMappingSetTypesEnum.class);
    /** XML tag for plural tag for childrenReference type MIDataTypeMappingSet */
    private final IXmlTag DATA_TYPE_MAPPING_REFS = new XmlTag("DATA-TYPE-MAPPING-REFS");
    /** XML tag for children type MIExclusiveArea */
    private final IXmlTag EXCLUSIVE_AREA = new XmlTag("EXCLUSIVE-AREA", MIExclusiveArea.class);
    /** XML tag for plural tag for children type MIExclusiveArea */
    private final IXmlTag EXCLUSIVE_AREAS = new XmlTag("EXCLUSIVE-AREAS");
    /** XML tag for children type MIExclusiveAreaNestingOrder */
    private final IXmlTag EXCLUSIVE_AREA_NESTING_ORDER = new XmlTag("EXCLUSIVE-AREA-NESTING-ORDER", MIExclusiveAreaNestingOrder.class);
    /** XML tag for plural tag for children type MIExclusiveAreaNestingOrder */
    private final IXmlTag EXCLUSIVE_AREA_NESTING_ORDERS = new XmlTag("EXCLUSIVE-AREA-NESTING-ORDERS");
    /** XML tag for children type MIVariableDataPrototype */
    private final IXmlTag STATIC_MEMORY = new XmlTag("STATIC-MEMORY", MIVariableDataPrototype.class);
    /** XML tag for plural tag for children type MIVariableDataPrototype */
    private final IXmlTag STATIC_MEMORYS = new XmlTag("STATIC-MEMORYS");

    /**
    * This method prepares the XML tags for this persistor.
    */
    protected void initTags() {
        // Links each element tag to its wrapper tag, for example CONSTANT-MEMORY with
        // CONSTANT-MEMORYS. The features below name only the singular tag, so this call is the
        // only place the wrapper tag is tied to it.
        CONSTANT_MEMORY.setPlural(CONSTANT_MEMORYS);
        // PARAMETER-DATA-PROTOTYPE is registered as a derived tag of CONSTANT-MEMORY and is bound
        // to the same class, MIParameterDataPrototype.
        CONSTANT_MEMORY.addDerivedTag(new XmlTag("PARAMETER-DATA-PROTOTYPE", MIParameterDataPrototype.class));
        // The two mapping reference tags get a wrapper tag but no derived tag, unlike the
        // contained children.
        CONSTANT_VALUE_MAPPING_REF.setPlural(CONSTANT_VALUE_MAPPING_REFS);
        DATA_TYPE_MAPPING_REF.setPlural(DATA_TYPE_MAPPING_REFS);
        EXCLUSIVE_AREA.setPlural(EXCLUSIVE_AREAS);
        // Unlike CONSTANT-MEMORY and STATIC-MEMORY, this derived tag has the same element name and
        // class as its main tag. EXCLUSIVE-AREA-NESTING-ORDER below does the same.
        EXCLUSIVE_AREA.addDerivedTag(new XmlTag("EXCLUSIVE-AREA", MIExclusiveArea.class));
        EXCLUSIVE_AREA_NESTING_ORDER.setPlural(EXCLUSIVE_AREA_NESTING_ORDERS);
        EXCLUSIVE_AREA_NESTING_ORDER.addDerivedTag(new XmlTag("EXCLUSIVE-AREA-NESTING-ORDER", MIExclusiveAreaNestingOrder.class));
        STATIC_MEMORY.setPlural(STATIC_MEMORYS);
        STATIC_MEMORY.addDerivedTag(new XmlTag("VARIABLE-DATA-PROTOTYPE", MIVariableDataPrototype.class));
    } // initTags()

    /** MOF features references for this M-Object */
    private final MofFeature constantMemoryFeature =
        new MofFeature("constantMemory", CONSTANT_MEMORY, true, false, false, true, "constantMemory", 0, -1);
    /**
     * The two reference features differ from the contained-child features in their second and
     * fourth flags (true, false instead of false, true). They are read and written with importRef
     * and exportRef, not the referrable-child helpers.
     */
    private final MofFeature constantValueMappingFeature =
        new MofFeature("constantValueMapping", CONSTANT_VALUE_MAPPING_REF, true, true, false, false, "constantValueMapping", 0, -1);
    private final MofFeature dataTypeMappingFeature =
        new MofFeature("dataTypeMapping", DATA_TYPE_MAPPING_REF, true, true, false, false, "dataTypeMapping", 0, -1);
    private final MofFeature exclusiveAreaFeature =
        new MofFeature("exclusiveArea", EXCLUSIVE_AREA, true, false, false, true, "exclusiveArea", 0, -1);
    private final MofFeature exclusiveAreaNestingOrderFeature =
        new MofFeature("exclusiveAreaNestingOrder", EXCLUSIVE_AREA_NESTING_ORDER, true, false, false, true, "exclusiveAreaNestingOrder", 0, -1);
    private final MofFeature staticMemoryFeature =
        new MofFeature("staticMemory", STATIC_MEMORY, true, false, false, true, "staticMemory", 0, -1);

    /** Lazily built execution order for this persistor. */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Lists the type chain from MIARObject down to MIInternalBehavior. The list is built on the
     * first call and the same instance is returned on every later call, so a caller that changes
     * it changes all later results.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIAtpClassifier.class);
            order.add(MIAtpFeature.class);
            order.add(MIAtpStructureElement.class);
            // The concrete type comes last, after all of its supertypes listed above.
            order.add(MIInternalBehavior.class);
        }
        return order;
    } // executionOrder()
    /**
     * Always true for this persistor.
     */
    public boolean worksSomething() {
        return true;
    } // worksSomething()

    /**
    * This method imports the data from the given XML node into the given target object.
    * @param source Source node to read the data from (as a XML node).
    * @param target Target object to put the data into.
    * @throws PersistencyException If the data could not be imported.
    */
    @Override
    protected void importThisType(final NodeHelper source, final MIInternalBehavior target)
        throws PersistencyException {
        // Features are handled in alphabetical order of their names, and exportThisType follows
        // the same order. Keep both sequences aligned when adding a feature. The helper depends on
        // the feature kind: referrable children, references, or a plain MDF object for the nesting
        // orders.
        importReferrableChild(source, target, constantMemoryFeature);
        importRef(source, target, constantValueMappingFeature);
        importRef(source, target, dataTypeMappingFeature);
        importReferrableChild(source, target, exclusiveAreaFeature);
        // The nesting orders go through importMdfObject, not importReferrableChild, even though
        // their feature flags match the contained children.
        importMdfObject(source, target, exclusiveAreaNestingOrderFeature);
        importReferrableChild(source, target, staticMemoryFeature);
    } // importThisType()

    /**
    * This method exports the data from the given source object into the given XML node.
    * @param source Source object to read the data from.
    * @param target Target node to put the data into (as a XML node).
    * @throws PersistencyException If the data could not be exported.
    */
    @Override
    protected void exportThisType(final MIInternalBehavior source, final NodeHelper target)
        throws PersistencyException {
        // Mirrors importThisType feature by feature and in the same order.
        exportReferrableChild(source, target, constantMemoryFeature);
        exportRef(source, target, constantValueMappingFeature);
        exportRef(source, target, dataTypeMappingFeature);
        exportReferrableChild(source, target, exclusiveAreaFeature);
        exportMdfObject(source, target, exclusiveAreaNestingOrderFeature);
        exportReferrableChild(source, target, staticMemoryFeature);
    } // exportThisType()
}
