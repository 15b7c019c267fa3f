/*
 * Describes a LIN configuration entry with a single BigInteger attribute holding the new NAD. The
 * value is exposed both through a typed getter and setter and through attribute metadata whose
 * lambdas forward to them.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Implements "AssignNad" class from MDF model.
 */
public interface MIAssignNad extends MILinConfigurationEntry {
  
  static final String NEW_NAD = "newNad";
  static final String CLASS_NAME = "AssignNad";

  /**
   * The setter lambda casts its argument to BigInteger, so a generic write with another value type
   * throws ClassCastException before the typed setter runs.
   */
  static final MDFAttributeInfo NEW_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      "newNad",
      "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignNad", //owner
      null, // aOppositeAttributeInfo
      MDFPrimitiveType.BIG_INTEGER, // primitive type
      MIAssignNadClass.class,
      null, // anEnumNameArray
      anObject -> ((MIAssignNad)anObject).getNewNad(),
      (anObject, anObj) -> ((MIAssignNad)anObject).setNewNad((BigInteger)anObj),
     EnumSet.noneOf(MDFTag.class)
    );

  public BigInteger getNewNad();

  public void setNewNad(BigInteger aNewNad);

  @Override
  public MDFClass<? extends MIAssignNad> mdfGetClass();

}
