/*
 * Maps a secure-communication props model object to and from an XML node as a flat record of
 * sixteen single-valued features: one algorithm string, fourteen numeric values and one boolean
 * flag. Its tag and feature fields repeat those of the separate authentication and freshness props
 * persistors. It adds authentication-attempt, data-id, message-link and freshness-value-id
 * entries. Tags are built first and features wrap them. importThisType and exportThisType pass
 * each feature to a typed base-class helper in one shared sequence, and executionOrder names only
 * two classes.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor of {@link MISecureCommunicationProps}
 */
public final class MISecureCommunicationPropsPersistor
   extends AbstractDomNodePersistor<MISecureCommunicationProps>
{
   /** Logger */
   private final static ILogger logger = Logger.INSTANCE.createLogger(MISecureCommunicationPropsPersistor.class);
   
   /**
    * Constructor
    */
   public MISecureCommunicationPropsPersistor() {
      // Only delegates to the base constructor. Once it returns, the tag and feature fields are
      // assigned by their initializers in declaration order.
      super();
   }
   
   // tags
   
   private final IXmlTag AUTHENTICATION_BUILD_ATTEMPTS = new XmlTag("AUTHENTICATION-BUILD-ATTEMPTS").setAsAbstract();
   
   private final IXmlTag AUTHENTICATION_RETRIES = new XmlTag("AUTHENTICATION-RETRIES").setAsAbstract();
   
   /**
    * AUTH-ALGORITHM is the only tag in this class built without setAsAbstract, as in the
    * authentication props persistor. It is also the only tag whose feature is read and written
    * with the string helpers.
    */
   private final IXmlTag AUTH_ALGORITHM = new XmlTag("AUTH-ALGORITHM");
   
   private final IXmlTag AUTH_DATA_FRESHNESS_LENGTH = new XmlTag("AUTH-DATA-FRESHNESS-LENGTH").setAsAbstract();
   
   private final IXmlTag AUTH_DATA_FRESHNESS_START_POSITION = new XmlTag("AUTH-DATA-FRESHNESS-START-POSITION").setAsAbstract();
   
   private final IXmlTag AUTH_INFO_TX_LENGTH = new XmlTag("AUTH-INFO-TX-LENGTH").setAsAbstract();
   
   private final IXmlTag DATA_ID = new XmlTag("DATA-ID").setAsAbstract();
   
   private final IXmlTag FRESHNESS_COUNTER_SYNC_ATTEMPTS = new XmlTag("FRESHNESS-COUNTER-SYNC-ATTEMPTS").setAsAbstract();
   
   private final IXmlTag FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR = new XmlTag("FRESHNESS-TIMESTAMP-TIME-PERIOD-FACTOR").setAsAbstract();
   
   private final IXmlTag FRESHNESS_VALUE_ID = new XmlTag("FRESHNESS-VALUE-ID").setAsAbstract();
   
   private final IXmlTag FRESHNESS_VALUE_LENGTH = new XmlTag("FRESHNESS-VALUE-LENGTH").setAsAbstract();
   
   private final IXmlTag FRESHNESS_VALUE_TX_LENGTH = new XmlTag("FRESHNESS-VALUE-TX-LENGTH").setAsAbstract();
   
   private final IXmlTag MESSAGE_LINK_LENGTH = new XmlTag("MESSAGE-LINK-LENGTH").setAsAbstract();
   
   private final IXmlTag MESSAGE_LINK_POSITION = new XmlTag("MESSAGE-LINK-POSITION").setAsAbstract();
   
   private final IXmlTag SECONDARY_FRESHNESS_VALUE_ID = new XmlTag("SECONDARY-FRESHNESS-VALUE-ID").setAsAbstract();
   
   private final IXmlTag USE_FRESHNESS_TIMESTAMP = new XmlTag("USE-FRESHNESS-TIMESTAMP").setAsAbstract();
   
   // features
   
   private final MofFeature authAlgorithmFeature = new MofFeature("authAlgorithm", AUTH_ALGORITHM,
      false, true, false, false, "authAlgorithm", 0, 1);
   
   /**
    * Features follow the sequence of the import and export calls below, which differs from the tag
    * sequence above. Each tag is matched to its feature by field, so either list can be reordered
    * as long as every tag field stays above the feature fields.
    */
   private final MofFeature authDataFreshnessLengthFeature = new MofFeature("authDataFreshnessLength", AUTH_DATA_FRESHNESS_LENGTH,
      false, true, false, false, "authDataFreshnessLength", 0, 1);
   
   /**
    * Each feature initializer reads a tag field that holds a value only once its own initializer
    * has run. Keeping every tag field above every feature field ensures that none of these
    * receives null.
    */
   private final MofFeature authDataFreshnessStartPositionFeature = new MofFeature("authDataFreshnessStartPosition", AUTH_DATA_FRESHNESS_START_POSITION,
      false, true, false, false, "authDataFreshnessStartPosition", 0, 1);
   
   private final MofFeature authInfoTxLengthFeature = new MofFeature("authInfoTxLength", AUTH_INFO_TX_LENGTH,
      false, true, false, false, "authInfoTxLength", 0, 1);
   
   private final MofFeature authenticationBuildAttemptsFeature = new MofFeature("authenticationBuildAttempts", AUTHENTICATION_BUILD_ATTEMPTS,
      false, true, false, false, "authenticationBuildAttempts", 0, 1);
   
   private final MofFeature authenticationRetriesFeature = new MofFeature("authenticationRetries", AUTHENTICATION_RETRIES,
      false, true, false, false, "authenticationRetries", 0, 1);
   
   private final MofFeature dataIdFeature = new MofFeature("dataId", DATA_ID,
      false, true, false, false, "dataId", 0, 1);
   
   private final MofFeature freshnessCounterSyncAttemptsFeature = new MofFeature("freshnessCounterSyncAttempts", FRESHNESS_COUNTER_SYNC_ATTEMPTS,
      false, true, false, false, "freshnessCounterSyncAttempts", 0, 1);
   
   private final MofFeature freshnessTimestampTimePeriodFactorFeature = new MofFeature("freshnessTimestampTimePeriodFactor", FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR,
      false, true, false, false, "freshnessTimestampTimePeriodFactor", 0, 1);
   
   private final MofFeature freshnessValueIdFeature = new MofFeature("freshnessValueId", FRESHNESS_VALUE_ID,
      false, true, false, false, "freshnessValueId", 0, 1);
   
   private final MofFeature freshnessValueLengthFeature = new MofFeature("freshnessValueLength", FRESHNESS_VALUE_LENGTH,
      false, true, false, false, "freshnessValueLength", 0, 1);
   
   private final MofFeature freshnessValueTxLengthFeature = new MofFeature("freshnessValueTxLength", FRESHNESS_VALUE_TX_LENGTH,
      false, true, false, false, "freshnessValueTxLength", 0, 1);
   
   private final MofFeature messageLinkLengthFeature = new MofFeature("messageLinkLength", MESSAGE_LINK_LENGTH,
      false, true, false, false, "messageLinkLength", 0, 1);
   
   private final MofFeature messageLinkPositionFeature = new MofFeature("messageLinkPosition", MESSAGE_LINK_POSITION,
      false, true, false, false, "messageLinkPosition", 0, 1);
   
   private final MofFeature secondaryFreshnessValueIdFeature = new MofFeature("secondaryFreshnessValueId", SECONDARY_FRESHNESS_VALUE_ID,
      false, true, false, false, "secondaryFreshnessValueId", 0, 1);
   
   /**
    * This is the one boolean feature; import and export both handle it last through the
    * boxed-Boolean helpers.
    */
   private final MofFeature useFreshnessTimestampFeature = new MofFeature("useFreshnessTimestamp", USE_FRESHNESS_TIMESTAMP,
      false, true, false, false, "useFreshnessTimestamp", 0, 1);
   
   // overwritten methods

   /**
    * <p>Initializes all {@link IXmlTag}s used by this persistor.</p>
    *
    * <p>After that, the tags need their association to features and tags of
    * other persistors.</p>
    */
   protected void initTags() {
      // empty
   }
   
   /**
    * Cache for executionOrder; it remains null until that method first runs.
    */
   private List<Class<? extends MIObject>> order = null;
   
   /**
    * Unlike the authentication and freshness props persistors, this chain leaves out the
    * referrable, multilanguage-referrable and identifiable types. It holds just the root type
    * followed by this type. The list is built once and the same instance is returned afterwards.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MISecureCommunicationProps.class);
      }
      return order;
   }
   
   public boolean worksSomething() {
      // Always true here, as in the sibling persistors.
      return true;
   }
   
   @Override
   protected void importThisType(NodeHelper source, MISecureCommunicationProps target)
      throws PersistencyException
   {
      // Import runs in feature-declaration order: the string feature first, then fourteen
      // BigInteger features, then the boxed-Boolean flag. exportThisType mirrors this exactly.
      this.importString(source, target, authAlgorithmFeature);
      this.importBigInteger(source, target, authDataFreshnessLengthFeature);
      this.importBigInteger(source, target, authDataFreshnessStartPositionFeature);
      this.importBigInteger(source, target, authInfoTxLengthFeature);
      this.importBigInteger(source, target, authenticationBuildAttemptsFeature);
      this.importBigInteger(source, target, authenticationRetriesFeature);
      // dataId, freshnessValueId and secondaryFreshnessValueId go through the same BigInteger
      // helper as the lengths and counts, not through any child or reference helper.
      this.importBigInteger(source, target, dataIdFeature);
      this.importBigInteger(source, target, freshnessCounterSyncAttemptsFeature);
      this.importBigInteger(source, target, freshnessTimestampTimePeriodFactorFeature);
      this.importBigInteger(source, target, freshnessValueIdFeature);
      this.importBigInteger(source, target, freshnessValueLengthFeature);
      this.importBigInteger(source, target, freshnessValueTxLengthFeature);
      this.importBigInteger(source, target, messageLinkLengthFeature);
      this.importBigInteger(source, target, messageLinkPositionFeature);
      this.importBigInteger(source, target, secondaryFreshnessValueIdFeature);
      // This is the last import step; a new feature placed before or after it needs the matching
      // placement in exportThisType.
      this.importBoxedBoolean(source, target, useFreshnessTimestampFeature);
   }
   
   @Override
   protected void exportThisType(MISecureCommunicationProps source, NodeHelper target)
      throws PersistencyException
   {
      // Export writes the sixteen features in exactly the order importThisType reads them. A
      // feature inserted at a given position in one method must be inserted at the same position
      // in the other to keep the two directions aligned.
      this.exportString(source, target, authAlgorithmFeature);
      this.exportBigInteger(source, target, authDataFreshnessLengthFeature);
      this.exportBigInteger(source, target, authDataFreshnessStartPositionFeature);
      this.exportBigInteger(source, target, authInfoTxLengthFeature);
      this.exportBigInteger(source, target, authenticationBuildAttemptsFeature);
      this.exportBigInteger(source, target, authenticationRetriesFeature);
      this.exportBigInteger(source, target, dataIdFeature);
      this.exportBigInteger(source, target, freshnessCounterSyncAttemptsFeature);
      this.exportBigInteger(source, target, freshnessTimestampTimePeriodFactorFeature);
      this.exportBigInteger(source, target, freshnessValueIdFeature);
      this.exportBigInteger(source, target, freshnessValueLengthFeature);
      this.exportBigInteger(source, target, freshnessValueTxLengthFeature);
      this.exportBigInteger(source, target, messageLinkLengthFeature);
      this.exportBigInteger(source, target, messageLinkPositionFeature);
      this.exportBigInteger(source, target, secondaryFreshnessValueIdFeature);
      this.exportBoxedBoolean(source, target, useFreshnessTimestampFeature);
   }
}
