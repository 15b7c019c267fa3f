/*
 * Describes a linker with four string attributes: name, options, vendor and version. Each has a
 * name constant, plus metadata whose read lambda casts the owner to MILinker and calls the getter.
 * Its write lambda casts both the owner and the value before calling the setter. The getter and
 * setter themselves complete each attribute.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the class Linker.
 */
public interface MILinker extends MIIdentifiable
{
  String LINKER_NAME = "linkerName";

  /**
   * The attribute name passed here is the LINKER_NAME constant, so changing that constant's value
   * changes the name recorded in this metadata.
   */
  MDFAttributeInfo LINKER_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, LINKER_NAME, "ar3x.commonstructure.implementation.Linker", null, MDFPrimitiveType.STRING, MILinkerClass.class, null, owner -> ((MILinker) owner).getLinkerName(), (owner, value) -> ((MILinker) owner).setLinkerName((String) value), EnumSet.noneOf(MDFTag.class));

  String getLinkerName();

  void setLinkerName(String value);

  String OPTIONS = "options";

  /**
   * Options are a single String, not a list, and the write lambda accepts only a String value.
   */
  MDFAttributeInfo OPTIONS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, OPTIONS, "ar3x.commonstructure.implementation.Linker", null, MDFPrimitiveType.STRING, MILinkerClass.class, null, owner -> ((MILinker) owner).getOptions(), (owner, value) -> ((MILinker) owner).setOptions((String) value), EnumSet.noneOf(MDFTag.class));

  String getOptions();

  void setOptions(String value);

  String VENDOR = "vendor";

  MDFAttributeInfo VENDOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VENDOR, "ar3x.commonstructure.implementation.Linker", null, MDFPrimitiveType.STRING, MILinkerClass.class, null, owner -> ((MILinker) owner).getVendor(), (owner, value) -> ((MILinker) owner).setVendor((String) value), EnumSet.noneOf(MDFTag.class));

  String getVendor();

  void setVendor(String value);

  String VERSION = "version";

  /**
   * Version is a String here, unlike the BigInteger version fields of MIImplementation, so numeric
   * values have to be turned into text before they are set.
   */
  MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VERSION, "ar3x.commonstructure.implementation.Linker", null, MDFPrimitiveType.STRING, MILinkerClass.class, null, owner -> ((MILinker) owner).getVersion(), (owner, value) -> ((MILinker) owner).setVersion((String) value), EnumSet.noneOf(MDFTag.class));

  String getVersion();

  void setVersion(String value);
}
