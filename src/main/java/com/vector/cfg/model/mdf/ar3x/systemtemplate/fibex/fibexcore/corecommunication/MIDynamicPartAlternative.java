/*
 * Metamodel interface for one alternative of a dynamic part. It holds a Boolean initialDynamicPart
 * flag, a BigInteger selectorFieldCode, an optional reference to a signal IPdu and a back link to
 * the owning MIDynamicPart. The attribute metadata carries getter and setter lambdas that call the
 * typed accessors below, so generic code can read and write values through the metadata alone. The
 * relation metadata pairs each end with its opposite in another interface.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDynamicPartAlternative extends MIARObject {

  String CLASS_NAME = "DynamicPartAlternative";

  String INITIAL_DYNAMIC_PART = "initialDynamicPart";
  /**
   * The setter lambda casts the value to Boolean, so a value of another type raises
   * ClassCastException, while null passes the cast and reaches setInitialDynamicPart unchanged.
   */
  MDFAttributeInfo INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      1 << 6, INITIAL_DYNAMIC_PART,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative", null,
      MDFPrimitiveType.BOXED_BOOLEAN, MIDynamicPartAlternativeClass.class, null,
      owner -> ((MIDynamicPartAlternative) owner).getInitialDynamicPart(),
      (owner, value) -> ((MIDynamicPartAlternative) owner).setInitialDynamicPart((Boolean) value),
      EnumSet.noneOf(MDFTag.class)
  );
  String SELECTOR_FIELD_CODE = "selectorFieldCode";
  /**
   * Same pattern with BigInteger: the getter lambda returns getSelectorFieldCode(), and the setter
   * casts its value to BigInteger before calling setSelectorFieldCode.
   */
  MDFAttributeInfo SELECTOR_FIELD_CODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      1 << 6, SELECTOR_FIELD_CODE,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative", null,
      MDFPrimitiveType.BIG_INTEGER, MIDynamicPartAlternativeClass.class, null,
      owner -> ((MIDynamicPartAlternative) owner).getSelectorFieldCode(),
      (owner, value) -> ((MIDynamicPartAlternative) owner).setSelectorFieldCode((BigInteger) value),
      EnumSet.noneOf(MDFTag.class)
  );
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_PDU = "iPdu";
  /**
   * Bounds 0..1 to an MISignalIPduARRef, so the alternative holds a reference object rather than
   * the IPdu itself; the opposite end is the owner relation declared in MISignalIPduARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo(I_PDU,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative", 1 << 7,
      null, MISignalIPduARRef.class, MIDynamicPartAlternativeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO;
    }

    @Override
    public int getRelationId() {
      return 920438199;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER = "dynamicPart_dynamicPartAlternative_Owner";
  /**
   * Back link to the owning part with bounds 0..1; its opposite is
   * MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO, the many-valued end that lists this
   * alternative.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO = new MDFRelationInfo(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative", 1 << 6 | 1 << 3 | 1 << 1,
      null, MIDynamicPart.class, MIDynamicPartAlternativeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO;
    }

    @Override
    public int getRelationId() {
      return 2053076154;
    }
  };

  @Override
  MDFClass<? extends MIDynamicPartAlternative> mdfGetClass();

  Boolean getInitialDynamicPart();

  void setInitialDynamicPart(Boolean initialDynamicPart);

  BigInteger getSelectorFieldCode();

  void setSelectorFieldCode(BigInteger selectorFieldCode);

  /**
   * Accessors for the 0..1 iPdu end; they work on the ARRef object, not on a signal IPdu directly.
   */
  MISignalIPduARRef getIPdu();

  void setIPdu(MISignalIPduARRef iPdu);

  MIDynamicPart getDynamicPartDynamicPartAlternativeOwner();

  void setDynamicPartDynamicPartAlternativeOwner(MIDynamicPart dynamicPartDynamicPartAlternativeOwner);

}
