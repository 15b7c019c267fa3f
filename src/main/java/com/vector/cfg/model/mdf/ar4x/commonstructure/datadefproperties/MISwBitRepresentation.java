/*
 * Holds a bit position and a number of bits, both BigInteger attributes, plus an owner relation
 * whose opposite is the swBitRepresentation handle on MISwDataDefPropsContent. The attribute
 * handles expose the getters and setters as lambdas, so generic code can read or write either
 * value without calling the methods by name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class SwBitRepresentation.
 */
public interface MISwBitRepresentation extends MIARObject
{
  String SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER = "swDataDefPropsContent_swBitRepresentation_Owner";

  MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER, "ar4x.commonstructure.datadefproperties.SwBitRepresentation", 64, null, MISwDataDefPropsContent.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwDataDefPropsContent.SW_BIT_REPRESENTATION_RELATION_INFO;
    }
  };

  String BIT_POSITION = "bitPosition";

  /**
   * BigInteger has no fixed width, so narrowing a position with intValueExact throws
   * ArithmeticException above Integer.MAX_VALUE, for example at 2^31.
   */
  MDFAttributeInfo BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BIT_POSITION, "ar4x.commonstructure.datadefproperties.SwBitRepresentation", null, MDFPrimitiveType.BIG_INTEGER, MISwBitRepresentationClass.class, null, owner -> ((MISwBitRepresentation) owner).getBitPosition(), (owner, value) -> ((MISwBitRepresentation) owner).setBitPosition((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getBitPosition();

  void setBitPosition(BigInteger value);

  String NUMBER_OF_BITS = "numberOfBits";

  /**
   * Stored separately from the position; this interface declares no link between the two, so a
   * position of 3 with 4 bits is simply two independent BigIntegers.
   */
  MDFAttributeInfo NUMBER_OF_BITS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NUMBER_OF_BITS, "ar4x.commonstructure.datadefproperties.SwBitRepresentation", null, MDFPrimitiveType.BIG_INTEGER, MISwBitRepresentationClass.class, null, owner -> ((MISwBitRepresentation) owner).getNumberOfBits(), (owner, value) -> ((MISwBitRepresentation) owner).setNumberOfBits((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getNumberOfBits();

  void setNumberOfBits(BigInteger value);
}
