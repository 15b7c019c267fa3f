/*
 * Declares the properties of a directly defined base type. The size definition and byte order are
 * held as relations, and the encoding string and memory alignment are held as attributes. Each
 * property pairs a name constant with metadata built from that name and with a getter and setter
 * pair. The attribute metadata wraps the getter and setter in lambdas, so generic code can read or
 * write a value knowing only the owner object.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;


import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder;
import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class BaseTypeDirectDefinition.
 */
public interface MIBaseTypeDirectDefinition extends MIBaseTypeDefinition
{

  String BASE_TYPE_SIZE_DEFINTION_TYPE = "baseTypeSizeDefintionType";

  /**
   * Unlike the attribute constants below, this relation metadata carries no accessor lambdas; it
   * holds only the property name, the owning class path and the target interface.
   */
  MDFRelationInfo BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO = new MDFRelationInfo(BASE_TYPE_SIZE_DEFINTION_TYPE, "ar3x.commonstructure.basetypes.BaseTypeDirectDefinition", 128, null, MIBaseTypeSizeDefinition.class);

  MIBaseTypeSizeDefinition getBaseTypeSizeDefintionType();

  void setBaseTypeSizeDefintionType(MIBaseTypeSizeDefinition value);

  String BASE_TYPE_ENCODING = "baseTypeEncoding";

  /**
   * The getter lambda casts owner to this interface, and the setter also casts value to String, so
   * any other owner or value type throws ClassCastException instead of being stored.
   */
  MDFAttributeInfo BASE_TYPE_ENCODING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BASE_TYPE_ENCODING, "ar3x.commonstructure.basetypes.BaseTypeDirectDefinition", null, MDFPrimitiveType.STRING, MIBaseTypeDirectDefinitionClass.class, null, owner -> ((MIBaseTypeDirectDefinition) owner).getBaseTypeEncoding(), (owner, value) -> ((MIBaseTypeDirectDefinition) owner).setBaseTypeEncoding((String) value), EnumSet.noneOf(MDFTag.class));

  String getBaseTypeEncoding();

  void setBaseTypeEncoding(String value);

  String MEM_ALIGNMENT = "memAlignment";

  /**
   * The accessor pattern matches the encoding's, but the setter casts value to BigInteger, so an
   * Integer or Long fails with ClassCastException and must be converted before it is passed in.
   */
  MDFAttributeInfo MEM_ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MEM_ALIGNMENT, "ar3x.commonstructure.basetypes.BaseTypeDirectDefinition", null, MDFPrimitiveType.BIG_INTEGER, MIBaseTypeDirectDefinitionClass.class, null, owner -> ((MIBaseTypeDirectDefinition) owner).getMemAlignment(), (owner, value) -> ((MIBaseTypeDirectDefinition) owner).setMemAlignment((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getMemAlignment();

  void setMemAlignment(BigInteger value);

  String BYTE_ORDER = "byteOrder";

  /**
   * The byte order is modelled as a relation to an MIByteOrder object rather than as an attribute,
   * so it is read and replaced whole through getByteOrder and setByteOrder.
   */
  MDFRelationInfo BYTE_ORDER_RELATION_INFO = new MDFRelationInfo(BYTE_ORDER, "ar3x.commonstructure.basetypes.BaseTypeDirectDefinition", 128, null, MIByteOrder.class);

  MIByteOrder getByteOrder();

  void setByteOrder(MIByteOrder value);
}
