/*
 * Declares SOME/IP transformation properties that hold an alignment and the length field sizes for
 * arrays, strings, structs and unions, all as BigInteger values with getter and setter pairs. Each
 * property has a name string and an attribute info constant declared null here, and none carries
 * an AtpStatus annotation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISOMEIPTransformationProps
   extends MITransformationProps
{

   String CLASS_NAME = "SOMEIPTransformationProps";

   String ALIGNMENT = "alignment";

   MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = null;

   /**
    * These names are singular, such as sizeOfArrayLengthField, while the per-signal content type
    * uses plural names such as sizeOfArrayLengthFields, so the key strings of the two types do not
    * match.
    */
   String SIZE_OF_ARRAY_LENGTH_FIELD = "sizeOfArrayLengthField";

   MDFAttributeInfo SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO = null;

   String SIZE_OF_STRING_LENGTH_FIELD = "sizeOfStringLengthField";

   MDFAttributeInfo SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO = null;

   String SIZE_OF_STRUCT_LENGTH_FIELD = "sizeOfStructLengthField";

   MDFAttributeInfo SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO = null;

   String SIZE_OF_UNION_LENGTH_FIELD = "sizeOfUnionLengthField";

   MDFAttributeInfo SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO = null;


   BigInteger getAlignment();

   void setAlignment(
      BigInteger p_alignment);

   BigInteger getSizeOfArrayLengthField();

   void setSizeOfArrayLengthField(
      BigInteger p_sizeOfArrayLengthField);

   BigInteger getSizeOfStringLengthField();

   void setSizeOfStringLengthField(
      BigInteger p_sizeOfStringLengthField);

   BigInteger getSizeOfStructLengthField();

   void setSizeOfStructLengthField(
      BigInteger p_sizeOfStructLengthField);

   BigInteger getSizeOfUnionLengthField();

   void setSizeOfUnionLengthField(
      BigInteger p_sizeOfUnionLengthField);

}
