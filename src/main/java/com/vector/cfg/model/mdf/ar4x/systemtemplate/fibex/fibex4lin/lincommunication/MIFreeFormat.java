/*
 * Describes a free-format LIN entry, a subtype of MIFreeFormatEntry, that declares up to eight
 * integer items as byte values. Its single list relation names the owner-side constant on
 * MIIntegerItem as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implements "FreeFormat" class from MDF model.
 */
public interface MIFreeFormat extends MIFreeFormatEntry {
  
  static final String BYTE_VALUE4X = "byteValue4x";
  static final String CLASS_NAME = "FreeFormat";

  /**
   * Uses the same flag value as the byte-value relation in MIDataDumpEntry but declares up to
   * eight items instead of five, and has its own relation id.
   */
  static final MDFRelationInfo BYTE_VALUE4X_RELATION_INFO = new MDFRelationInfo(
      BYTE_VALUE4X,
      "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat", // owner
      2097285,
      null,
      MIIntegerItem.class, // typed by
      MIFreeFormatClass.class,
      EnumSet.noneOf(MDFTag.class), //tags
      EnumSet.noneOf(MDFTag.class)) { //default tags
  public int getRelationId() {
    return 1454593332;
  }
  public int getLowerBound() { return 0; }
  public int getUpperBound() { return 8; }
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO;
  }};

  public List<MIIntegerItem> getByteValue4x();

  @Override
  public MDFClass<? extends MIFreeFormat> mdfGetClass();

}
