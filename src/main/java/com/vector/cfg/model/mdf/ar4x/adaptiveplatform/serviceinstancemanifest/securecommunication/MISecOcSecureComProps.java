package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines properties for the SecOC facility.
 *
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISecOcSecureComProps extends MISecureComProps {

  /**
   * Model class name; the qualified owner name used by every info below ends in this same name.
   */
  String CLASS_NAME = "SecOcSecureComProps";

  /**
   * The attribute info takes its name from this constant, so the two cannot drift apart.
   */
  String AUTH_ALGORITHM = "authAlgorithm";
  /**
   * Both accessor lambdas cast the owner to MISecOcSecureComProps, and the setter also casts the
   * value to String. Any other owner or value type throws ClassCastException.
   */
  @SuppressWarnings("WeakerAccess")
  MDFAttributeInfo AUTH_ALGORITHM_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
      64,
      AUTH_ALGORITHM,
      "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps",
      null,
      MDFPrimitiveType.STRING,
      MISecOcSecureComPropsClass.class,
      null,
      owner -> (( MISecOcSecureComProps ) owner).getAuthAlgorithm(),
      (owner,value) -> ((MISecOcSecureComProps) owner).setAuthAlgorithm((String ) value),
      EnumSet.noneOf(MDFTag.class)
  );

  /**
   * Stored as BigInteger rather than int or long.
   */
  String AUTH_INFO_TX_LENGTH = "authInfoTxLength";
  /**
   * The reflective setter casts its value to BigInteger, so an Integer or Long passed in throws
   * ClassCastException.
   */
  @SuppressWarnings("WeakerAccess")
  MDFAttributeInfo AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
      64,
      AUTH_INFO_TX_LENGTH,
      "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MISecOcSecureComPropsClass.class,
      null,
      owner -> (( MISecOcSecureComProps ) owner).getAuthInfoTxLength(),
      (owner,value) -> ((MISecOcSecureComProps) owner).setAuthInfoTxLength((BigInteger ) value),
      EnumSet.noneOf(MDFTag.class)
  );

  /**
   * Same BigInteger cast rule as authInfoTxLength: the setter accepts only BigInteger values.
   */
  String FRESHNESS_VALUE_LENGTH = "freshnessValueLength";
  @SuppressWarnings("WeakerAccess")
  MDFAttributeInfo FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
      64,
      FRESHNESS_VALUE_LENGTH,
      "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MISecOcSecureComPropsClass.class,
      null,
      owner -> (( MISecOcSecureComProps ) owner).getFreshnessValueLength(),
      (owner,value) -> ((MISecOcSecureComProps) owner).setFreshnessValueLength((BigInteger ) value),
      EnumSet.noneOf(MDFTag.class)
  );

  /**
   * Same BigInteger cast rule as the other length attributes. Keep this and freshnessValueLength
   * together when changing the type.
   */
  String FRESHNESS_VALUE_TX_LENGTH = "freshnessValueTxLength";
  @SuppressWarnings("WeakerAccess")
  MDFAttributeInfo FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
      64,
      FRESHNESS_VALUE_TX_LENGTH,
      "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MISecOcSecureComPropsClass.class,
      null,
      owner -> (( MISecOcSecureComProps ) owner).getFreshnessValueTxLength(),
      (owner,value) -> ((MISecOcSecureComProps) owner).setFreshnessValueTxLength((BigInteger ) value),
      EnumSet.noneOf(MDFTag.class)
  );

  @AtpStatus(AtpStatusEnum.draft)
  String JOB_REQUIREMENT = "jobRequirement";
  /**
   * Optional, many-valued relation with lower bound 0 and upper bound -1, exposed through the List
   * returned by getJobRequirement.
   */
  @AtpStatus(AtpStatusEnum.draft)
  @SuppressWarnings("WeakerAccess")
  MDFRelationInfo JOB_REQUIREMENT_RELATION_INFO = new MDFRelationInfo( "jobRequirement",
      "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps",
      133, null,
      MISecOcJobRequirement.class,
      MISecOcSecureComPropsClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {

    public int getRelationId() {
      return 982348729; 
    }  public int getLowerBound() {
  return 0;
}

    public int getUpperBound() {
      return -1;
    }

    // The opposite end is the owner relation declared on MISecOcJobRequirement; change both ends
    // together.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISecOcJobRequirement.SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO;
    }};
  /**
   * Back end of MISecOcSecureComPropsARRef.refTargets. The two infos name each other as opposite,
   * so renaming or removing one breaks the other.
   */
  String SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER = "secOcSecureComPropsARRef_refTargets_Owner";
  @SuppressWarnings("WeakerAccess")
  MDFRelationInfo SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( "secOcSecureComPropsARRef_refTargets_Owner",
      "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps",
      3, null,
      MISecOcSecureComPropsARRef.class,
      MISecOcSecureComPropsClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {

    public int getRelationId() {
      return 1434071874;
    }

    public int getLowerBound() {
      return 0;
    }

    // Upper bound -1 matches the Collection getter: one props object can be the target of several
    // references.
    public int getUpperBound() {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISecOcSecureComPropsARRef.REF_TARGETS_RELATION_INFO;
    }};
  /**
   * Narrows the return type so callers get the SecOC metaclass without a cast.
   */
  @Override
  MDFClass<? extends MISecOcSecureComProps> mdfGetClass();

  /**
   * Defines the authentication algorithm to use for the secure communication.
   *
   */
  String getAuthAlgorithm();

  /**
   * Defines the authentication algorithm to use for the secure communication.
   *
   */
  void setAuthAlgorithm(String value);

  /**
   * The maximum length of the authInfo field within the Secured I-PDU. The *authInfoLength* indicates the bit length of the authentication code excluding truncation. If the *authInfoLength* is > 0 the *authInfoTxLength* indicates the bit length of the authentication code including truncation.
   *
   */
  BigInteger getAuthInfoTxLength();

  /**
   * The maximum length of the authInfo field within the Secured I-PDU. The *authInfoLength* indicates the bit length of the authentication code excluding truncation. If the *authInfoLength* is > 0 the *authInfoTxLength* indicates the bit length of the authentication code including truncation.
   *
   */
  void setAuthInfoTxLength(BigInteger value);

  /**
   * Defines the bit length of the freshness value, excluding the truncation, that shall be used to authenticate a freshness value within I-PDUs that are to be protected with a SecOC facility. Only applicable if *freshnessValdId > 0.
   *
   */
  BigInteger getFreshnessValueLength();

  /**
   * Defines the bit length of the freshness value, excluding the truncation, that shall be used to authenticate a freshness value within I-PDUs that are to be protected with a SecOC facility. Only applicable if *freshnessValdId > 0.
   *
   */
  void setFreshnessValueLength(BigInteger value);

  /**
   * Defines the bit length of the truncated freshness value that shall be included in an I-PDU to authenticate it, if the *freshnessValdId > 0.
   *
   */
  BigInteger getFreshnessValueTxLength();

  /**
   * Defines the bit length of the truncated freshness value that shall be included in an I-PDU to authenticate it, if the *freshnessValdId > 0.
   *
   */
  void setFreshnessValueTxLength(BigInteger value);

  /**
   * Defines the job semantic enum item for which the secure com properties shall be applied.
   *
   * @return List with MISecOcJobRequirement
   */
  List<MISecOcJobRequirement> getJobRequirement();

  /**
   * Reflective Only access to secOcSecureComPropsARRef relation and it's owner
   */
  Collection<MISecOcSecureComPropsARRef> getSecOcSecureComPropsARRefRefTargetsOwner();
}
