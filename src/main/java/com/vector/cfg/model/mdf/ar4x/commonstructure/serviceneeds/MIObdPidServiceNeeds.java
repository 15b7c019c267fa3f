/*
 * Declares three attributes of OBD parameter-id service needs: dataLength and parameterId as
 * BigInteger, and standard as String. Each attribute has a name constant, an
 * MDFObjectAttributeInfo, and a getter/setter pair to which the metadata's lambdas delegate.
 * Generic code can read or write any attribute through its metadata without knowing this
 * interface, while typed callers use the accessors directly.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class ObdPidServiceNeeds.
 */
public interface MIObdPidServiceNeeds extends MIDiagnosticCapabilityElement
{

  String DATA_LENGTH = "dataLength";

  /**
   * BigInteger puts no width limit on dataLength; a caller narrowing it with intValue keeps only
   * the low 32 bits.
   */
  MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DATA_LENGTH, "ar4x.commonstructure.serviceneeds.ObdPidServiceNeeds", null, MDFPrimitiveType.BIG_INTEGER, MIObdPidServiceNeedsClass.class, null, owner -> ((MIObdPidServiceNeeds) owner).getDataLength(), (owner, value) -> ((MIObdPidServiceNeeds) owner).setDataLength((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getDataLength();

  void setDataLength(BigInteger value);

  String PARAMETER_ID = "parameterId";

  /**
   * The setter lambda requires a BigInteger, so a boxed int or Long passed through the metadata
   * throws ClassCastException instead of being widened.
   */
  MDFAttributeInfo PARAMETER_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PARAMETER_ID, "ar4x.commonstructure.serviceneeds.ObdPidServiceNeeds", null, MDFPrimitiveType.BIG_INTEGER, MIObdPidServiceNeedsClass.class, null, owner -> ((MIObdPidServiceNeeds) owner).getParameterId(), (owner, value) -> ((MIObdPidServiceNeeds) owner).setParameterId((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getParameterId();

  void setParameterId(BigInteger value);

  String STANDARD = "standard";

  /**
   * This is the only String attribute here; its metadata uses MDFPrimitiveType.STRING and casts
   * the value to String.
   */
  MDFAttributeInfo STANDARD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, STANDARD, "ar4x.commonstructure.serviceneeds.ObdPidServiceNeeds", null, MDFPrimitiveType.STRING, MIObdPidServiceNeedsClass.class, null, owner -> ((MIObdPidServiceNeeds) owner).getStandard(), (owner, value) -> ((MIObdPidServiceNeeds) owner).setStandard((String) value), EnumSet.noneOf(MDFTag.class));

  String getStandard();

  void setStandard(String value);
}
