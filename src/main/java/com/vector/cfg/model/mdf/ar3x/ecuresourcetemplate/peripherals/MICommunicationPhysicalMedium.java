/*
 * Describes a physical communication medium by three attributes: a line count, a standard name and
 * a medium kind. Each attribute has a name constant, an MDFAttributeInfo built from that name, and
 * a typed getter and setter. The info's lambdas call those accessors, so generic code can read or
 * write any attribute through its info without knowing this interface.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class CommunicationPhysicalMedium.
 */
public interface MICommunicationPhysicalMedium extends MIARObject
{

  String PHYSICAL_MEDIUM_DATA_LINES = "physicalMediumDataLines";

  /**
   * The getter lambda casts the owner to this interface and the setter also casts the value to
   * BigInteger, so an owner of another type or a Long value throws ClassCastException instead of
   * being converted.
   */
  MDFAttributeInfo PHYSICAL_MEDIUM_DATA_LINES_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PHYSICAL_MEDIUM_DATA_LINES, "ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMedium", null, MDFPrimitiveType.BIG_INTEGER, MICommunicationPhysicalMediumClass.class, null, owner -> ((MICommunicationPhysicalMedium) owner).getPhysicalMediumDataLines(), (owner, value) -> ((MICommunicationPhysicalMedium) owner).setPhysicalMediumDataLines((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getPhysicalMediumDataLines();

  void setPhysicalMediumDataLines(BigInteger value);

  String PHYSICAL_MEDIUM_STANDARD = "physicalMediumStandard";

  MDFAttributeInfo PHYSICAL_MEDIUM_STANDARD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PHYSICAL_MEDIUM_STANDARD, "ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMedium", null, MDFPrimitiveType.STRING, MICommunicationPhysicalMediumClass.class, null, owner -> ((MICommunicationPhysicalMedium) owner).getPhysicalMediumStandard(), (owner, value) -> ((MICommunicationPhysicalMedium) owner).setPhysicalMediumStandard((String) value), EnumSet.noneOf(MDFTag.class));

  String getPhysicalMediumStandard();

  void setPhysicalMediumStandard(String value);

  String PHYSICAL_MEDIUM_TYPE = "physicalMediumType";

  /**
   * Unlike the other two, the value type is given as the enum class rather than an
   * MDFPrimitiveType, matching MICommunicationPhysicalMediumEnum.
   */
  MDFAttributeInfo PHYSICAL_MEDIUM_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PHYSICAL_MEDIUM_TYPE, "ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMedium", null, MICommunicationPhysicalMediumEnum.class, MICommunicationPhysicalMediumClass.class, null, owner -> ((MICommunicationPhysicalMedium) owner).getPhysicalMediumType(), (owner, value) -> ((MICommunicationPhysicalMedium) owner).setPhysicalMediumType((MICommunicationPhysicalMediumEnum) value), EnumSet.noneOf(MDFTag.class));

  MICommunicationPhysicalMediumEnum getPhysicalMediumType();

  void setPhysicalMediumType(MICommunicationPhysicalMediumEnum value);
}
