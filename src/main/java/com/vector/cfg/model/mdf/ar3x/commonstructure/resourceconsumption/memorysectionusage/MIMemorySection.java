/*
 * Describes a memory section as an identifiable object that also has option string items. It
 * carries alignment and size as BigInteger, a section name, a section type drawn from
 * MIMemorySectionType, and a list of software addressing method references. Scalar attributes are
 * published as MDFAttributeInfo constants whose lambdas call the typed accessors. The list is
 * published as a relation whose info points to its opposite end on MISwAddrMethodARRef, so either
 * side of the link can be found from the other.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.List;
import java.util.EnumSet;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import ru.novosoft.mdf.impl.MDFRelationInfo;
import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model interface of the class MemorySection.
 */
public interface MIMemorySection extends MIIdentifiable, MIHasOptionStringItem
{
  /**
   * Narrows the return type to a proxy of memory sections.
   */
  @Override
  MDFClass<? extends MIMemorySection> mdfGetClass();

  String MEMORY_SW_ADDR_METHOD = "memorySwAddrMethod";

  /**
   * An anonymous subclass overrides getOppositeRelationInfo to return the owner relation info
   * declared on MISwAddrMethodARRef. Renaming or removing that constant breaks this pairing.
   */
  MDFRelationInfo MEMORY_SW_ADDR_METHOD_RELATION_INFO = new MDFRelationInfo(MEMORY_SW_ADDR_METHOD, "ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection", 133, null, MISwAddrMethodARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO;
    }
  };

  String ALIGNMENT = "alignment";

  MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ALIGNMENT, "ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection", null, MDFPrimitiveType.BIG_INTEGER, MIMemorySectionClass.class, null, owner -> ((MIMemorySection) owner).getAlignment(), (owner, value) -> ((MIMemorySection) owner).setAlignment((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getAlignment();

  void setAlignment(BigInteger value);

  String SECTION_NAME = "sectionName";

  MDFAttributeInfo SECTION_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SECTION_NAME, "ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection", null, MDFPrimitiveType.STRING, MIMemorySectionClass.class, null, owner -> ((MIMemorySection) owner).getSectionName(), (owner, value) -> ((MIMemorySection) owner).setSectionName((String) value), EnumSet.noneOf(MDFTag.class));

  String getSectionName();

  void setSectionName(String value);

  String SECTION_TYPE = "sectionType";

  /**
   * Unlike the other attributes, the value type is the enum class MIMemorySectionType rather than
   * an MDFPrimitiveType, and the setter lambda casts to that enum.
   */
  MDFAttributeInfo SECTION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SECTION_TYPE, "ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection", null, MIMemorySectionType.class, MIMemorySectionClass.class, null, owner -> ((MIMemorySection) owner).getSectionType(), (owner, value) -> ((MIMemorySection) owner).setSectionType((MIMemorySectionType) value), EnumSet.noneOf(MDFTag.class));

  MIMemorySectionType getSectionType();

  void setSectionType(MIMemorySectionType value);

  String SIZE = "size";

  MDFAttributeInfo SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SIZE, "ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection", null, MDFPrimitiveType.BIG_INTEGER, MIMemorySectionClass.class, null, owner -> ((MIMemorySection) owner).getSize(), (owner, value) -> ((MIMemorySection) owner).setSize((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getSize();

  void setSize(BigInteger value);

  /**
   * Only a list getter is declared for this relation; no setter exists, unlike every scalar
   * attribute in this interface.
   */
  List<MISwAddrMethodARRef> getMemorySwAddrMethod();
}
