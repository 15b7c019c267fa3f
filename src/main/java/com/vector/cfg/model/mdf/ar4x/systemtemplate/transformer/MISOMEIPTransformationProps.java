/*
 * Describes the SOMEIPTransformationProps meta class as an interface on top of the shared
 * transformation props, with five BigInteger attributes. Each attribute has a name constant and an
 * MDFAttributeInfo. The info ties that name, the meta class path, the BIG_INTEGER type and
 * MISOMEIPTransformationPropsClass to a getter lambda and a setter lambda. Generic code can then
 * read and write the value through the info object, while typed code calls the accessors declared
 * at the end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISOMEIPTransformationProps
  extends MITransformationProps
{
  static final String CLASS_NAME = "SOMEIPTransformationProps";
  static final String ALIGNMENT = "alignment";
  /**
   * The getter lambda casts the object to MISOMEIPTransformationProps, and the setter lambda also
   * casts the value to BigInteger. Passing another object type or a non-BigInteger value therefore
   * fails with a ClassCastException instead of being converted. The tag set is empty.
   */
  final static MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO
    = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ALIGNMENT, "ar4x.systemtemplate.transformer.SOMEIPTransformationProps", null, MDFPrimitiveType.BIG_INTEGER, MISOMEIPTransformationPropsClass.class, null, object -> ((MISOMEIPTransformationProps) object).getAlignment(), (object, value) -> ((MISOMEIPTransformationProps) object).setAlignment((BigInteger) value), EnumSet.noneOf(MDFTag.class));
  static final String SIZE_OF_ARRAY_LENGTH_FIELD = "sizeOfArrayLengthField";
  /**
   * Built like the alignment info, with only the name constant and the accessor pair changed. Any
   * attribute added here must keep the name, both lambdas and the declared accessors in step.
   */
  final static MDFAttributeInfo SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO
    = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SIZE_OF_ARRAY_LENGTH_FIELD, "ar4x.systemtemplate.transformer.SOMEIPTransformationProps", null, MDFPrimitiveType.BIG_INTEGER, MISOMEIPTransformationPropsClass.class, null, object -> ((MISOMEIPTransformationProps) object).getSizeOfArrayLengthField(), (object, value) -> ((MISOMEIPTransformationProps) object).setSizeOfArrayLengthField((BigInteger) value), EnumSet.noneOf(MDFTag.class));
  static final String SIZE_OF_STRING_LENGTH_FIELD = "sizeOfStringLengthField";
  final static MDFAttributeInfo SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO
    = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SIZE_OF_STRING_LENGTH_FIELD, "ar4x.systemtemplate.transformer.SOMEIPTransformationProps", null, MDFPrimitiveType.BIG_INTEGER, MISOMEIPTransformationPropsClass.class, null, object -> ((MISOMEIPTransformationProps) object).getSizeOfStringLengthField(), (object, value) -> ((MISOMEIPTransformationProps) object).setSizeOfStringLengthField((BigInteger) value), EnumSet.noneOf(MDFTag.class));
  static final String SIZE_OF_STRUCT_LENGTH_FIELD = "sizeOfStructLengthField";
  final static MDFAttributeInfo SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO
    = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SIZE_OF_STRUCT_LENGTH_FIELD, "ar4x.systemtemplate.transformer.SOMEIPTransformationProps", null, MDFPrimitiveType.BIG_INTEGER, MISOMEIPTransformationPropsClass.class, null, object -> ((MISOMEIPTransformationProps) object).getSizeOfStructLengthField(), (object, value) -> ((MISOMEIPTransformationProps) object).setSizeOfStructLengthField((BigInteger) value), EnumSet.noneOf(MDFTag.class));
  static final String SIZE_OF_UNION_LENGTH_FIELD = "sizeOfUnionLengthField";
  final static MDFAttributeInfo SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO
    = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SIZE_OF_UNION_LENGTH_FIELD, "ar4x.systemtemplate.transformer.SOMEIPTransformationProps", null, MDFPrimitiveType.BIG_INTEGER, MISOMEIPTransformationPropsClass.class, null, object -> ((MISOMEIPTransformationProps) object).getSizeOfUnionLengthField(), (object, value) -> ((MISOMEIPTransformationProps) object).setSizeOfUnionLengthField((BigInteger) value), EnumSet.noneOf(MDFTag.class));
  /**
   * Narrows the returned meta class to one whose instances are MISOMEIPTransformationProps. This
   * matches the class interface passed to each attribute info above.
   */
  public MDFClass<? extends MISOMEIPTransformationProps> mdfGetClass();
  /**
   * The attribute info lambdas call these getter and setter pairs. Renaming or retyping one of
   * them breaks the info constant that refers to it at compile time.
   */
  public BigInteger getAlignment();
  public void setAlignment(BigInteger newValue);
  public BigInteger getSizeOfArrayLengthField();
  public void setSizeOfArrayLengthField(BigInteger newValue);
  public BigInteger getSizeOfStringLengthField();
  public void setSizeOfStringLengthField(BigInteger newValue);
  public BigInteger getSizeOfStructLengthField();
  public void setSizeOfStructLengthField(BigInteger newValue);
  public BigInteger getSizeOfUnionLengthField();
  public void setSizeOfUnionLengthField(BigInteger newValue);
}
