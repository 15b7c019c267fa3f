/*
 * Declares the model interface for a diagnostic data element and the metadata constants that let
 * the MDF framework reach its properties by description rather than by method name. Each attribute
 * has a name constant, a typed getter and setter, and an MDFAttributeInfo whose lambdas reach
 * those accessors through casts. Relations are described by MDFRelationInfo objects built as
 * anonymous subclasses that fix bounds and name the matching relation in the opposite interface.
 * Every info constant here names MIDiagnosticDataElementClass as its owning class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Takes identity, data-definition properties and variation-point support from the extended
 * interfaces; the members below add only the element's own attributes and the inverse ends of
 * relations whose other end is declared in another interface.
 */
public interface MIDiagnosticDataElement extends MIIdentifiable, MIHasSwDataDefProps, MIHasVariationPoint {

/***************************** MDF meta information *******************************/

    String CLASS_NAME = "DiagnosticDataElement";
    /**
     * Narrowed return type so callers get a class object typed to this interface without casting.
     */
    @Override
    MDFClass<? extends MIDiagnosticDataElement> mdfGetClass();


/************************************ Attributes **************************************/

	String ARRAY_SIZE_SEMANTICS = "arraySizeSemantics";
	MIArraySizeSemanticsEnum getArraySizeSemantics();
	void setArraySizeSemantics(MIArraySizeSemanticsEnum arraySizeSemantics);
	/**
	 * Metadata for arraySizeSemantics: the getter lambda casts the owner to this interface, and
	 * the setter also casts the value to the enum type, so an owner or value of another type fails
	 * with ClassCastException instead of being stored.
	 */
	MDFAttributeInfo ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            ARRAY_SIZE_SEMANTICS,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement",
            null,
            MIArraySizeSemanticsEnum.class,
            MIDiagnosticDataElementClass.class,
            null,
            owner -> ((MIDiagnosticDataElement)owner).getArraySizeSemantics(),
            (owner, value) -> ((MIDiagnosticDataElement)owner).setArraySizeSemantics((MIArraySizeSemanticsEnum) value),
            EnumSet.noneOf(MDFTag.class));

	String MAX_NUMBER_OF_ELEMENTS = "maxNumberOfElements";
	/**
	 * Held as BigInteger, so the count is not limited to the range of int or long.
	 */
	BigInteger getMaxNumberOfElements();
	void setMaxNumberOfElements(BigInteger maxNumberOfElements);
	/**
	 * Same layout as the array-size entry, but the value type is given as
	 * MDFPrimitiveType.BIG_INTEGER instead of a class literal, and the setter casts to BigInteger.
	 */
	MDFAttributeInfo MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MAX_NUMBER_OF_ELEMENTS,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIDiagnosticDataElementClass.class,
            null,
            owner -> ((MIDiagnosticDataElement)owner).getMaxNumberOfElements(),
            (owner, value) -> ((MIDiagnosticDataElement)owner).setMaxNumberOfElements((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

	String SCALING_INFO_SIZE = "scalingInfoSize";
	BigInteger getScalingInfoSize();
	void setScalingInfoSize(BigInteger scalingInfoSize);
	/**
	 * Identical in shape to the other BigInteger attribute; only the name constant and the
	 * accessor pair differ.
	 */
	MDFAttributeInfo SCALING_INFO_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            SCALING_INFO_SIZE,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIDiagnosticDataElementClass.class,
            null,
            owner -> ((MIDiagnosticDataElement)owner).getScalingInfoSize(),
            (owner, value) -> ((MIDiagnosticDataElement)owner).setScalingInfoSize((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));


/******************************* Aggregation relations ********************************/

	String DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER = "diagnosticDataElementARRef_refTargets_Owner";
	/**
	 * Returns the references that point at this element, the reverse side of refTargets in
	 * MIDiagnosticDataElementARRef.
	 */
	Collection<MIDiagnosticDataElementARRef> getDiagnosticDataElementARRefRefTargetsOwner();
	/**
	 * Bounds 0 and -1 go with the collection getter above, while the single-valued parent relation
	 * below returns 0 and 1; the opposite relation is looked up only when the method is called, so
	 * neither interface's static field is needed while the other initializes.
	 */
	MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement",
                                3,
            null,
            MIDiagnosticDataElementARRef.class,
            MIDiagnosticDataElementClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)){
        @Override
        public int getRelationId() {
            return 1542902160;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the ARRef's refTargets relation, whose own opposite names this constant, so
            // the two form one bidirectional pair.
            return MIDiagnosticDataElementARRef.REF_TARGETS_RELATION_INFO;
        }
            };

	/**
	 * Marked valid by AtpStatus, unlike the attributes above, which carry no status annotation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER = "diagnosticParameter_dataElement_Owner";
	MIDiagnosticParameter getDiagnosticParameterDataElementOwner();
	/**
	 * A single parent with a setter, matching the upper bound of 1 declared in the relation info
	 * below.
	 */
	void setDiagnosticParameterDataElementOwner(MIDiagnosticParameter diagnosticParameterDataElementOwner);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement",
                                74,
            null,
            MIDiagnosticParameter.class,
            MIDiagnosticDataElementClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)){
        @Override
        public int getRelationId() {
            return 1922350938;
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
            // Pairs this end with the data-element relation declared on the parameter side.
            return MIDiagnosticParameter.DATA_ELEMENT_RELATION_INFO;
        }
            };

}
