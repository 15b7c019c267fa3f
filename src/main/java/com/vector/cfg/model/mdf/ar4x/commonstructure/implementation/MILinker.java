/*
 * Describes a linker tied to an implementation, with its name, options, vendor and version held as
 * strings and an owner link back to MIImplementation. Each attribute's metadata reaches the
 * accessors through lambdas that cast the owner to MILinker, giving generic model code read and
 * write access by metadata.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import ru.novosoft.mdf.impl.MDFRelationInfo;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class Linker.
 */
public interface MILinker extends MIIdentifiable
{
  String LINKER_NAME = "linkerName";

  /**
   * Metadata is declared before the accessors it names; the lambdas only bind to them, and Java
   * allows that in any order.
   */
  MDFAttributeInfo LINKER_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, LINKER_NAME, "ar4x.commonstructure.implementation.Linker", null, MDFPrimitiveType.STRING, MILinkerClass.class, null, owner -> ((MILinker) owner).getLinkerName(), (owner, value) -> ((MILinker) owner).setLinkerName((String) value), EnumSet.noneOf(MDFTag.class));

  String OPTIONS = "options";

  MDFAttributeInfo OPTIONS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, OPTIONS, "ar4x.commonstructure.implementation.Linker", null, MDFPrimitiveType.STRING, MILinkerClass.class, null, owner -> ((MILinker) owner).getOptions(), (owner, value) -> ((MILinker) owner).setOptions((String) value), EnumSet.noneOf(MDFTag.class));

  String VENDOR = "vendor";

  MDFAttributeInfo VENDOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VENDOR, "ar4x.commonstructure.implementation.Linker", null, MDFPrimitiveType.STRING, MILinkerClass.class, null, owner -> ((MILinker) owner).getVendor(), (owner, value) -> ((MILinker) owner).setVendor((String) value), EnumSet.noneOf(MDFTag.class));

  String VERSION = "version";

  /**
   * Like the other attributes, the setter lambda casts to String, so a version such as "3.0" must
   * arrive as text, not as a number.
   */
  MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VERSION, "ar4x.commonstructure.implementation.Linker", null, MDFPrimitiveType.STRING, MILinkerClass.class, null, owner -> ((MILinker) owner).getVersion(), (owner, value) -> ((MILinker) owner).setVersion((String) value), EnumSet.noneOf(MDFTag.class));

  String IMPLEMENTATION_LINKER_OWNER = "implementation_linker_Owner";

  /**
   * Links back to MIImplementation.LINKER_RELATION_INFO as its opposite, read when the method is
   * called and not while the interface initializes.
   */
  MDFRelationInfo IMPLEMENTATION_LINKER_OWNER_RELATION_INFO = new MDFRelationInfo(IMPLEMENTATION_LINKER_OWNER, "ar4x.commonstructure.implementation.Linker", 74, null, MIImplementation.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIImplementation.LINKER_RELATION_INFO;
    }
  };

  String getLinkerName();

  void setLinkerName(String value);

  String getOptions();

  void setOptions(String value);

  String getVendor();

  void setVendor(String value);

  String getVersion();

  void setVersion(String value);
}
