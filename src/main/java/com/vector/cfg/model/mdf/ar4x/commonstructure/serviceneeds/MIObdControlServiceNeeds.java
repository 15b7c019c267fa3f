/*
 * Declares the BigInteger testId attribute of OBD control service needs, with attribute metadata
 * that forwards reads and writes to the typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;


import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class ObdControlServiceNeeds.
 */
public interface MIObdControlServiceNeeds extends MIDiagnosticCapabilityElement
{

  String TEST_ID = "testId";

  /**
   * The setter lambda casts the value to BigInteger, so an int or Long raises ClassCastException;
   * the getter lambda requires an MIObdControlServiceNeeds owner.
   */
  MDFAttributeInfo TEST_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TEST_ID, "ar4x.commonstructure.serviceneeds.ObdControlServiceNeeds", null, MDFPrimitiveType.BIG_INTEGER, MIObdControlServiceNeedsClass.class, null, owner -> ((MIObdControlServiceNeeds) owner).getTestId(), (owner, value) -> ((MIObdControlServiceNeeds) owner).setTestId((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getTestId();

  void setTestId(BigInteger value);
}
