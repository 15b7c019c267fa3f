/*
 * Declares the model interface for a secure-communication properties object in the configuration
 * model. Each attribute has three parts: a name constant, a static MDFAttributeInfo, and an
 * abstract getter and setter pair. The MDFAttributeInfo binds the name to a primitive type and to
 * two lambdas that call those accessors. Generic code can therefore read or write any attribute
 * through its metadata object by casting the owner to this interface and the value to the declared
 * type. Some attributes carry AtpStatus removed on all four parts and the rest carry no status.
 * One relation links the object to an optional owning MISecuredIPdu, whose matching end is named
 * by the relation metadata.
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

/**
 * generated Interface: SecureCommunicationProps
 * 
 */
public interface MISecureCommunicationProps extends MIARObject
{
  /**
   * This is the bare class name; the attribute and relation infos name the class by a longer
   * package-path string instead, so renaming one does not update the other.
   */
  public final static String CLASS_NAME = "SecureCommunicationProps";

  /**
   * Returns the model class of this object.
   */
  @Override
  MDFClass<? extends MISecureCommunicationProps> mdfGetClass();

  // Attribute: authAlgorithm
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public final static String AUTH_ALGORITHM = "authAlgorithm";

  /**
   * Binds authAlgorithm to MDFPrimitiveType.STRING, the only string-typed attribute here. The
   * setter lambda casts to String, so the declared type and the cast must change together or a
   * write through the metadata throws ClassCastException.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)

  public final static MDFAttributeInfo AUTH_ALGORITHM_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MISecureCommunicationProps.AUTH_ALGORITHM, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, MDFPrimitiveType.STRING, MISecureCommunicationPropsClass.class, null, (owner) -> {
    // The getter lambda casts the untyped owner to this interface. An owner of any other class
    // fails with ClassCastException rather than reading some other field, and a null owner passes
    // the cast but fails with NullPointerException on the call.
    return ((MISecureCommunicationProps) owner).getAuthAlgorithm();
  }, (owner, newValue) -> {
    ((MISecureCommunicationProps) owner).setAuthAlgorithm((String) newValue);
  }, EnumSet.noneOf(MDFTag.class));

  /**
   * The removed status appears on the name constant, the metadata and both accessors, so keep all
   * four annotations in step when changing this attribute's status.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)

  String getAuthAlgorithm();

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)

  void setAuthAlgorithm(String newAuthAlgorithm);

  // Attribute: authDataFreshnessLength
  public final static String AUTH_DATA_FRESHNESS_LENGTH = "authDataFreshnessLength";

  

  /**
   * Declared BIG_INTEGER with a matching BigInteger cast in the setter lambda. A null newValue
   * passes the cast and reaches setAuthDataFreshnessLength as is, so what null means is up to the
   * implementing class.
   */
  public final static MDFAttributeInfo AUTH_DATA_FRESHNESS_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MISecureCommunicationProps.AUTH_DATA_FRESHNESS_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, MDFPrimitiveType.BIG_INTEGER, MISecureCommunicationPropsClass.class, null, (owner) -> {
    return ((MISecureCommunicationProps) owner).getAuthDataFreshnessLength();
  }, (owner, newValue) -> {
    ((MISecureCommunicationProps) owner).setAuthDataFreshnessLength((BigInteger) newValue);
  }, EnumSet.noneOf(MDFTag.class));

  

  /**
   * Unlike the removed attributes, this accessor pair carries no AtpStatus annotation at all, not
   * even valid.
   */
  BigInteger getAuthDataFreshnessLength();

  

  void setAuthDataFreshnessLength(BigInteger newAuthDataFreshnessLength);

  // Attribute: authDataFreshnessStartPosition
  public final static String AUTH_DATA_FRESHNESS_START_POSITION = "authDataFreshnessStartPosition";

  

  /**
   * Start position and the freshness length above are separate values. Both setters accept any
   * BigInteger, including negatives or null, and nothing in this interface checks that they fit
   * together.
   */
  public final static MDFAttributeInfo AUTH_DATA_FRESHNESS_START_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MISecureCommunicationProps.AUTH_DATA_FRESHNESS_START_POSITION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, MDFPrimitiveType.BIG_INTEGER, MISecureCommunicationPropsClass.class, null, (owner) -> {
    return ((MISecureCommunicationProps) owner).getAuthDataFreshnessStartPosition();
  }, (owner, newValue) -> {
    ((MISecureCommunicationProps) owner).setAuthDataFreshnessStartPosition((BigInteger) newValue);
  }, EnumSet.noneOf(MDFTag.class));

  

  BigInteger getAuthDataFreshnessStartPosition();

  

  void setAuthDataFreshnessStartPosition(BigInteger newAuthDataFreshnessStartPosition);

  // Attribute: authInfoTxLength
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public final static String AUTH_INFO_TX_LENGTH = "authInfoTxLength";

  /**
   * authInfoTxLength keeps full metadata and accessors despite its removed status, so reads and
   * writes through these lambdas remain callable for it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)

  public final static MDFAttributeInfo AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MISecureCommunicationProps.AUTH_INFO_TX_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, MDFPrimitiveType.BIG_INTEGER, MISecureCommunicationPropsClass.class, null, (owner) -> {
    return ((MISecureCommunicationProps) owner).getAuthInfoTxLength();
  }, (owner, newValue) -> {
    ((MISecureCommunicationProps) owner).setAuthInfoTxLength((BigInteger) newValue);
  }, EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)

  BigInteger getAuthInfoTxLength();

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)

  void setAuthInfoTxLength(BigInteger newAuthInfoTxLength);

  // Attribute: authenticationBuildAttempts
  public final static String AUTHENTICATION_BUILD_ATTEMPTS = "authenticationBuildAttempts";

  

  /**
   * BigInteger allows values beyond long range. Callers converting the result must handle that
   * themselves, since BigInteger.intValue and longValue silently keep only the low-order bits.
   */
  public final static MDFAttributeInfo AUTHENTICATION_BUILD_ATTEMPTS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MISecureCommunicationProps.AUTHENTICATION_BUILD_ATTEMPTS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, MDFPrimitiveType.BIG_INTEGER, MISecureCommunicationPropsClass.class, null, (owner) -> {
    return ((MISecureCommunicationProps) owner).getAuthenticationBuildAttempts();
  }, (owner, newValue) -> {
    ((MISecureCommunicationProps) owner).setAuthenticationBuildAttempts((BigInteger) newValue);
  }, EnumSet.noneOf(MDFTag.class));

  

  BigInteger getAuthenticationBuildAttempts();

  

  void setAuthenticationBuildAttempts(BigInteger newAuthenticationBuildAttempts);

  // Attribute: authenticationRetries
  public final static String AUTHENTICATION_RETRIES = "authenticationRetries";

  

  /**
   * This attribute has the same shape as the build-attempts attribute: BIG_INTEGER metadata whose
   * setter lambda casts to BigInteger before delegating to setAuthenticationRetries.
   */
  public final static MDFAttributeInfo AUTHENTICATION_RETRIES_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MISecureCommunicationProps.AUTHENTICATION_RETRIES, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, MDFPrimitiveType.BIG_INTEGER, MISecureCommunicationPropsClass.class, null, (owner) -> {
    return ((MISecureCommunicationProps) owner).getAuthenticationRetries();
  }, (owner, newValue) -> {
    ((MISecureCommunicationProps) owner).setAuthenticationRetries((BigInteger) newValue);
  }, EnumSet.noneOf(MDFTag.class));

  

  BigInteger getAuthenticationRetries();

  

  void setAuthenticationRetries(BigInteger newAuthenticationRetries);

  // Attribute: dataId
  public final static String DATA_ID = "dataId";

  

  /**
   * dataId, like every attribute in this interface, is built with an empty MDFTag set and so
   * carries no tags.
   */
  public final static MDFAttributeInfo DATA_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MISecureCommunicationProps.DATA_ID, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, MDFPrimitiveType.BIG_INTEGER, MISecureCommunicationPropsClass.class, null, (owner) -> {
    return ((MISecureCommunicationProps) owner).getDataId();
  }, (owner, newValue) -> {
    ((MISecureCommunicationProps) owner).setDataId((BigInteger) newValue);
  }, EnumSet.noneOf(MDFTag.class));

  

  BigInteger getDataId();

  

  void setDataId(BigInteger newDataId);

  // Attribute: freshnessCounterSyncAttempts
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public final static String FRESHNESS_COUNTER_SYNC_ATTEMPTS = "freshnessCounterSyncAttempts";

  /**
   * This is one of the removed attributes. Its metadata differs from the valid ones only in the
   * annotation, so its type check and lambdas behave the same way.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)

  public final static MDFAttributeInfo FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MISecureCommunicationProps.FRESHNESS_COUNTER_SYNC_ATTEMPTS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, MDFPrimitiveType.BIG_INTEGER, MISecureCommunicationPropsClass.class, null, (owner) -> {
    return ((MISecureCommunicationProps) owner).getFreshnessCounterSyncAttempts();
  }, (owner, newValue) -> {
    ((MISecureCommunicationProps) owner).setFreshnessCounterSyncAttempts((BigInteger) newValue);
  }, EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)

  BigInteger getFreshnessCounterSyncAttempts();

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)

  void setFreshnessCounterSyncAttempts(BigInteger newFreshnessCounterSyncAttempts);

  // Attribute: freshnessTimestampTimePeriodFactor
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public final static String FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR = "freshnessTimestampTimePeriodFactor";

  /**
   * The factor is stored as a BigInteger like the counts and lengths. Nothing here ties it to
   * useFreshnessTimestamp; both are removed attributes that can be set independently.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)

  public final static MDFAttributeInfo FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MISecureCommunicationProps.FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, MDFPrimitiveType.BIG_INTEGER, MISecureCommunicationPropsClass.class, null, (owner) -> {
    return ((MISecureCommunicationProps) owner).getFreshnessTimestampTimePeriodFactor();
  }, (owner, newValue) -> {
    ((MISecureCommunicationProps) owner).setFreshnessTimestampTimePeriodFactor((BigInteger) newValue);
  }, EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)

  BigInteger getFreshnessTimestampTimePeriodFactor();

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)

  void setFreshnessTimestampTimePeriodFactor(BigInteger newFreshnessTimestampTimePeriodFactor);

  // Attribute: freshnessValueId
  public final static String FRESHNESS_VALUE_ID = "freshnessValueId";

  

  /**
   * freshnessValueId and secondaryFreshnessValueId are separate attributes, and nothing in this
   * interface links a change to one with the other.
   */
  public final static MDFAttributeInfo FRESHNESS_VALUE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MISecureCommunicationProps.FRESHNESS_VALUE_ID, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, MDFPrimitiveType.BIG_INTEGER, MISecureCommunicationPropsClass.class, null, (owner) -> {
    return ((MISecureCommunicationProps) owner).getFreshnessValueId();
  }, (owner, newValue) -> {
    ((MISecureCommunicationProps) owner).setFreshnessValueId((BigInteger) newValue);
  }, EnumSet.noneOf(MDFTag.class));

  

  BigInteger getFreshnessValueId();

  

  void setFreshnessValueId(BigInteger newFreshnessValueId);

  // Attribute: freshnessValueLength
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public final static String FRESHNESS_VALUE_LENGTH = "freshnessValueLength";

  /**
   * The two freshness value lengths are both removed BigInteger attributes; their info objects
   * differ only in the name constant and the accessor pair they call.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)

  public final static MDFAttributeInfo FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MISecureCommunicationProps.FRESHNESS_VALUE_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, MDFPrimitiveType.BIG_INTEGER, MISecureCommunicationPropsClass.class, null, (owner) -> {
    return ((MISecureCommunicationProps) owner).getFreshnessValueLength();
  }, (owner, newValue) -> {
    ((MISecureCommunicationProps) owner).setFreshnessValueLength((BigInteger) newValue);
  }, EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)

  BigInteger getFreshnessValueLength();

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)

  void setFreshnessValueLength(BigInteger newFreshnessValueLength);

  // Attribute: freshnessValueTxLength
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public final static String FRESHNESS_VALUE_TX_LENGTH = "freshnessValueTxLength";

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)

  public final static MDFAttributeInfo FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MISecureCommunicationProps.FRESHNESS_VALUE_TX_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, MDFPrimitiveType.BIG_INTEGER, MISecureCommunicationPropsClass.class, null, (owner) -> {
    // When copying an info block for a new attribute, update the name constant, the primitive type
    // and both lambda calls together. A getter and setter taken from different attributes would
    // silently cross-wire the metadata.
    return ((MISecureCommunicationProps) owner).getFreshnessValueTxLength();
  }, (owner, newValue) -> {
    ((MISecureCommunicationProps) owner).setFreshnessValueTxLength((BigInteger) newValue);
  }, EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)

  BigInteger getFreshnessValueTxLength();

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)

  void setFreshnessValueTxLength(BigInteger newFreshnessValueTxLength);

  // Attribute: messageLinkLength
  public final static String MESSAGE_LINK_LENGTH = "messageLinkLength";

  

  /**
   * messageLinkLength and messageLinkPosition are stored as two independent BigIntegers, and each
   * setter accepts any value without reference to the other.
   */
  public final static MDFAttributeInfo MESSAGE_LINK_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MISecureCommunicationProps.MESSAGE_LINK_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, MDFPrimitiveType.BIG_INTEGER, MISecureCommunicationPropsClass.class, null, (owner) -> {
    return ((MISecureCommunicationProps) owner).getMessageLinkLength();
  }, (owner, newValue) -> {
    ((MISecureCommunicationProps) owner).setMessageLinkLength((BigInteger) newValue);
  }, EnumSet.noneOf(MDFTag.class));

  

  BigInteger getMessageLinkLength();

  

  void setMessageLinkLength(BigInteger newMessageLinkLength);

  // Attribute: messageLinkPosition
  public final static String MESSAGE_LINK_POSITION = "messageLinkPosition";

  

  public final static MDFAttributeInfo MESSAGE_LINK_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MISecureCommunicationProps.MESSAGE_LINK_POSITION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, MDFPrimitiveType.BIG_INTEGER, MISecureCommunicationPropsClass.class, null, (owner) -> {
    return ((MISecureCommunicationProps) owner).getMessageLinkPosition();
  }, (owner, newValue) -> {
    ((MISecureCommunicationProps) owner).setMessageLinkPosition((BigInteger) newValue);
  }, EnumSet.noneOf(MDFTag.class));

  

  BigInteger getMessageLinkPosition();

  

  void setMessageLinkPosition(BigInteger newMessageLinkPosition);

  // Attribute: secondaryFreshnessValueId
  public final static String SECONDARY_FRESHNESS_VALUE_ID = "secondaryFreshnessValueId";

  

  /**
   * The secondary identifier has its own info object and accessors, so it can be written while
   * freshnessValueId is left untouched.
   */
  public final static MDFAttributeInfo SECONDARY_FRESHNESS_VALUE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MISecureCommunicationProps.SECONDARY_FRESHNESS_VALUE_ID, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, MDFPrimitiveType.BIG_INTEGER, MISecureCommunicationPropsClass.class, null, (owner) -> {
    return ((MISecureCommunicationProps) owner).getSecondaryFreshnessValueId();
  }, (owner, newValue) -> {
    ((MISecureCommunicationProps) owner).setSecondaryFreshnessValueId((BigInteger) newValue);
  }, EnumSet.noneOf(MDFTag.class));

  

  BigInteger getSecondaryFreshnessValueId();

  

  void setSecondaryFreshnessValueId(BigInteger newSecondaryFreshnessValueId);

  // Attribute: securedAreaLength
  public final static String SECURED_AREA_LENGTH = "securedAreaLength";

  

  public final static MDFAttributeInfo SECURED_AREA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MISecureCommunicationProps.SECURED_AREA_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, MDFPrimitiveType.BIG_INTEGER, MISecureCommunicationPropsClass.class, null, (owner) -> {
    return ((MISecureCommunicationProps) owner).getSecuredAreaLength();
  }, (owner, newValue) -> {
    ((MISecureCommunicationProps) owner).setSecuredAreaLength((BigInteger) newValue);
  }, EnumSet.noneOf(MDFTag.class));

  

  BigInteger getSecuredAreaLength();

  

  void setSecuredAreaLength(BigInteger newSecuredAreaLength);

  // Attribute: securedAreaOffset
  public final static String SECURED_AREA_OFFSET = "securedAreaOffset";

  

  /**
   * Offset and length are kept as two unrelated BigIntegers. No method here derives one from the
   * other or checks that their sum stays within any bound.
   */
  public final static MDFAttributeInfo SECURED_AREA_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MISecureCommunicationProps.SECURED_AREA_OFFSET, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, MDFPrimitiveType.BIG_INTEGER, MISecureCommunicationPropsClass.class, null, (owner) -> {
    return ((MISecureCommunicationProps) owner).getSecuredAreaOffset();
  }, (owner, newValue) -> {
    ((MISecureCommunicationProps) owner).setSecuredAreaOffset((BigInteger) newValue);
  }, EnumSet.noneOf(MDFTag.class));

  

  BigInteger getSecuredAreaOffset();

  

  void setSecuredAreaOffset(BigInteger newSecuredAreaOffset);

  // Attribute: useFreshnessTimestamp
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public final static String USE_FRESHNESS_TIMESTAMP = "useFreshnessTimestamp";

  /**
   * This is the only Boolean attribute: BOXED_BOOLEAN matches the Boolean cast in the setter
   * lambda. A null value, distinct from false, can therefore pass through the metadata to the
   * setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)

  public final static MDFAttributeInfo USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MISecureCommunicationProps.USE_FRESHNESS_TIMESTAMP, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, MDFPrimitiveType.BOXED_BOOLEAN, MISecureCommunicationPropsClass.class, null, (owner) -> {
    // Because the result is Boolean rather than boolean, callers that unbox it must guard against
    // null or get a NullPointerException.
    return ((MISecureCommunicationProps) owner).getUseFreshnessTimestamp();
  }, (owner, newValue) -> {
    ((MISecureCommunicationProps) owner).setUseFreshnessTimestamp((Boolean) newValue);
  }, EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)

  Boolean getUseFreshnessTimestamp();

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)

  void setUseFreshnessTimestamp(Boolean newUseFreshnessTimestamp);

  // Relation: securedIPdu_secureCommunicationProps_Owner
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER = "securedIPdu_secureCommunicationProps_Owner";

  /**
   * Describes the back-reference to an owning MISecuredIPdu. Like the attribute infos, it passes
   * MISecureCommunicationPropsClass.class as the class interface and an empty MDFTag set for both
   * tag arguments.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)

  public final static MDFRelationInfo SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", 64, null, MISecuredIPdu.class, MISecureCommunicationPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getLowerBound() {
      // A lower bound of 0 and an upper bound of 1 let the object exist with no owner or with
      // exactly one.
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public int getRelationId() {
      return 1740128462;
    }

    // The opposite end is read when the method is called rather than at construction, so building
    // this info does not need MISecuredIPdu's static fields to be initialised first. If the owner
    // side is renamed, this reference must follow it.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISecuredIPdu.SECURE_COMMUNICATION_PROPS_RELATION_INFO;
    }
  };

  /**
   * Returns the owner reached over the relation above; since the lower bound is 0, there may be no
   * owner to return.
   */
  MISecuredIPdu getSecuredIPduSecureCommunicationPropsOwner();

  /**
   * Takes the new owner. Whether the matching end on MISecuredIPdu changes as well is left to the
   * implementing class.
   */
  void setSecuredIPduSecureCommunicationPropsOwner(MISecuredIPdu newSecuredIPdu);
}
