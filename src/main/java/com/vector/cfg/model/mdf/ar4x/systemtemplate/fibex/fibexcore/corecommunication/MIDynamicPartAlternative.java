/*
 * Declares one alternative of a dynamic part. It has two attributes, initialDynamicPart and
 * selectorFieldCode, a relation to an MIISignalIPduARRef, and a back link to the owning
 * MIDynamicPart. Each attribute and relation has a name constant and an info constant. The info
 * constant lets generic code read and write the attribute through lambdas, or find a relation's
 * bounds and opposite end. This works alongside the typed getters and setters at the end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDynamicPartAlternative extends MIARObject
{
  static final String CLASS_NAME = "DynamicPartAlternative";
  public static final String INITIAL_DYNAMIC_PART = "initialDynamicPart";
  /**
   * The boxed Boolean matches MDFPrimitiveType.BOXED_BOOLEAN. The setter lambda only casts the
   * value to Boolean, so a String such as "true" throws ClassCastException instead of being
   * parsed.
   */
  public static final MDFAttributeInfo INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, INITIAL_DYNAMIC_PART, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative", null, MDFPrimitiveType.BOXED_BOOLEAN, MIDynamicPartAlternativeClass.class, null, (owner) -> ((MIDynamicPartAlternative) owner).getInitialDynamicPart(), (owner, value) -> ((MIDynamicPartAlternative) owner).setInitialDynamicPart((Boolean) value), EnumSet.noneOf(MDFTag.class));
  public static final String SELECTOR_FIELD_CODE = "selectorFieldCode";
  /**
   * The value is stored as a BigInteger, so a selector code is not limited to the long range. The
   * setter lambda only casts, so an Integer or Long value throws ClassCastException and must first
   * be converted, for example with BigInteger.valueOf(5).
   */
  public static final MDFAttributeInfo SELECTOR_FIELD_CODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SELECTOR_FIELD_CODE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative", null, MDFPrimitiveType.BIG_INTEGER, MIDynamicPartAlternativeClass.class, null, (owner) -> ((MIDynamicPartAlternative) owner).getSelectorFieldCode(), (owner, value) -> ((MIDynamicPartAlternative) owner).setSelectorFieldCode((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String I_PDU = "iPdu";

  /**
   * The iPdu end holds an MIISignalIPduARRef reference object rather than the IPdu itself. Its
   * bounds of 0 and 1 allow the reference to be absent.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo("iPdu", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative", 128, null, MIISignalIPduARRef.class, MIDynamicPartAlternativeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 762804269;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER = "dynamicPart_dynamicPartAlternative_Owner";

  /**
   * Its opposite is MIDynamicPart's list relation with upper bound -1, so this end, bounded at 1,
   * is the single side of a one-to-many link.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO = new MDFRelationInfo("dynamicPart_dynamicPartAlternative_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative", 74, null, MIDynamicPart.class, MIDynamicPartAlternativeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 1012784315;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MIDynamicPartAlternative> mdfGetClass();

  /**
   * Returns a boxed Boolean, so null is allowed by the type. Unboxing the result into a boolean
   * without a check throws NullPointerException on null.
   */
  Boolean getInitialDynamicPart();

  void setInitialDynamicPart(Boolean initialDynamicPart);

  BigInteger getSelectorFieldCode();

  void setSelectorFieldCode(BigInteger selectorFieldCode);

  MIISignalIPduARRef getIPdu();

  void setIPdu(MIISignalIPduARRef iPdu);

  MIDynamicPart getDynamicPartDynamicPartAlternativeOwner();

  void setDynamicPartDynamicPartAlternativeOwner(MIDynamicPart owner);
}
