/*
 * Describes an NmPdu model element as an extension of MIPdu with four BigInteger attributes
 * (length, nmCbvPosition, nmNidPosition, nmUserDataLength), two Boolean attributes
 * (nmDataInformation, nmVoteInformation) and one many-valued relation to MIISignalToIPduMapping.
 * Each attribute comes as a name constant, an MDFAttributeInfo and a typed getter and setter, and
 * the info's lambdas call that getter and setter. Generic model code can therefore read or write
 * any attribute through its info without knowing this interface. The relation info supplies its
 * id, its bounds and its opposite end, which lives in MIISignalToIPduMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINmPdu extends MIPdu {
  /**
   * Narrows the inherited return type so the metaclass is typed to MINmPdu or a subtype.
   */
  @Override
  MDFClass<? extends MINmPdu> mdfGetClass();

  /**
   * Hides MIPdu.CLASS_NAME, so the value read depends on the static type named: MINmPdu.CLASS_NAME
   * is NmPdu, while MIPdu.CLASS_NAME is Pdu.
   */
  String CLASS_NAME = "NmPdu";

  String LENGTH = "length";

  /**
   * Both lambdas cast the MDFObject to MINmPdu before calling getLength or setLength. Passing
   * another object type fails with ClassCastException, and so does a setter value that is not a
   * BigInteger. BIG_INTEGER here matches the getter's return type.
   */
  MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    LENGTH,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu",
    null,
    MDFPrimitiveType.BIG_INTEGER,
    MINmPduClass.class,
    null,
    (MDFObject object) -> ((MINmPdu) object).getLength(),
    (MDFObject object, Object value) -> ((MINmPdu) object).setLength((BigInteger) value),
    EnumSet.noneOf(MDFTag.class));

  BigInteger getLength();

  void setLength(BigInteger value);

  String NM_CBV_POSITION = "nmCbvPosition";

  /**
   * Built like LENGTH_ATTRIBUTE_INFO; only the name and the accessor pair differ.
   */
  MDFAttributeInfo NM_CBV_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    NM_CBV_POSITION,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu",
    null,
    MDFPrimitiveType.BIG_INTEGER,
    MINmPduClass.class,
    null,
    (MDFObject object) -> ((MINmPdu) object).getNmCbvPosition(),
    (MDFObject object, Object value) -> ((MINmPdu) object).setNmCbvPosition((BigInteger) value),
    EnumSet.noneOf(MDFTag.class));

  BigInteger getNmCbvPosition();

  void setNmCbvPosition(BigInteger value);

  String NM_DATA_INFORMATION = "nmDataInformation";

  /**
   * BOXED_BOOLEAN goes with the Boolean accessors; casting null to Boolean succeeds, so a null
   * value reaches setNmDataInformation unchanged.
   */
  MDFAttributeInfo NM_DATA_INFORMATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    NM_DATA_INFORMATION,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu",
    null,
    MDFPrimitiveType.BOXED_BOOLEAN,
    MINmPduClass.class,
    null,
    (MDFObject object) -> ((MINmPdu) object).getNmDataInformation(),
    (MDFObject object, Object value) -> ((MINmPdu) object).setNmDataInformation((Boolean) value),
    EnumSet.noneOf(MDFTag.class));

  Boolean getNmDataInformation();

  void setNmDataInformation(Boolean value);

  String NM_NID_POSITION = "nmNidPosition";

  MDFAttributeInfo NM_NID_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    NM_NID_POSITION,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu",
    null,
    MDFPrimitiveType.BIG_INTEGER,
    MINmPduClass.class,
    null,
    (MDFObject object) -> ((MINmPdu) object).getNmNidPosition(),
    (MDFObject object, Object value) -> ((MINmPdu) object).setNmNidPosition((BigInteger) value),
    EnumSet.noneOf(MDFTag.class));

  BigInteger getNmNidPosition();

  void setNmNidPosition(BigInteger value);

  String NM_USER_DATA_LENGTH = "nmUserDataLength";

  MDFAttributeInfo NM_USER_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    NM_USER_DATA_LENGTH,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu",
    null,
    MDFPrimitiveType.BIG_INTEGER,
    MINmPduClass.class,
    null,
    (MDFObject object) -> ((MINmPdu) object).getNmUserDataLength(),
    (MDFObject object, Object value) -> ((MINmPdu) object).setNmUserDataLength((BigInteger) value),
    EnumSet.noneOf(MDFTag.class));

  BigInteger getNmUserDataLength();

  void setNmUserDataLength(BigInteger value);

  String NM_VOTE_INFORMATION = "nmVoteInformation";

  MDFAttributeInfo NM_VOTE_INFORMATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    NM_VOTE_INFORMATION,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu",
    null,
    MDFPrimitiveType.BOXED_BOOLEAN,
    MINmPduClass.class,
    null,
    (MDFObject object) -> ((MINmPdu) object).getNmVoteInformation(),
    (MDFObject object, Object value) -> ((MINmPdu) object).setNmVoteInformation((Boolean) value),
    EnumSet.noneOf(MDFTag.class));

  Boolean getNmVoteInformation();

  void setNmVoteInformation(Boolean value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_SIGNAL_TO_IPDU_MAPPING = "iSignalToIPduMapping";

  /**
   * The anonymous subclass fixes the relation's id, bounds and opposite end. Lower bound 0 with
   * upper bound -1 goes with the List getter at the end of this interface and with the absence of
   * a setter. The 0..1 relations elsewhere in this package instead pair a single-value getter with
   * a setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO = new MDFRelationInfo(
    I_SIGNAL_TO_IPDU_MAPPING,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu",
    133,
    null,
    MIISignalToIPduMapping.class,
    MINmPduClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 813257479;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    // A method rather than a constructor argument, so the opposite constant in
    // MIISignalToIPduMapping is read only when called, not while this interface's fields are being
    // initialized.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO;
    }
  };

  /**
   * Gets the values in the {@code iSignalToIPduMapping} relationship.
   */
  List<MIISignalToIPduMapping> getISignalToIPduMapping();
}
