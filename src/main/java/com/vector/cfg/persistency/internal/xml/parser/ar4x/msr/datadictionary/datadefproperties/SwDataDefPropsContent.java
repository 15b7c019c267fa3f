/*
 * Builds the XML mapping description for MISwDataDefPropsContent under the element name
 * SW-DATA-DEF-PROPS-CONTENT. The single enum constant is a Supplier whose get hands out an
 * IClassInfo that buildInfo assembles through a ClassInfoBuilder. buildInfo marks the type
 * abstract, gives ARObject as its base and SwDataDefPropsConditional as its subtype. It then
 * registers each property as one of three kinds: a simple XML attribute, a containment of a nested
 * element described by another enum of the same shape, or a reference whose target info is reached
 * through a lambda. Each nested description is passed as a Supplier rather than a built object.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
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
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ApplicationRuleBasedValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ApplicationValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ArrayValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ConstantReference;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.NumericalRuleBasedValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.NumericalValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.RecordValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ReferenceValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.TextValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes.ImplementationDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.AlignmentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.DisplayFormatString;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NativeDeclarationString;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Numerical;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.units.Unit;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

/**
 * A one-constant enum gives exactly one INSTANCE per class loader, so every use of
 * SwDataDefPropsContent.INSTANCE shares the same classInfo field.
 */
public enum SwDataDefPropsContent implements Supplier<IClassInfo < MISwDataDefPropsContent >> {
    INSTANCE;
    /**
     * buildInfo is passed as a method reference, so creating INSTANCE does not run it; the builder
     * work happens only when the wrapped supplier invokes it.
     */
    private final Supplier<IClassInfo<MISwDataDefPropsContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwDataDefPropsContent> get() {
        // buildInfo is private, so outside code reaches the built info only through this
        // delegation to classInfo.
        return classInfo.get();
    }

    private IClassInfo<MISwDataDefPropsContent> buildInfo() {
        // The builder is typed on the model interface, and every RELATION_INFO or ATTRIBUTE_INFO
        // constant passed below comes from that same interface.
        ClassInfoBuilder<MISwDataDefPropsContent> builder = new ClassInfoBuilder<>(MISwDataDefPropsContent.class);
        builder.setXmlElementName("SW-DATA-DEF-PROPS-CONTENT");
        // Declared abstract; the only subtype registered for it is SwDataDefPropsConditional on
        // the next lines.
        builder.setAbstract(true);

        // ARObject.INSTANCE is the base here, as it is in SwDataDependency and
        // SwDataDependencyArgs.
        builder.addBase(ARObject.INSTANCE);

        // The lambda defers both the initialization of the SwDataDefPropsConditional enum class
        // and its get call until the supplier is invoked, instead of doing them while this
        // buildInfo runs.
        builder.addSubType(() -> SwDataDefPropsConditional.INSTANCE.get());
        // Step sizes are written as a STEP-SIZES wrapper around repeated STEP-SIZE items and held
        // as BigDecimal. The primitive type is fully qualified because an unqualified Float would
        // resolve to java.lang.Float.
        builder.addAttribute(MISwDataDefPropsContent.STEP_SIZE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "STEP-SIZES", "STEP-SIZE", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Float.INSTANCE, null, null);

        // Annotations are the only containment here added with addContainment11001 and a true
        // flag. The wrapper is ANNOTATIONS, each item is ANNOTATION, and the items are parsed by
        // the documentation package's Annotation info.
        builder.addContainment11001(MISwDataDefPropsContent.ANNOTATION_RELATION_INFO, true, "ANNOTATIONS", "ANNOTATION", MIAnnotation.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.annotation.Annotation.INSTANCE);
        // References take a single element name with no wrapper, and their target info comes from
        // a lambda, so SwAddrMethod is looked up only when that lambda runs.
        builder.addReference(MISwDataDefPropsContent.SW_ADDR_METHOD_RELATION_INFO, false, "SW-ADDR-METHOD-REF", MISwAddrMethodARRef.class, () -> com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.auxillaryobjects.SwAddrMethod.INSTANCE.get());
        builder.addAttribute(MISwDataDefPropsContent.SW_ALIGNMENT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-ALIGNMENTS", "SW-ALIGNMENT", String.class, AlignmentType.INSTANCE, null, null);
        builder.addReference(MISwDataDefPropsContent.BASE_TYPE_RELATION_INFO, false, "BASE-TYPE-REF", MISwBaseTypeARRef.class, () -> com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.basetypes.SwBaseType.INSTANCE.get());
        // SwBitRepresentation lives in this package, so it needs no qualification, unlike
        // SwTextProps and SwPointerTargetProps, which are written out in full.
        builder.addContainment01001(MISwDataDefPropsContent.SW_BIT_REPRESENTATION_RELATION_INFO, false, "SW-BIT-REPRESENTATION", MISwBitRepresentation.class, SwBitRepresentation.INSTANCE);
        // Attribute wrappers are named by appending S to the item name, as with SW-IMPL-POLICYS
        // below. The value type here is the model enum MISwCalibrationAccessEnum, mapped by the
        // parser's SwCalibrationAccessEnum.
        builder.addAttribute(MISwDataDefPropsContent.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-CALIBRATION-ACCESSS", "SW-CALIBRATION-ACCESS", MISwCalibrationAccessEnum.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwCalibrationAccessEnum.INSTANCE, null, null);
        // The value block size is a contained NumericalValueVariationPoint element rather than a
        // plain numeric attribute.
        builder.addContainment01001(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO, false, "SW-VALUE-BLOCK-SIZE", MINumericalValueVariationPoint.class, NumericalValueVariationPoint.INSTANCE);
        builder.addContainment01001(MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, false, "SW-CALPRM-AXIS-SET", MISwCalprmAxisSet.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.calibrationparameter.SwCalprmAxisSet.INSTANCE);
        builder.addContainment01001(MISwDataDefPropsContent.SW_TEXT_PROPS_RELATION_INFO, false, "SW-TEXT-PROPS", MISwTextProps.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwTextProps.INSTANCE);
        // Comparison variables use addContainment1000, which is given only the wrapper name
        // SW-COMPARISON-VARIABLES. The same SwVariableRefProxy info is reused for SW-HOST-VARIABLE
        // further down.
        builder.addContainment1000(MISwDataDefPropsContent.SW_COMPARISON_VARIABLE_RELATION_INFO, true, "SW-COMPARISON-VARIABLES", MISwVariableRefProxy.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadictionaryproxies.SwVariableRefProxy.INSTANCE);
        builder.addReference(MISwDataDefPropsContent.COMPU_METHOD_RELATION_INFO, false, "COMPU-METHOD-REF", MICompuMethodARRef.class, () -> com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod.CompuMethod.INSTANCE.get());
        builder.addReference(MISwDataDefPropsContent.DATA_CONSTR_RELATION_INFO, false, "DATA-CONSTR-REF", MIDataConstrARRef.class, () -> com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.constraints.globalconstraints.DataConstr.INSTANCE.get());
        // SwDataDependency in turn nests its own formula and argument elements, so this one
        // containment pulls in two more levels of description.
        builder.addContainment01001(MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO, false, "SW-DATA-DEPENDENCY", MISwDataDependency.class, SwDataDependency.INSTANCE);
        builder.addAttribute(MISwDataDefPropsContent.DISPLAY_FORMAT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DISPLAY-FORMATS", "DISPLAY-FORMAT", String.class, DisplayFormatString.INSTANCE, null, null);
        // ImplementationDataType is imported, so unlike most reference targets here it is not
        // fully qualified.
        builder.addReference(MISwDataDefPropsContent.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, false, "IMPLEMENTATION-DATA-TYPE-REF", MIImplementationDataTypeARRef.class, () -> ImplementationDataType.INSTANCE.get());
        builder.addContainment01001(MISwDataDefPropsContent.SW_HOST_VARIABLE_RELATION_INFO, false, "SW-HOST-VARIABLE", MISwVariableRefProxy.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadictionaryproxies.SwVariableRefProxy.INSTANCE);
        builder.addAttribute(MISwDataDefPropsContent.SW_IMPL_POLICY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-IMPL-POLICYS", "SW-IMPL-POLICY", MISwImplPolicyEnum.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwImplPolicyEnum.INSTANCE, null, null);
        builder.addAttribute(MISwDataDefPropsContent.ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ADDITIONAL-NATIVE-TYPE-QUALIFIERS", "ADDITIONAL-NATIVE-TYPE-QUALIFIER", String.class, NativeDeclarationString.INSTANCE, null, null);
        // Intended resolution is kept as a String in the model even though its XML type is
        // Numerical.
        builder.addAttribute(MISwDataDefPropsContent.SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-INTENDED-RESOLUTIONS", "SW-INTENDED-RESOLUTION", String.class, Numerical.INSTANCE, null, null);
        // Interpolation method and MC-FUNCTION, further down, share the Identifier primitive type
        // and String values.
        builder.addAttribute(MISwDataDefPropsContent.SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-INTERPOLATION-METHODS", "SW-INTERPOLATION-METHOD", String.class, Identifier.INSTANCE, null, null);
        // INVALID-VALUE is declared with ValueSpecification as its general type. The lambda then
        // pairs each of nine model interfaces with its parser info, so a value kind not listed
        // there has no mapping for this containment.
        builder.addContainment0101(MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO, false, "INVALID-VALUE", ValueSpecification.INSTANCE, b -> {
            b.add(MIApplicationRuleBasedValueSpecification.class, ApplicationRuleBasedValueSpecification.INSTANCE);
            b.add(MIApplicationValueSpecification.class, ApplicationValueSpecification.INSTANCE);
            b.add(MIArrayValueSpecification.class, ArrayValueSpecification.INSTANCE);
            b.add(MIConstantReference.class, ConstantReference.INSTANCE);
            b.add(MINumericalRuleBasedValueSpecification.class, NumericalRuleBasedValueSpecification.INSTANCE);
            b.add(MINumericalValueSpecification.class, NumericalValueSpecification.INSTANCE);
            b.add(MIRecordValueSpecification.class, RecordValueSpecification.INSTANCE);
            b.add(MIReferenceValueSpecification.class, ReferenceValueSpecification.INSTANCE);
            b.add(MITextValueSpecification.class, TextValueSpecification.INSTANCE);
        });
        builder.addAttribute(MISwDataDefPropsContent.MC_FUNCTION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MC-FUNCTIONS", "MC-FUNCTION", String.class, Identifier.INSTANCE, null, null);
        // Boolean.class here is java.lang.Boolean, because the primitivetypes Boolean is not
        // imported; the parser info beside it is therefore written out in full.
        builder.addAttribute(MISwDataDefPropsContent.SW_IS_VIRTUAL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-IS-VIRTUALS", "SW-IS-VIRTUAL", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
        builder.addContainment01001(MISwDataDefPropsContent.SW_POINTER_TARGET_PROPS_RELATION_INFO, false, "SW-POINTER-TARGET-PROPS", MISwPointerTargetProps.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwPointerTargetProps.INSTANCE);
        builder.addReference(MISwDataDefPropsContent.SW_RECORD_LAYOUT_RELATION_INFO, false, "SW-RECORD-LAYOUT-REF", MISwRecordLayoutARRef.class, () -> com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.recordlayout.SwRecordLayout.INSTANCE.get());
        // Refresh timing is a contained MultidimensionalTime element, not a reference.
        builder.addContainment01001(MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO, false, "SW-REFRESH-TIMING", MIMultidimensionalTime.class, MultidimensionalTime.INSTANCE);
        builder.addReference(MISwDataDefPropsContent.UNIT_RELATION_INFO, false, "UNIT-REF", MIUnitARRef.class, () -> Unit.INSTANCE.get());
        // The value axis data type points at an ApplicationPrimitiveDataType, whereas
        // IMPLEMENTATION-DATA-TYPE-REF above points at an ImplementationDataType.
        builder.addReference(MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO, false, "VALUE-AXIS-DATA-TYPE-REF", MIApplicationPrimitiveDataTypeARRef.class, () -> ApplicationPrimitiveDataType.INSTANCE.get());

        // The builder is local to this call, so each run of buildInfo yields an info object
        // independent of any earlier builder.
        return builder.build();
    }
}
