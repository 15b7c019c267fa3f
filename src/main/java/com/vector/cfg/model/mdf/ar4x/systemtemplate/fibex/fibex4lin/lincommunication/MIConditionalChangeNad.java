/*
 * Describes a LIN configuration entry carrying five BigInteger attributes: byte, id, invert, mask
 * and new NAD. Each has a name constant, a metadata constant and a typed getter and setter. The
 * metadata lambdas cast the target to MIConditionalChangeNad and forward to those accessors, so
 * generic model code can read and write every attribute by metadata alone. The type declares
 * attributes only and no relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Implements "ConditionalChangeNad" class from MDF model.
 */
public interface MIConditionalChangeNad extends MILinConfigurationEntry {
  
  /**
   * These names are repeated as string literals in the metadata below; renaming a property means
   * changing both the constant and its literal so they stay the same text.
   */
  static final String BYTE = "byte";
  static final String ID = "id";
  static final String INVERT = "invert";
  static final String MASK = "mask";
  static final String NEW_NAD = "newNad";
  static final String CLASS_NAME = "ConditionalChangeNad";

  /**
   * All five attribute infos share the flag value 64, the owner path, the companion class and an
   * empty tag set, and differ only in name and accessors; a new attribute follows the same
   * pattern.
   */
  static final MDFAttributeInfo BYTE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      "byte",
      "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ConditionalChangeNad", //owner
      null, // aOppositeAttributeInfo
      MDFPrimitiveType.BIG_INTEGER, // primitive type
      MIConditionalChangeNadClass.class,
      null, // anEnumNameArray
      anObject -> ((MIConditionalChangeNad)anObject).getByte(),
      (anObject, anObj) -> ((MIConditionalChangeNad)anObject).setByte((BigInteger)anObj),
     EnumSet.noneOf(MDFTag.class)
    );
  /**
   * Casts the value to BigInteger before calling setId, so writing an Integer or Long through this
   * metadata throws ClassCastException rather than converting.
   */
  static final MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      "id",
      "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ConditionalChangeNad", //owner
      null, // aOppositeAttributeInfo
      MDFPrimitiveType.BIG_INTEGER, // primitive type
      MIConditionalChangeNadClass.class,
      null, // anEnumNameArray
      anObject -> ((MIConditionalChangeNad)anObject).getId(),
      (anObject, anObj) -> ((MIConditionalChangeNad)anObject).setId((BigInteger)anObj),
     EnumSet.noneOf(MDFTag.class)
    );
  /**
   * The accessors only store and return the value; no range or bit-width check happens in these
   * lambdas.
   */
  static final MDFAttributeInfo INVERT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      "invert",
      "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ConditionalChangeNad", //owner
      null, // aOppositeAttributeInfo
      MDFPrimitiveType.BIG_INTEGER, // primitive type
      MIConditionalChangeNadClass.class,
      null, // anEnumNameArray
      anObject -> ((MIConditionalChangeNad)anObject).getInvert(),
      (anObject, anObj) -> ((MIConditionalChangeNad)anObject).setInvert((BigInteger)anObj),
     EnumSet.noneOf(MDFTag.class)
    );
  static final MDFAttributeInfo MASK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      "mask",
      "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ConditionalChangeNad", //owner
      null, // aOppositeAttributeInfo
      MDFPrimitiveType.BIG_INTEGER, // primitive type
      MIConditionalChangeNadClass.class,
      null, // anEnumNameArray
      anObject -> ((MIConditionalChangeNad)anObject).getMask(),
      (anObject, anObj) -> ((MIConditionalChangeNad)anObject).setMask((BigInteger)anObj),
     EnumSet.noneOf(MDFTag.class)
    );
  static final MDFAttributeInfo NEW_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      "newNad",
      "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ConditionalChangeNad", //owner
      null, // aOppositeAttributeInfo
      MDFPrimitiveType.BIG_INTEGER, // primitive type
      MIConditionalChangeNadClass.class,
      null, // anEnumNameArray
      anObject -> ((MIConditionalChangeNad)anObject).getNewNad(),
      (anObject, anObj) -> ((MIConditionalChangeNad)anObject).setNewNad((BigInteger)anObj),
     EnumSet.noneOf(MDFTag.class)
    );

  /**
   * Named getByte rather than byte, which is a reserved Java word; the property name itself stays
   * "byte".
   */
  public BigInteger getByte();

  public void setByte(BigInteger aByte);

  public BigInteger getId();

  public void setId(BigInteger aId);

  public BigInteger getInvert();

  public void setInvert(BigInteger aInvert);

  public BigInteger getMask();

  public void setMask(BigInteger aMask);

  public BigInteger getNewNad();

  public void setNewNad(BigInteger aNewNad);

  @Override
  public MDFClass<? extends MIConditionalChangeNad> mdfGetClass();

}
