/*
 * Describes a LIN configuration entry holding a list of integer items as its byte values. Its only
 * relation metadata declares 0 to 5 elements and names the owner-side constant on MIIntegerItem as
 * its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implements "DataDumpEntry" class from MDF model.
 */
public interface MIDataDumpEntry extends MILinConfigurationEntry {
  
  static final String BYTE_VALUE = "byteValue";
  static final String CLASS_NAME = "DataDumpEntry";

  static final MDFRelationInfo BYTE_VALUE_RELATION_INFO = new MDFRelationInfo(
      BYTE_VALUE,
      "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.DataDumpEntry", // owner
      2097285,
      null,
      MIIntegerItem.class, // typed by
      MIDataDumpEntryClass.class,
      EnumSet.noneOf(MDFTag.class), //tags
      EnumSet.noneOf(MDFTag.class)) { //default tags
  public int getRelationId() {
    return 953878806;
  }
  public int getLowerBound() { return 0; }
  public int getUpperBound() { return 5; }
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO;
  }};

  /**
   * Items are MIIntegerItem objects rather than BigInteger values, so each byte value is a model
   * element linked back to this entry through the opposite relation.
   */
  public List<MIIntegerItem> getByteValue();

  @Override
  public MDFClass<? extends MIDataDumpEntry> mdfGetClass();

}
