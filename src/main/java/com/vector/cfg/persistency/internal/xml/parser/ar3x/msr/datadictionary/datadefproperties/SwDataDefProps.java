/*
 * Describes SW-DATA-DEF-PROPS, mapped onto MISwDataDefProps. buildInfo inherits from ARObject and
 * IsSyscond, then registers each feature in one of four ways: contained children with their own
 * descriptions, references to named elements, attributes whose text is handled by a primitive or
 * enumeration description, and one containment for the invalid value that has no element name.
 * This is where SwArraysize, SwBitRepresentation, SwDataDependency, DataDefPropsSwVariableRef,
 * SwCalibrationAccessEnum and DisplayFormatString from this package are put to use.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.BooleanLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.CharLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.IntegerLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.OpaqueLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.PrimitiveSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.RealLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.StringLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.basetypes.SwBaseType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod.CompuMethod;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.constraints.globalconstraints.DataConstr;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.units.Unit;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.auxillaryobjects.SwAddrMethod;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.auxillaryobjects.SwCodeSyntax;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.auxillaryobjects.SwRecordLayout;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.calibrationparameter.SwCalprmAxisSet;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.systemconstant.IsSyscond;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.documentation.annotation.Annotation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-DATA-DEF-PROPS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwDataDefProps implements Supplier<IClassInfo<MISwDataDefProps>> {
    INSTANCE;

    /**
     * Holds buildInfo as the source of the description instead of building it in the enum's
     * initializer.
     */
    private final Supplier<IClassInfo<MISwDataDefProps>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwDataDefProps> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwDataDefProps> buildInfo() {
        final ClassInfoBuilder<MISwDataDefProps> builder = new ClassInfoBuilder<>(MISwDataDefProps.class);
        builder.setXmlElementName("SW-DATA-DEF-PROPS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // This is a second base beside ARObject. Of the descriptions in these files, only this one
        // and SwCalprmAxisIndividualAxis add more than one base.
        builder.addBase(IsSyscond.INSTANCE);
        // Annotations use addContainment11001, which takes two names, ANNOTATIONS and ANNOTATION.
        // The addContainment01001 calls below take a single element name.
        builder.addContainment11001(MISwDataDefProps.ANNOTATION_RELATION_INFO, true, "ANNOTATIONS", "ANNOTATION", MIAnnotation.class, Annotation.INSTANCE);
        // References pass a lambda instead of the target's enum constant, so the target's get()
        // runs only when the lambda is invoked. The value class is the ARRef type, for example
        // MISwAddrMethodARRef for SW-ADDR-METHOD-REF, while the lambda yields the SwAddrMethod
        // description of the referenced element.
        builder.addReference(MISwDataDefProps.SW_ADDR_METHOD_RELATION_INFO, false, "SW-ADDR-METHOD-REF", MISwAddrMethodARRef.class, () -> SwAddrMethod.INSTANCE.get());
        builder.addReference(MISwDataDefProps.BASE_TYPE_RELATION_INFO, false, "BASE-TYPE-REF", MISwBaseTypeARRef.class, () -> SwBaseType.INSTANCE.get());
        builder.addContainment01001(MISwDataDefProps.SW_BIT_REPRESENTATION_RELATION_INFO, false, "SW-BIT-REPRESENTATION", MISwBitRepresentation.class, SwBitRepresentation.INSTANCE);
        // The text of SW-CALIBRATION-ACCESS is mapped through the SwCalibrationAccessEnum
        // description onto MISwCalibrationAccessEnum, so READ-WRITE pairs with READ_WRITE. The
        // first name is the element name with an S appended.
        builder.addAttribute(MISwDataDefProps.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-CALIBRATION-ACCESSS", "SW-CALIBRATION-ACCESS", MISwCalibrationAccessEnum.class, SwCalibrationAccessEnum.INSTANCE, null, null);
        // SwArraysize is used here under the element name SW-VALUE-BLOCK-SIZE rather than its own
        // SW-ARRAYSIZE. The name passed at each containment is the one given for that feature.
        builder.addContainment01001(MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO, false, "SW-VALUE-BLOCK-SIZE", MISwArraysize.class, SwArraysize.INSTANCE);
        // This is the only entry here from the calibrationparameter package. Its description in
        // turn holds the SW-CALPRM-AXIS children in one relation.
        builder.addContainment01001(MISwDataDefProps.SW_CALPRM_AXIS_SET_RELATION_INFO, false, "SW-CALPRM-AXIS-SET", MISwCalprmAxisSet.class, SwCalprmAxisSet.INSTANCE);
        builder.addContainment01001(MISwDataDefProps.SW_TEXT_PROPS_RELATION_INFO, false, "SW-TEXT-PROPS", MISwTextProps.class, SwTextProps.INSTANCE);
        builder.addReference(MISwDataDefProps.SW_CODE_SYNTAX_RELATION_INFO, false, "SW-CODE-SYNTAX-REF", MISwCodeSyntaxARRef.class, () -> SwCodeSyntax.INSTANCE.get());
        // COMPU-METHOD-REF and DATA-CONSTR-REF point at the CompuMethod and DataConstr
        // descriptions from the asamhdo packages. They are wired exactly like the auxillaryobjects
        // references above.
        builder.addReference(MISwDataDefProps.COMPU_METHOD_RELATION_INFO, false, "COMPU-METHOD-REF", MICompuMethodARRef.class, () -> CompuMethod.INSTANCE.get());
        builder.addReference(MISwDataDefProps.DATA_CONSTR_RELATION_INFO, false, "DATA-CONSTR-REF", MIDataConstrARRef.class, () -> DataConstr.INSTANCE.get());
        // SwDataDependency brings a formula and an argument list, and SwDataDependencyArgs reads
        // the arguments.
        builder.addContainment01001(MISwDataDefProps.SW_DATA_DEPENDENCY_RELATION_INFO, false, "SW-DATA-DEPENDENCY", MISwDataDependency.class, SwDataDependency.INSTANCE);
        // String.class here is java.lang.String, because this file imports no other String. The
        // values go through DisplayFormatString, which also declares java.lang.String as its value
        // type.
        builder.addAttribute(MISwDataDefProps.DISPLAY_FORMAT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DISPLAY-FORMATS", "DISPLAY-FORMAT", String.class, DisplayFormatString.INSTANCE, null, null);
        // The invalid value is a containment without any element name. Its declared class is
        // MIPrimitiveSpecification with the PrimitiveSpecification description, and the callback
        // registers six concrete literal classes (boolean, char, integer, opaque, real and
        // string), each with its own description.
        builder.addContainment0000(MISwDataDefProps.INVALID_VALUE_RELATION_INFO, false, MIPrimitiveSpecification.class, PrimitiveSpecification.INSTANCE, b -> { b.add(MIBooleanLiteral.class, BooleanLiteral.INSTANCE); b.add(MICharLiteral.class, CharLiteral.INSTANCE); b.add(MIIntegerLiteral.class, IntegerLiteral.INSTANCE); b.add(MIOpaqueLiteral.class, OpaqueLiteral.INSTANCE); b.add(MIRealLiteral.class, RealLiteral.INSTANCE); b.add(MIStringLiteral.class, StringLiteral.INSTANCE); });
        // SW-HOST-VARIABLE is read with DataDefPropsSwVariableRef, whose own element name is
        // SW-VARIABLE-REF. Its relation can be filled from either a DATA-PROTOTYPE-IREF or a
        // RECORD-ELEMENT-IREF child.
        builder.addContainment01001(MISwDataDefProps.SW_HOST_VARIABLE_RELATION_INFO, false, "SW-HOST-VARIABLE", MISwVariableRef.class, DataDefPropsSwVariableRef.INSTANCE);
        // SwImplPolicyEnum here and SwVariableAccessImplPolicyEnum below are passed in the same
        // position as SwCalibrationAccessEnum above, and their first names also end in an appended
        // S.
        builder.addAttribute(MISwDataDefProps.SW_IMPL_POLICY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-IMPL-POLICYS", "SW-IMPL-POLICY", MISwImplPolicyEnum.class, SwImplPolicyEnum.INSTANCE, null, null);
        builder.addContainment01001(MISwDataDefProps.SW_POINTER_RELATION_INFO, false, "SW-POINTER", MISwPointer.class, SwPointer.INSTANCE);
        // SW-RECORD-LAYOUT-REF and UNIT-REF follow the same lambda pattern as the other
        // references, so neither target description is touched while this one is built.
        builder.addReference(MISwDataDefProps.SW_RECORD_LAYOUT_RELATION_INFO, false, "SW-RECORD-LAYOUT-REF", MISwRecordLayoutARRef.class, () -> SwRecordLayout.INSTANCE.get());
        builder.addReference(MISwDataDefProps.UNIT_RELATION_INFO, false, "UNIT-REF", MIUnitARRef.class, () -> Unit.INSTANCE.get());
        builder.addAttribute(MISwDataDefProps.SW_VARIABLE_ACCESS_IMPL_POLICY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-VARIABLE-ACCESS-IMPL-POLICYS", "SW-VARIABLE-ACCESS-IMPL-POLICY", MISwVariableAccessImplPolicyEnum.class, SwVariableAccessImplPolicyEnum.INSTANCE, null, null);

        return builder.build();
    }
}
