/*
 * Declares a support-info-byte element holding two BigInteger attributes, position and size, plus
 * a back-link to the MIHasSupportInfoByteDiagnosticSupportInfoByte that owns it. The attribute
 * descriptors read and write through getPosition/setPosition and getSize/setSize using lambdas, so
 * the framework can handle these values by name. The owner descriptor points its opposite end at
 * that owner's SUPPORT_INFO_BYTE_RELATION_INFO, so the pairing is kept on both sides.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticSupportInfoByte extends MIARObject {
  String CLASS_NAME = "DiagnosticSupportInfoByte";

  String POSITION = "position";

  /**
   * The descriptor is typed BIG_INTEGER, and the setter lambda casts the value to BigInteger. A
   * value of another numeric type, such as an Integer, therefore fails with a ClassCastException
   * instead of being converted.
   */
  MDFAttributeInfo POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "position", "ar4x.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticSupportInfoByteClass.class, null, owner -> ((MIDiagnosticSupportInfoByte) owner).getPosition(), (owner, value) -> ((MIDiagnosticSupportInfoByte) owner).setPosition((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  String SIZE = "size";

  /**
   * Follows the same pattern as POSITION_ATTRIBUTE_INFO but is bound to getSize and setSize.
   * Neither descriptor checks the range or sign of the value it passes on.
   */
  MDFAttributeInfo SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "size", "ar4x.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticSupportInfoByteClass.class, null, owner -> ((MIDiagnosticSupportInfoByte) owner).getSize(), (owner, value) -> ((MIDiagnosticSupportInfoByte) owner).setSize((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  String HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER = "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner";

  /**
   * Owner side of the support-info-byte relation declared on
   * MIHasSupportInfoByteDiagnosticSupportInfoByte.
   */
  MDFRelationInfo HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO = new MDFRelationInfo("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "ar4x.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte", 64, null, MIHasSupportInfoByteDiagnosticSupportInfoByte.class, MIDiagnosticSupportInfoByteClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() { return 524588135; }
    public int getLowerBound() { return 0; }
    // An upper bound of 1 means each support-info byte has at most one owner, and the lower bound
    // of 0 allows it to have none.
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasSupportInfoByteDiagnosticSupportInfoByte.SUPPORT_INFO_BYTE_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MIDiagnosticSupportInfoByte> mdfGetClass();

  BigInteger getPosition();

  void setPosition(BigInteger newValue);

  BigInteger getSize();

  void setSize(BigInteger newValue);

  /**
   * Typed view of
   * HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO,
   * navigating from the byte back to its owner.
   */
  MIHasSupportInfoByteDiagnosticSupportInfoByte getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner();

  void setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner(MIHasSupportInfoByteDiagnosticSupportInfoByte newValue);
}
