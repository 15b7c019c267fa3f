package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.math.BigDecimal;
import java.util.List;

import static java.util.EnumSet.noneOf;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Content of a DataDefProps (which could be attached to various AR Elements).
 *
 */
public interface MISwDataDefPropsContent
        extends MIARObject,MIHasAnnotation
{
    /**
     * This is the short name of the modelled class. Every info below carries the package-qualified
     * form, which ends in this same name, as its owner string. Keep them matching when renaming.
     */
    String CLASS_NAME = "SwDataDefPropsContent";

    /**
     * Each attribute name constant is passed to its info directly below. Unlike the relation
     * infos, the attribute infos cannot drift from their constants.
     */
    String DISPLAY_PRESENTATION = "displayPresentation";

    /**
     * The getter and setter lambdas cast the owner to this interface and the value to the declared
     * type. Any other owner, or a value of another type, fails with ClassCastException inside the
     * lambda. A null value passes the cast and reaches the setter unchanged. For enum-valued
     * attributes the value type is the enum class itself rather than an MDFPrimitiveType entry.
     */
    MDFAttributeInfo DISPLAY_PRESENTATION_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
        64
        , DISPLAY_PRESENTATION
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , null
        , MIDisplayPresentationEnum.class
        , MISwDataDefPropsContentClass.class
        , null
        , owner->((MISwDataDefPropsContent)owner).getDisplayPresentation()
        , (owner, value)->((MISwDataDefPropsContent)owner).setDisplayPresentation((MIDisplayPresentationEnum)value)
        , noneOf(MDFTag.class)
    );

    /**
     * @return
     * Optional enumeration to specify how to present the data-entity
     * in a user environment. This is commonly known as display presentation
     * format (e.g. degrees, radians, hex)
     */
    MIDisplayPresentationEnum getDisplayPresentation();

    /**
     * Setter method for attribute.
     * @param value
     */
    void setDisplayPresentation( MIDisplayPresentationEnum value);


    String STEP_SIZE = "stepSize";

    /**
     * BigDecimal keeps the step exact. For example, 0.1 stays 0.1 rather than the nearest binary
     * double, 0.1000000000000000055511151231257827. The setter lambda hands the value through as
     * given, including null and zero.
     */
    MDFAttributeInfo STEP_SIZE_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
        64
        , STEP_SIZE
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , null
        , MDFPrimitiveType.BIG_DECIMAL
        , MISwDataDefPropsContentClass.class
        , null
        , owner->((MISwDataDefPropsContent)owner).getStepSize()
        , (owner, value)->((MISwDataDefPropsContent)owner).setStepSize((BigDecimal) value)
        , noneOf(MDFTag.class)
    );

    /**
     * @return
     * Optional non-zero value to express the resolution of a physical
     * value transformed into an integer value by a linear computation method.
     * The stepSize represents the least distinctive difference between two
     * different values. It is expressed in the physical quantization.
     */
    BigDecimal getStepSize();

    /**
     * Setter method for attribute.
     * @param value
     */
    void setStepSize( BigDecimal value);


    String SW_ALIGNMENT = "swAlignment";

    /**
     * The String is passed through as is. This info does no parsing or trimming of the alignment
     * text.
     */
    MDFAttributeInfo SW_ALIGNMENT_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
        64
        , SW_ALIGNMENT
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , null
        , MDFPrimitiveType.STRING
        , MISwDataDefPropsContentClass.class
        , null
        , owner->((MISwDataDefPropsContent)owner).getSwAlignment()
        , (owner, value)->((MISwDataDefPropsContent)owner).setSwAlignment((String) value)
        , noneOf(MDFTag.class)
    );

    /**
     * The alignment is a free String. No numeric form or unit is declared for it here.
     */
    String getSwAlignment();

    /**
     * Setter method for attribute.
     * @param value
     */
    void setSwAlignment( String value);


    String SW_CALIBRATION_ACCESS = "swCalibrationAccess";

    /**
     * This is an enum-valued attribute like displayPresentation. The setter lambda casts to
     * MISwCalibrationAccessEnum, so a value of another enum type fails at the cast.
     */
    MDFAttributeInfo SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
        64
        , SW_CALIBRATION_ACCESS
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , null
        , MISwCalibrationAccessEnum.class
        , MISwDataDefPropsContentClass.class
        , null
        , owner->((MISwDataDefPropsContent)owner).getSwCalibrationAccess()
        , (owner, value)->((MISwDataDefPropsContent)owner).setSwCalibrationAccess((MISwCalibrationAccessEnum)value)
        , noneOf(MDFTag.class)
    );

    /**
     * @return
     * Optional characteristic of the accessibility of the element representing
     * the data entity within a calibration tool.
     */
    MISwCalibrationAccessEnum getSwCalibrationAccess();

    /**
     * Setter method for attribute.
     * @param value
     */
    void setSwCalibrationAccess( MISwCalibrationAccessEnum value);


    String DISPLAY_FORMAT = "displayFormat";

    /**
     * The String is passed through as is. This info does not check the text against any format
     * syntax.
     */
    MDFAttributeInfo DISPLAY_FORMAT_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
        64
        , DISPLAY_FORMAT
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , null
        , MDFPrimitiveType.STRING
        , MISwDataDefPropsContentClass.class
        , null
        , owner->((MISwDataDefPropsContent)owner).getDisplayFormat()
        , (owner, value)->((MISwDataDefPropsContent)owner).setDisplayFormat((String) value)
        , noneOf(MDFTag.class)
    );

    /**
     * @return
     * Optional string attribute to provide a display format.
     */
    String getDisplayFormat();

    /**
     * Setter method for attribute.
     * @param value
     */
    void setDisplayFormat( String value);


    String SW_IMPL_POLICY = "swImplPolicy";

    /**
     * The value type is the enum class. A null passed to the setter leaves the policy unset, and
     * the getter doc names STANDARD as the default in that case.
     */
    MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
        64
        , SW_IMPL_POLICY
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , null
        , MISwImplPolicyEnum.class
        , MISwDataDefPropsContentClass.class
        , null
        , owner->((MISwDataDefPropsContent)owner).getSwImplPolicy()
        , (owner, value)->((MISwDataDefPropsContent)owner).setSwImplPolicy((MISwImplPolicyEnum)value)
        , noneOf(MDFTag.class)
    );

    /**
     * @return
     * Optional attribute to specify whether new code must be generated from
     * the data description or not. The default value of this attribute is
     * STANDARD. Other values override this default.
     */
    MISwImplPolicyEnum getSwImplPolicy();

    /**
     * Setter method for attribute.
     * @param value
     */
    void setSwImplPolicy( MISwImplPolicyEnum value);


    String ADDITIONAL_NATIVE_TYPE_QUALIFIER = "additionalNativeTypeQualifier";

    MDFAttributeInfo ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
        64
        , ADDITIONAL_NATIVE_TYPE_QUALIFIER
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , null
        , MDFPrimitiveType.STRING
        , MISwDataDefPropsContentClass.class
        , null
        , owner->((MISwDataDefPropsContent)owner).getAdditionalNativeTypeQualifier()
        , (owner, value)->((MISwDataDefPropsContent)owner).setAdditionalNativeTypeQualifier((String) value)
        , noneOf(MDFTag.class)
    );

    /**
     * @return
     * Optional qualifier for the native type to store the data. This
     * qualifier is an addition to other information found in AR such as the
     * implementationStandardTypeRef and the swBaseType, e.g. if the
     * volatile keyword of the opposite SW Base Type is not sufficient.
     */
    String getAdditionalNativeTypeQualifier();

    /**
     * Setter method for attribute.
     * @param value
     */
    void setAdditionalNativeTypeQualifier( String value);


    /**
     * The resolution is kept as a String, not a number. In the getter doc's example, 65536 steps
     * over 360 degrees give 360 / 65536 = 0.0054931640625 degrees per step. 2^32 = 4294967296
     * steps give 360 / 4294967296, about 8.38e-8 degrees per step.
     */
    String SW_INTENDED_RESOLUTION = "swIntendedResolution";

    MDFAttributeInfo SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
        64
        , SW_INTENDED_RESOLUTION
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , null
        , MDFPrimitiveType.STRING
        , MISwDataDefPropsContentClass.class
        , null
        , owner->((MISwDataDefPropsContent)owner).getSwIntendedResolution()
        , (owner, value)->((MISwDataDefPropsContent)owner).setSwIntendedResolution((String) value)
        , noneOf(MDFTag.class)
    );

    /**
     * @return
     * Optional string attribute intended to provide information how to
     * interpret the resolution of the quantized value represented by the
     * swCoreType. In some use cases the resolution is not defined by the
     * stepSize of the linear computation method, but by a similar
     * property as contained in the EC.
     * E.g. The computation method specification may define 65536
     * values between 0 and 360 degrees. With the AR Base Type the
     * resolution is only 360 degrees/65536. However, the AUTOSAR
     * assumption is that the implemented console resolution is higher and
     * the assumed resolution here is 2^32= 4294967296.
     */
    String getSwIntendedResolution();

    /**
     * Setter method for attribute.
     * @param value
     */
    void setSwIntendedResolution( String value);


    String SW_IS_VIRTUAL = "swIsVirtual";

    /**
     * This is a boxed Boolean, so null can stand for unset while staying distinct from an explicit
     * false. The getter doc names false as the default behaviour. The setter lambda casts with
     * (Boolean), so null passes through.
     */
    MDFAttributeInfo SW_IS_VIRTUAL_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
        64
        , SW_IS_VIRTUAL
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , null
        , MDFPrimitiveType.BOXED_BOOLEAN
        , MISwDataDefPropsContentClass.class
        , null
        , owner->((MISwDataDefPropsContent)owner).getSwIsVirtual()
        , (owner, value)->((MISwDataDefPropsContent)owner).setSwIsVirtual((Boolean) value)
        , noneOf(MDFTag.class)
    );

    /**
     * @return
     * Virtual data carries information of the state of the
     * application on ECU and may only be used for description or diagnostic
     * purposes.
     * - True: Virtual data, will never be part of an ECU.
     * - False: Real data. Depending to the implementation of the RTE
     * and to the application, the data can be part of an ECU. This is the
     * default behavior
     */
    Boolean getSwIsVirtual();

    /**
     * Setter method for attribute.
     * @param value
     */
    void setSwIsVirtual( Boolean value);


    String SW_INTERPOLATION_METHOD = "swInterpolationMethod";

    /**
     * The method name is free text. Nothing declared here restricts it to the examples named in
     * the getter doc.
     */
    MDFAttributeInfo SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
        64
        , SW_INTERPOLATION_METHOD
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , null
        , MDFPrimitiveType.STRING
        , MISwDataDefPropsContentClass.class
        , null
        , owner->((MISwDataDefPropsContent)owner).getSwInterpolationMethod()
        , (owner, value)->((MISwDataDefPropsContent)owner).setSwInterpolationMethod((String) value)
        , noneOf(MDFTag.class)
    );

    /**
     * @return
     * Optional string attribute intended for references to an external
     * interpolation method how to interpret the values represented by the
     * swCoreType, e.g. linear, logarithmic, square.
     */
    String getSwInterpolationMethod();

    /**
     * Setter method for attribute.
     * @param value
     */
    void setSwInterpolationMethod( String value);


    /**
     * This attribute is marked removed. Its name, info and both accessors are still declared, with
     * the same shape as the valid attributes. Changing the name or the info changes what the
     * framework reports for this attribute.
     */
    @AtpStatus( AtpStatusEnum.removed )
    String MC_FUNCTION = "mcFunction";

    /**
     * Carries the same removed status as its name constant. Keep the two annotations alike.
     */
    @AtpStatus( AtpStatusEnum.removed )
    MDFAttributeInfo MC_FUNCTION_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
        64
        , MC_FUNCTION
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , null
        , MDFPrimitiveType.STRING
        , MISwDataDefPropsContentClass.class
        , null
        , owner->((MISwDataDefPropsContent)owner).getMcFunction()
        , (owner, value)->((MISwDataDefPropsContent)owner).setMcFunction((String) value)
        , noneOf(MDFTag.class)
    );

    /**
     * This getter is also annotated removed. It returns the raw String with no parsing.
     */
    @AtpStatus( AtpStatusEnum.removed )
    String getMcFunction();

    /**
     * Setter method for attribute.
     * @param value
     */
    @AtpStatus( AtpStatusEnum.removed )
    void setMcFunction( String value);


    @AtpStatus( AtpStatusEnum.valid )
    String BASE_TYPE = "baseType";

    /**
     * The name passed to this info is a string literal that repeats BASE_TYPE rather than using
     * the constant. The two must stay equal, since callers look the relation up by the constant
     * while the info reports the literal. The same holds for every relation below.
     */
    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo BASE_TYPE_RELATION_INFO = new MDFRelationInfo(
        "baseType"
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , 128
        , null
        , MISwBaseTypeARRef.class
        , MISwDataDefPropsContentClass.class
        , noneOf(MDFTag.class)
        , noneOf(MDFTag.class)
    ) {
        // The relation id is a fixed literal. Every relation in this interface has a different id,
        // so a copied block needs its own value to keep them distinct.
        @Override
        public int getRelationId() {
            return 510243547;
        }

        // Every relation in this interface has lower bound 0. A content with no target for the
        // relation therefore still meets the bound.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 matches the single-valued getter and setter declared below this info.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // The opposite is returned from a method instead of being passed to the constructor. The
        // target interface's static field is therefore read only when this method is called, not
        // while this interface's constants are still being initialized. That matters because each
        // side names the other. It points at the back-reference field on the target type, so
        // renaming either side means updating both.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return
     * This reference defines the base type of the element to be created
     * in the target environment (e.g. C code).
     */
    MISwBaseTypeARRef getBaseType();

    /**
     * Setter method for relation.
     * @param value
     */
    void setBaseType( MISwBaseTypeARRef value);


    @AtpStatus( AtpStatusEnum.valid )
    String COMPU_METHOD = "compuMethod";

    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo COMPU_METHOD_RELATION_INFO = new MDFRelationInfo(
        "compuMethod"
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , 128
        , null
        , MICompuMethodARRef.class
        , MISwDataDefPropsContentClass.class
        , noneOf(MDFTag.class)
        , noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 686688181;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return
     * Reference to a Computation Method used for transforming between physical
     * interpretation and internal interpretation.
     * Pay attention to the fact that also this reference has the deprecated
     * semantic of the CParameterMapping.compuMethod concerning optional usage.
     */
    MICompuMethodARRef getCompuMethod();

    /**
     * Setter method for relation.
     * @param value
     */
    void setCompuMethod( MICompuMethodARRef value);


    @AtpStatus( AtpStatusEnum.valid )
    String DATA_CONSTR = "dataConstr";

    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo DATA_CONSTR_RELATION_INFO = new MDFRelationInfo(
        "dataConstr"
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , 128
        , null
        , MIDataConstrARRef.class
        , MISwDataDefPropsContentClass.class
        , noneOf(MDFTag.class)
        , noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1391290371;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return
     * DataConstr specified for the element representing the data-entity.
     */
    MIDataConstrARRef getDataConstr();

    /**
     * Setter method for relation.
     * @param value
     */
    void setDataConstr( MIDataConstrARRef value);


    @AtpStatus( AtpStatusEnum.valid )
    String IMPLEMENTATION_DATA_TYPE = "implementationDataType";

    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo IMPLEMENTATION_DATA_TYPE_RELATION_INFO = new MDFRelationInfo(
        "implementationDataType"
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , 128
        , null
        , MIAbstractImplementationDataTypeARRef.class
        , MISwDataDefPropsContentClass.class
        , noneOf(MDFTag.class)
        , noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 372795417;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return
     * Reference to the implementation data type used for this data element.
     */
    MIAbstractImplementationDataTypeARRef getImplementationDataType();

    /**
     * Setter method for relation.
     * @param value
     */
    void setImplementationDataType( MIAbstractImplementationDataTypeARRef value);


    @AtpStatus( AtpStatusEnum.valid )
    String INVALID_VALUE = "invalidValue";

    /**
     * The target is MIValueSpecification rather than an ARRef type. The opposite info on that type
     * names this relation back.
     */
    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo INVALID_VALUE_RELATION_INFO = new MDFRelationInfo(
        "invalidValue"
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , 128
        , null
        , MIValueSpecification.class
        , MISwDataDefPropsContentClass.class
        , noneOf(MDFTag.class)
        , noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 390599027;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return
     * This "invalid value" is intended to be used as initialization value or in
     * general as default value. It also can be used in diagnostic function to
     * declare that the actual value of an expression is missing.
     */
    MIValueSpecification getInvalidValue();

    /**
     * Setter method for relation.
     * @param value
     */
    void setInvalidValue( MIValueSpecification value);


    @AtpStatus( AtpStatusEnum.valid )
    String SW_ADDR_METHOD = "swAddrMethod";

    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo SW_ADDR_METHOD_RELATION_INFO = new MDFRelationInfo(
        "swAddrMethod"
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , 128
        , null
        , MISwAddrMethodARRef.class
        , MISwDataDefPropsContentClass.class
        , noneOf(MDFTag.class)
        , noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 254106409;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return
     * Reference to an address method directly applied to this data-entity.
     */
    MISwAddrMethodARRef getSwAddrMethod();

    /**
     * Setter method for relation.
     * @param value
     */
    void setSwAddrMethod( MISwAddrMethodARRef value);


    @AtpStatus( AtpStatusEnum.valid )
    String SW_BIT_REPRESENTATION = "swBitRepresentation";

    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo SW_BIT_REPRESENTATION_RELATION_INFO = new MDFRelationInfo(
        "swBitRepresentation"
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , 128
        , null
        , MISwBitRepresentation.class
        , MISwDataDefPropsContentClass.class
        , noneOf(MDFTag.class)
        , noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1371658705;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return
     * Optional semantics of a specific bit of a numeric value.
     */
    MISwBitRepresentation getSwBitRepresentation();

    /**
     * Setter method for relation.
     * @param value
     */
    void setSwBitRepresentation( MISwBitRepresentation value);


    @AtpStatus( AtpStatusEnum.valid )
    String SW_CALPRM_AXIS_SET = "swCalprmAxisSet";

    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo SW_CALPRM_AXIS_SET_RELATION_INFO = new MDFRelationInfo(
        "swCalprmAxisSet"
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , 128
        , null
        , MISwCalprmAxisSet.class
        , MISwDataDefPropsContentClass.class
        , noneOf(MDFTag.class)
        , noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 2053382265;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return
     * All information necessary for storing and presentation of a
     * calibration parameter axis.
     * This support current ASAM-MCD-2MC standards.
     */
    MISwCalprmAxisSet getSwCalprmAxisSet();

    /**
     * Setter method for relation.
     * @param value
     */
    void setSwCalprmAxisSet( MISwCalprmAxisSet value);


    @AtpStatus( AtpStatusEnum.valid )
    String SW_COMPARISON_VARIABLE = "swComparisonVariable";

    /**
     * The target type, MISwVariableRefProxy, is the same as for swHostVariable below. The two
     * relations differ in name, id, third argument, upper bound and opposite info, so keep all of
     * these apart when copying one from the other.
     */
    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo SW_COMPARISON_VARIABLE_RELATION_INFO = new MDFRelationInfo(
        "swComparisonVariable"
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , 133
        , null
        , MISwVariableRefProxy.class
        , MISwDataDefPropsContentClass.class
        , noneOf(MDFTag.class)
        , noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 330173049;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1 appears only on the two relations that are exposed as a List getter with
        // no setter, swComparisonVariable and swValueBlockSizeMult. Those are also the only two
        // that pass 133 instead of 128 as the third argument. Keep the bound, that argument and
        // the accessor shape in step when adding or changing a relation.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO;
        }
    };

    /**
     * This is a list of comparison variables. Unlike the single-valued relations, no setter is
     * declared, so this getter is the only accessor for the relation.
     */
    List<MISwVariableRefProxy> getSwComparisonVariable();

    @AtpStatus( AtpStatusEnum.valid )
    String SW_DATA_DEPENDENCY = "swDataDependency";

    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo SW_DATA_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(
        "swDataDependency"
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , 128
        , null
        , MISwDataDependency.class
        , MISwDataDefPropsContentClass.class
        , noneOf(MDFTag.class)
        , noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1580326795;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return
     * Description of dependencies between data entities concerning their type,
     * quantization, scaling, etc.
     */
    MISwDataDependency getSwDataDependency();

    /**
     * Setter method for relation.
     * @param value
     */
    void setSwDataDependency( MISwDataDependency value);


    @AtpStatus( AtpStatusEnum.valid )
    String SW_HOST_VARIABLE = "swHostVariable";

    /**
     * Single-valued counterpart to swComparisonVariable, with the same target type but its own
     * opposite info.
     */
    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo SW_HOST_VARIABLE_RELATION_INFO = new MDFRelationInfo(
        "swHostVariable"
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , 128
        , null
        , MISwVariableRefProxy.class
        , MISwDataDefPropsContentClass.class
        , noneOf(MDFTag.class)
        , noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1089522440;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return
     * This reference is intended for the specification of the relationship
     * between host variable and bit variable for the representation of host
     * variables as bitfield.
     */
    MISwVariableRefProxy getSwHostVariable();

    /**
     * Setter method for relation.
     * @param value
     */
    void setSwHostVariable( MISwVariableRefProxy value);


    @AtpStatus( AtpStatusEnum.valid )
    String SW_POINTER_TARGET_PROPS = "swPointerTargetProps";

    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo SW_POINTER_TARGET_PROPS_RELATION_INFO = new MDFRelationInfo(
        "swPointerTargetProps"
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , 128
        , null
        , MISwPointerTargetProps.class
        , MISwDataDefPropsContentClass.class
        , noneOf(MDFTag.class)
        , noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1658752523;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return
     * All information necessary for implementing a pointer record.
     */
    MISwPointerTargetProps getSwPointerTargetProps();

    /**
     * Setter method for relation.
     * @param value
     */
    void setSwPointerTargetProps( MISwPointerTargetProps value);


    @AtpStatus( AtpStatusEnum.valid )
    String SW_RECORD_LAYOUT = "swRecordLayout";

    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo SW_RECORD_LAYOUT_RELATION_INFO = new MDFRelationInfo(
        "swRecordLayout"
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , 128
        , null
        , MISwRecordLayoutARRef.class
        , MISwDataDefPropsContentClass.class
        , noneOf(MDFTag.class)
        , noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1284188023;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return
     * Reference to a Record Layout used for implementing the internal types of
     * this data in the source code.
     */
    MISwRecordLayoutARRef getSwRecordLayout();

    /**
     * Setter method for relation.
     * @param value
     */
    void setSwRecordLayout( MISwRecordLayoutARRef value);


    @AtpStatus( AtpStatusEnum.valid )
    String SW_REFRESH_TIMING = "swRefreshTiming";

    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo SW_REFRESH_TIMING_RELATION_INFO = new MDFRelationInfo(
        "swRefreshTiming"
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , 128
        , null
        , MIMultidimensionalTime.class
        , MISwDataDefPropsContentClass.class
        , noneOf(MDFTag.class)
        , noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 820890141;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return
     * Optional timing information for the refresh of the value of this data.
     * This is particularly relevant for synchronized use of data.
     */
    MIMultidimensionalTime getSwRefreshTiming();

    /**
     * Setter method for relation.
     * @param value
     */
    void setSwRefreshTiming( MIMultidimensionalTime value);


    @AtpStatus( AtpStatusEnum.valid )
    String SW_TEXT_PROPS = "swTextProps";

    /**
     * This has the same bounds and shape as the other single-valued relations. Only the name, id,
     * target type and opposite info differ.
     */
    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo SW_TEXT_PROPS_RELATION_INFO = new MDFRelationInfo(
        "swTextProps"
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , 128
        , null
        , MISwTextProps.class
        , MISwDataDefPropsContentClass.class
        , noneOf(MDFTag.class)
        , noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 788166837;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return
     * This aggregation allows specifying of AR4 specific textual properties
     * such as the length of texts.
     */
    MISwTextProps getSwTextProps();

    /**
     * Setter method for relation.
     * @param value
     */
    void setSwTextProps( MISwTextProps value);


    @AtpStatus( AtpStatusEnum.valid )
    String SW_VALUE_BLOCK_SIZE = "swValueBlockSize";

    /**
     * Single-valued, upper bound 1, with a setter. Its multi-valued counterpart,
     * swValueBlockSizeMult, follows directly.
     */
    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo SW_VALUE_BLOCK_SIZE_RELATION_INFO = new MDFRelationInfo(
        "swValueBlockSize"
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , 128
        , null
        , MINumericalValueVariationPoint.class
        , MISwDataDefPropsContentClass.class
        , noneOf(MDFTag.class)
        , noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1872415094;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return
     * Number of elements in the array. It is possible to either define one
     * value valid for all dimensions or it is possible to specify it is
     * individually for every dimension.
     */
    MINumericalValueVariationPoint getSwValueBlockSize();

    /**
     * Setter method for relation.
     * @param value
     */
    void setSwValueBlockSize( MINumericalValueVariationPoint value);


    @AtpStatus( AtpStatusEnum.valid )
    String SW_VALUE_BLOCK_SIZE_MULT = "swValueBlockSizeMult";

    /**
     * The target type, MINumericalValueVariationPoint, is the same as for swValueBlockSize above.
     * The two are told apart only by name, id, third argument, upper bound and opposite info, not
     * by type.
     */
    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO = new MDFRelationInfo(
        "swValueBlockSizeMult"
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , 133
        , null
        , MINumericalValueVariationPoint.class
        , MISwDataDefPropsContentClass.class
        , noneOf(MDFTag.class)
        , noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1078902726;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1, as for swComparisonVariable. This pairs with the List getter below,
        // which has no setter.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO;
        }
    };

    /**
     * These are per-dimension block sizes. As the swValueBlockSize getter doc says, that single
     * value may cover all dimensions, or sizes may be given per dimension. This list is the
     * multi-valued form and has no setter.
     */
    List<MINumericalValueVariationPoint> getSwValueBlockSizeMult();

    @AtpStatus( AtpStatusEnum.valid )
    String UNIT = "unit";

    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo(
        "unit"
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , 128
        , null
        , MIUnitARRef.class
        , MISwDataDefPropsContentClass.class
        , noneOf(MDFTag.class)
        , noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1558522061;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return
     * Reference to the physical unit associated to this data entity.
     */
    MIUnitARRef getUnit();

    /**
     * Setter method for relation.
     * @param value
     */
    void setUnit( MIUnitARRef value);


    @AtpStatus( AtpStatusEnum.valid )
    String VALUE_AXIS_DATA_TYPE = "valueAxisDataType";

    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo VALUE_AXIS_DATA_TYPE_RELATION_INFO = new MDFRelationInfo(
        "valueAxisDataType"
        , "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent"
        , 128
        , null
        , MIApplicationPrimitiveDataTypeARRef.class
        , MISwDataDefPropsContentClass.class
        , noneOf(MDFTag.class)
        , noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 433900766;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return
     * Reference to a data-type used for the axes of this data.
     */
    MIApplicationPrimitiveDataTypeARRef getValueAxisDataType();

    /**
     * Setter method for relation.
     * @param value
     */
    void setValueAxisDataType( MIApplicationPrimitiveDataTypeARRef value);


    /**
     * Narrows the inherited return type, so callers get this interface's class object without a
     * cast.
     */
    @Override
    MDFClass<? extends MISwDataDefPropsContent> mdfGetClass();
}
