/*
 * Declares the model contract for a diagnostic data element. It is identifiable, has data
 * definition properties and a variation point, and adds three attributes: array size semantics,
 * maximum element count and scaling info size. It also links to the references that target it and
 * to the diagnostic parameter that owns it. Attributes use MDFAttributeInfo and relations use
 * MDFRelationInfo, each next to its string name for name-based access.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to describe the particularities of a data element in the sense of diagnostic.
 */
public interface MIDiagnosticDataElement
   extends MIIdentifiable, MIHasSwDataDefProps, MIHasVariationPoint
{
   String CLASS_NAME="DiagnosticDataElement";


   /**
    * Typed by the enum from the implementation data types package. As an attribute, it is
    * described by MDFAttributeInfo.
    */
   String ARRAY_SIZE_SEMANTICS = "arraySizeSemantics";
   MDFAttributeInfo ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO =  null;
   MIArraySizeSemanticsEnum getArraySizeSemantics();

   void setArraySizeSemantics(MIArraySizeSemanticsEnum arraySizeSemantics);


   /**
    * maximum number of extracted elements
    */
   String MAX_NUMBER_OF_ELEMENTS = "maxNumberOfElements";
   MDFAttributeInfo MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO =  null;
   /**
    * BigInteger lets the count exceed int and long range. The setter takes the same type, so
    * callers convert before setting.
    */
   BigInteger getMaxNumberOfElements();

   void setMaxNumberOfElements(BigInteger maxNumberOfElements);


   /**
    * number of bytes of additional scaling info
    */
   String SCALING_INFO_SIZE = "scalingInfoSize";
   MDFAttributeInfo SCALING_INFO_SIZE_ATTRIBUTE_INFO =  null;
   /**
    * Also a BigInteger, read and written in the same way as the maximum element count.
    */
   BigInteger getScalingInfoSize();

   void setScalingInfoSize(BigInteger scalingInfoSize);


   /**
    * Inverse of the data element reference's refTargets. It has only a Collection getter and no
    * setter in this interface.
    */
   String DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER = "diagnosticDataElementARRef_refTargets_Owner";
   MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   Collection<MIDiagnosticDataElementARRef> getDiagnosticDataElementARRefRefTargetsOwner();


   /**
    * Owner end paired with the parameter's dataElement relation. Its AtpStatus is valid, and
    * MIDiagnosticDataElement$2 gives it upper bound 1.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER = "diagnosticParameter_dataElement_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO = null;
   MIDiagnosticParameter getDiagnosticParameterDataElementOwner();

   void setDiagnosticParameterDataElementOwner(MIDiagnosticParameter diagnosticParameter);

}
