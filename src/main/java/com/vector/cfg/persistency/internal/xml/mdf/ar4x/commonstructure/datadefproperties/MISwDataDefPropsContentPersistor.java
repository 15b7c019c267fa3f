/*
 * Converts one data-definition properties object between the configuration model and an XML DOM
 * node, one feature at a time. The IXmlTag fields name the XML elements; reference tags also carry
 * a reference class and an enum of target types. Each MofFeature binds a model feature name to its
 * tag with lower and upper bounds. initTags adds plural wrapper tags and concrete subtype tags to
 * three of the tags. importThisType reads 29 features from a NodeHelper into the target, and
 * exportThisType writes the same 29 features back in the same sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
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
 * Persistor for MISwDataDefPropsContent; the generic argument fixes the model type passed to
 * importThisType and exportThisType, so no cast is needed inside either method.
 */
public final class MISwDataDefPropsContentPersistor extends AbstractDomNodePersistor<MISwDataDefPropsContent> {

    /**
     * Static Logger instance for this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwDataDefPropsContentPersistor.class);

    /**
     * Tags built from a name alone, or from a name and an enum type, are paired below with scalar
     * helpers: string, BigDecimal, enum literal or boxed boolean. Tags built with a model class
     * are paired with importMdfObject or importRef.
     */
    private final IXmlTag ADDITIONAL_NATIVE_TYPE_QUALIFIER = new XmlTag("ADDITIONAL-NATIVE-TYPE-QUALIFIER");
    private final IXmlTag ANNOTATION = new XmlTag("ANNOTATION", MIAnnotation.class);
    private final IXmlTag ANNOTATIONS = new XmlTag("ANNOTATIONS");
    /**
     * Reference tags take the reference class plus setEnumType with the matching types enum; the
     * six other reference tags below follow the same two-part pattern.
     */
    private final IXmlTag BASE_TYPE_REF = new XmlTag("BASE-TYPE-REF", MISwBaseTypeARRef.class).setEnumType(MISwBaseTypeTypesEnum.class);
    private final IXmlTag COMPU_METHOD_REF = new XmlTag("COMPU-METHOD-REF", MICompuMethodARRef.class).setEnumType(MICompuMethodTypesEnum.class);
    private final IXmlTag DATA_CONSTR_REF = new XmlTag("DATA-CONSTR-REF", MIDataConstrARRef.class).setEnumType(MIDataConstrTypesEnum.class);
    private final IXmlTag DISPLAY_FORMAT = new XmlTag("DISPLAY-FORMAT");
    private final IXmlTag IMPLEMENTATION_DATA_TYPE_REF = new XmlTag("IMPLEMENTATION-DATA-TYPE-REF", MIImplementationDataTypeARRef.class).setEnumType(MIImplementationDataTypeTypesEnum.class);
    /**
     * Marked abstract, and initTags gives it ten derived tags, one per value-specification class.
     * These let an invalid value be stored as any of those ten concrete kinds.
     */
    private final IXmlTag INVALID_VALUE = new XmlTag("INVALID-VALUE").setAsAbstract();
    private final IXmlTag MC_FUNCTION = new XmlTag("MC-FUNCTION");
    /**
     * Also marked abstract, like SW-IS-VIRTUAL further down, but initTags adds no derived tags to
     * either one; this tag is read and written through the BigDecimal helpers.
     */
    private final IXmlTag STEP_SIZE = new XmlTag("STEP-SIZE").setAsAbstract();
    private final IXmlTag SW_ADDR_METHOD_REF = new XmlTag("SW-ADDR-METHOD-REF", MISwAddrMethodARRef.class).setEnumType(MISwAddrMethodTypesEnum.class);
    private final IXmlTag SW_ALIGNMENT = new XmlTag("SW-ALIGNMENT");
    private final IXmlTag SW_BIT_REPRESENTATION = new XmlTag("SW-BIT-REPRESENTATION", MISwBitRepresentation.class);
    /**
     * Has an enum type but no model class, matching its use with importEnumLiteral and
     * exportEnumLiteral rather than a reference helper.
     */
    private final IXmlTag SW_CALIBRATION_ACCESS = new XmlTag("SW-CALIBRATION-ACCESS").setEnumType(MISwCalibrationAccessEnum.class);
    private final IXmlTag SW_CALPRM_AXIS_SET = new XmlTag("SW-CALPRM-AXIS-SET", MISwCalprmAxisSet.class);
    /**
     * Shares MISwVariableRefProxy with SW-HOST-VARIABLE. Only this tag gets a plural wrapper and a
     * derived tag in initTags, because it backs the one list-valued variable feature.
     */
    private final IXmlTag SW_COMPARISON_VARIABLE = new XmlTag("SW-COMPARISON-VARIABLE", MISwVariableRefProxy.class);
    private final IXmlTag SW_COMPARISON_VARIABLES = new XmlTag("SW-COMPARISON-VARIABLES");
    private final IXmlTag SW_DATA_DEPENDENCY = new XmlTag("SW-DATA-DEPENDENCY", MISwDataDependency.class);
    private final IXmlTag SW_HOST_VARIABLE = new XmlTag("SW-HOST-VARIABLE", MISwVariableRefProxy.class);
    private final IXmlTag SW_IMPL_POLICY = new XmlTag("SW-IMPL-POLICY").setEnumType(MISwImplPolicyEnum.class);
    private final IXmlTag SW_INTENDED_RESOLUTION = new XmlTag("SW-INTENDED-RESOLUTION");
    private final IXmlTag SW_INTERPOLATION_METHOD = new XmlTag("SW-INTERPOLATION-METHOD");
    private final IXmlTag SW_IS_VIRTUAL = new XmlTag("SW-IS-VIRTUAL").setAsAbstract();
    private final IXmlTag SW_POINTER_TARGET_PROPS = new XmlTag("SW-POINTER-TARGET-PROPS", MISwPointerTargetProps.class);
    private final IXmlTag SW_RECORD_LAYOUT_REF = new XmlTag("SW-RECORD-LAYOUT-REF", MISwRecordLayoutARRef.class).setEnumType(MISwRecordLayoutTypesEnum.class);
    private final IXmlTag SW_REFRESH_TIMING = new XmlTag("SW-REFRESH-TIMING", MIMultidimensionalTime.class);
    private final IXmlTag SW_TEXT_PROPS = new XmlTag("SW-TEXT-PROPS", MISwTextProps.class);
    private final IXmlTag SW_VALUE_BLOCK_SIZE = new XmlTag("SW-VALUE-BLOCK-SIZE", MINumericalValueVariationPoint.class);
    private final IXmlTag UNIT_REF = new XmlTag("UNIT-REF", MIUnitARRef.class).setEnumType(MIUnitTypesEnum.class);
    private final IXmlTag VALUE_AXIS_DATA_TYPE_REF = new XmlTag("VALUE-AXIS-DATA-TYPE-REF", MIApplicationPrimitiveDataTypeARRef.class).setEnumType(MIApplicationPrimitiveDataTypeTypesEnum.class);

    /**
     * Arguments are the feature name, its tag, four flags, the name again, then the lower and
     * upper bound. Every feature here has a lower bound of 0, so each one is optional.
     */
    private final MofFeature stepSizeFeature = new MofFeature("stepSize", STEP_SIZE, false, true, false, false, 
            "stepSize", 0, 1);
    /**
     * One of two features with upper bound -1 and first flag true; the other is
     * swComparisonVariable. Both tags get a plural wrapper in initTags, which matches their
     * list-valued use.
     */
    private final MofFeature annotationFeature = new MofFeature("annotation", ANNOTATION, true, true, false, false, 
            "annotation", 0, -1);
    private final MofFeature swAddrMethodFeature = new MofFeature("swAddrMethod", SW_ADDR_METHOD_REF, false, true, false, false, 
            "swAddrMethod", 0, 1);
    private final MofFeature swAlignmentFeature = new MofFeature("swAlignment", SW_ALIGNMENT, false, true, false, false, 
            "swAlignment", 0, 1);
    private final MofFeature baseTypeFeature = new MofFeature("baseType", BASE_TYPE_REF, false, true, false, false, 
            "baseType", 0, 1);
    private final MofFeature swBitRepresentationFeature = new MofFeature("swBitRepresentation", SW_BIT_REPRESENTATION, false, true, false, false, 
            "swBitRepresentation", 0, 1);
    private final MofFeature swCalibrationAccessFeature = new MofFeature("swCalibrationAccess", SW_CALIBRATION_ACCESS, false, true, false, false, 
            "swCalibrationAccess", 0, 1);
    private final MofFeature swValueBlockSizeFeature = new MofFeature("swValueBlockSize", SW_VALUE_BLOCK_SIZE, false, true, false, false, 
            "swValueBlockSize", 0, 1);
    private final MofFeature swCalprmAxisSetFeature = new MofFeature("swCalprmAxisSet", SW_CALPRM_AXIS_SET, false, true, false, false, 
            "swCalprmAxisSet", 0, 1);
    private final MofFeature swTextPropsFeature = new MofFeature("swTextProps", SW_TEXT_PROPS, false, true, false, false, 
            "swTextProps", 0, 1);
    /**
     * The only feature whose second flag is false; like annotationFeature it has upper bound -1
     * and a plural wrapper tag.
     */
    private final MofFeature swComparisonVariableFeature = new MofFeature("swComparisonVariable", SW_COMPARISON_VARIABLE, true, false, false, false, 
            "swComparisonVariable", 0, -1);
    private final MofFeature compuMethodFeature = new MofFeature("compuMethod", COMPU_METHOD_REF, false, true, false, false, 
            "compuMethod", 0, 1);
    private final MofFeature dataConstrFeature = new MofFeature("dataConstr", DATA_CONSTR_REF, false, true, false, false, 
            "dataConstr", 0, 1);
    private final MofFeature swDataDependencyFeature = new MofFeature("swDataDependency", SW_DATA_DEPENDENCY, false, true, false, false, 
            "swDataDependency", 0, 1);
    private final MofFeature displayFormatFeature = new MofFeature("displayFormat", DISPLAY_FORMAT, false, true, false, false, 
            "displayFormat", 0, 1);
    private final MofFeature implementationDataTypeFeature = new MofFeature("implementationDataType", IMPLEMENTATION_DATA_TYPE_REF, false, true, false, false, 
            "implementationDataType", 0, 1);
    private final MofFeature swHostVariableFeature = new MofFeature("swHostVariable", SW_HOST_VARIABLE, false, true, false, false, 
            "swHostVariable", 0, 1);
    private final MofFeature swImplPolicyFeature = new MofFeature("swImplPolicy", SW_IMPL_POLICY, false, true, false, false, 
            "swImplPolicy", 0, 1);
    private final MofFeature additionalNativeTypeQualifierFeature = new MofFeature("additionalNativeTypeQualifier", ADDITIONAL_NATIVE_TYPE_QUALIFIER, false, true, false, false, 
            "additionalNativeTypeQualifier", 0, 1);
    private final MofFeature swIntendedResolutionFeature = new MofFeature("swIntendedResolution", SW_INTENDED_RESOLUTION, false, true, false, false, 
            "swIntendedResolution", 0, 1);
    private final MofFeature swInterpolationMethodFeature = new MofFeature("swInterpolationMethod", SW_INTERPOLATION_METHOD, false, true, false, false, 
            "swInterpolationMethod", 0, 1);
    /**
     * The only feature whose fourth flag is true. Its tag is also the only one given
     * value-specification subtypes in initTags.
     */
    private final MofFeature invalidValueFeature = new MofFeature("invalidValue", INVALID_VALUE, false, true, false, true, 
            "invalidValue", 0, 1);
    private final MofFeature mcFunctionFeature = new MofFeature("mcFunction", MC_FUNCTION, false, true, false, false, 
            "mcFunction", 0, 1);
    private final MofFeature swIsVirtualFeature = new MofFeature("swIsVirtual", SW_IS_VIRTUAL, false, true, false, false, 
            "swIsVirtual", 0, 1);
    private final MofFeature swPointerTargetPropsFeature = new MofFeature("swPointerTargetProps", SW_POINTER_TARGET_PROPS, false, true, false, false, 
            "swPointerTargetProps", 0, 1);
    private final MofFeature swRecordLayoutFeature = new MofFeature("swRecordLayout", SW_RECORD_LAYOUT_REF, false, true, false, false, 
            "swRecordLayout", 0, 1);
    private final MofFeature swRefreshTimingFeature = new MofFeature("swRefreshTiming", SW_REFRESH_TIMING, false, true, false, false, 
            "swRefreshTiming", 0, 1);
    private final MofFeature unitFeature = new MofFeature("unit", UNIT_REF, false, true, false, false, 
            "unit", 0, 1);
    private final MofFeature valueAxisDataTypeFeature = new MofFeature("valueAxisDataType", VALUE_AXIS_DATA_TYPE_REF, false, true, false, false, 
            "valueAxisDataType", 0, 1);

    /**
     * Completes the tag setup that the field initializers cannot do alone. Plural wrappers are
     * attached to two tags, and concrete element names are registered under two of them. Because
     * the tags are instance fields, each persistor instance configures its own copies.
     */
    protected void initTags() {
        // Pairs ANNOTATION with ANNOTATIONS, matching the list-valued annotationFeature.
        ANNOTATION.setPlural(ANNOTATIONS);
        // Each derived tag pairs a concrete element name with its value-specification class.
        // Together the ten registrations cover every value-specification class imported by this
        // file.
        INVALID_VALUE.addDerivedTag( new XmlTag("APPLICATION-RULE-BASED-VALUE-SPECIFICATION", MIApplicationRuleBasedValueSpecification.class));
        INVALID_VALUE.addDerivedTag( new XmlTag("APPLICATION-VALUE-SPECIFICATION", MIApplicationValueSpecification.class));
        INVALID_VALUE.addDerivedTag( new XmlTag("ARRAY-VALUE-SPECIFICATION", MIArrayValueSpecification.class));
        INVALID_VALUE.addDerivedTag( new XmlTag("COMPOSITE-RULE-BASED-VALUE-SPECIFICATION", MICompositeRuleBasedValueSpecification.class));
        INVALID_VALUE.addDerivedTag( new XmlTag("CONSTANT-REFERENCE", MIConstantReference.class));
        INVALID_VALUE.addDerivedTag( new XmlTag("NUMERICAL-RULE-BASED-VALUE-SPECIFICATION", MINumericalRuleBasedValueSpecification.class));
        INVALID_VALUE.addDerivedTag( new XmlTag("NUMERICAL-VALUE-SPECIFICATION", MINumericalValueSpecification.class));
        INVALID_VALUE.addDerivedTag( new XmlTag("RECORD-VALUE-SPECIFICATION", MIRecordValueSpecification.class));
        INVALID_VALUE.addDerivedTag( new XmlTag("REFERENCE-VALUE-SPECIFICATION", MIReferenceValueSpecification.class));
        INVALID_VALUE.addDerivedTag( new XmlTag("TEXT-VALUE-SPECIFICATION", MITextValueSpecification.class));
        // Pairs each comparison variable with the SW-COMPARISON-VARIABLES wrapper, matching the
        // upper bound -1 of swComparisonVariableFeature.
        SW_COMPARISON_VARIABLE.setPlural(SW_COMPARISON_VARIABLES);
        // Registers AUTOSAR-VARIABLE as a concrete element name for the same proxy class the base
        // tag already carries.
        SW_COMPARISON_VARIABLE.addDerivedTag( new XmlTag("AUTOSAR-VARIABLE", MISwVariableRefProxy.class));
    }
    
    /**
     * Stays null until the first call to executionOrder, which then creates it and keeps it.
     */
    private List<Class<? extends MIObject>> order = null;
    /**
     * Builds the list on the first call and returns that same list object on every later call. A
     * caller that changes the returned list therefore changes what later calls see.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            // Places the general MIARObject before the specific MISwDataDefPropsContent, so the
            // list holds exactly these two classes in that order.
            order.add(MIARObject.class);
            order.add(MISwDataDefPropsContent.class);
        }
        return order;
    }
    
    /**
     * Takes no input and returns the constant true.
     */
    public boolean worksSomething() {
        return true;
    }
    

    /**
     * Reads every feature from the source node into the target, choosing a helper by value kind.
     * Nested model objects use importMdfObject, references use importRef, and text, number, enum
     * and boolean values use their typed helpers. No exception is caught, so a
     * PersistencyException from one call stops the import and leaves all later features unread.
     */
    @Override
    protected void importThisType(NodeHelper source, MISwDataDefPropsContent target) throws PersistencyException {
        // stepSize is read as a BigDecimal, the only numeric helper used here; the tag is abstract
        // but has no derived tags.
        importBigDecimal(source, target, stepSizeFeature);
        // Handles the list-valued annotations, which sit under the ANNOTATIONS wrapper set up in
        // initTags.
        importMdfObject(source, target, annotationFeature);
        // References go through importRef with the tag's reference class and types enum.
        // swAddrMethod is the first of nine features read this way.
        importRef(source, target, swAddrMethodFeature);
        importString(source, target, swAlignmentFeature);
        importRef(source, target, baseTypeFeature);
        importMdfObject(source, target, swBitRepresentationFeature);
        // Reads the calibration access value as a literal of MISwCalibrationAccessEnum, the enum
        // type set on its tag.
        importEnumLiteral(source, target, swCalibrationAccessFeature);
        importMdfObject(source, target, swValueBlockSizeFeature);
        importMdfObject(source, target, swCalprmAxisSetFeature);
        importMdfObject(source, target, swTextPropsFeature);
        // Reads the list of comparison variables as MISwVariableRefProxy objects, using the plural
        // wrapper and the AUTOSAR-VARIABLE derived tag.
        importMdfObject(source, target, swComparisonVariableFeature);
        importRef(source, target, compuMethodFeature);
        importRef(source, target, dataConstrFeature);
        importMdfObject(source, target, swDataDependencyFeature);
        importString(source, target, displayFormatFeature);
        importRef(source, target, implementationDataTypeFeature);
        importMdfObject(source, target, swHostVariableFeature);
        importEnumLiteral(source, target, swImplPolicyFeature);
        importString(source, target, additionalNativeTypeQualifierFeature);
        importString(source, target, swIntendedResolutionFeature);
        importString(source, target, swInterpolationMethodFeature);
        // The invalid value can be any of the ten value-specification kinds registered on
        // INVALID_VALUE in initTags, so it goes through the object helper.
        importMdfObject(source, target, invalidValueFeature);
        importString(source, target, mcFunctionFeature);
        // Uses the boxed-boolean helper, so the feature is a Boolean object rather than a
        // primitive boolean.
        importBoxedBoolean(source, target, swIsVirtualFeature);
        importMdfObject(source, target, swPointerTargetPropsFeature);
        importRef(source, target, swRecordLayoutFeature);
        importMdfObject(source, target, swRefreshTimingFeature);
        importRef(source, target, unitFeature);
        importRef(source, target, valueAxisDataTypeFeature);
    }

    /**
     * Mirrors importThisType, writing the same 29 features with the matching export helper for
     * each kind, in the same sequence. When adding a feature, update both methods; a feature added
     * to only one would be imported but never exported, or the other way round. A
     * PersistencyException from any call leaves all later features unwritten.
     */
    @Override
    protected void exportThisType(MISwDataDefPropsContent source, NodeHelper target) throws PersistencyException {
        // Each export call uses the same feature constant as its import counterpart, so both
        // directions share one tag and one set of bounds.
        exportBigDecimal(source, target, stepSizeFeature);
        exportMdfObject(source, target, annotationFeature);
        exportRef(source, target, swAddrMethodFeature);
        exportString(source, target, swAlignmentFeature);
        exportRef(source, target, baseTypeFeature);
        exportMdfObject(source, target, swBitRepresentationFeature);
        exportEnumLiteral(source, target, swCalibrationAccessFeature);
        exportMdfObject(source, target, swValueBlockSizeFeature);
        exportMdfObject(source, target, swCalprmAxisSetFeature);
        exportMdfObject(source, target, swTextPropsFeature);
        exportMdfObject(source, target, swComparisonVariableFeature);
        exportRef(source, target, compuMethodFeature);
        exportRef(source, target, dataConstrFeature);
        exportMdfObject(source, target, swDataDependencyFeature);
        exportString(source, target, displayFormatFeature);
        exportRef(source, target, implementationDataTypeFeature);
        exportMdfObject(source, target, swHostVariableFeature);
        exportEnumLiteral(source, target, swImplPolicyFeature);
        exportString(source, target, additionalNativeTypeQualifierFeature);
        exportString(source, target, swIntendedResolutionFeature);
        exportString(source, target, swInterpolationMethodFeature);
        // Writes the invalid value with the object helper, the counterpart of the read at the
        // matching step in importThisType.
        exportMdfObject(source, target, invalidValueFeature);
        exportString(source, target, mcFunctionFeature);
        exportBoxedBoolean(source, target, swIsVirtualFeature);
        exportMdfObject(source, target, swPointerTargetPropsFeature);
        exportRef(source, target, swRecordLayoutFeature);
        exportMdfObject(source, target, swRefreshTimingFeature);
        exportRef(source, target, unitFeature);
        // The last feature, the value axis data type reference, is written after unit, in the same
        // position it holds during import.
        exportRef(source, target, valueAxisDataTypeFeature);
    }
    
}
