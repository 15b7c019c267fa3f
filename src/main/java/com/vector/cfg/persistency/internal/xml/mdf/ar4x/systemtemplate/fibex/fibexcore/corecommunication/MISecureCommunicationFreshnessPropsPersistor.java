/*
 * Moves a secure-communication freshness-props model object between its model form and an XML
 * node, covering four numeric values and one boolean flag. Each is a single-valued feature bound
 * to its own abstract-marked tag. The tag fields feed the feature fields, and those features are
 * the only inputs that importThisType and exportThisType pass to the base-class typed helpers.
 * Both directions visit the five features in one fixed sequence. executionOrder lists the type
 * chain from the most general model type down to the freshness props, building the list once and
 * reusing it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Persistor of {@link MISecureCommunicationFreshnessProps}
 */
public final class MISecureCommunicationFreshnessPropsPersistor
   extends AbstractDomNodePersistor<MISecureCommunicationFreshnessProps>
{
   /** Logger */
   private final static ILogger logger = Logger.INSTANCE.createLogger(MISecureCommunicationFreshnessPropsPersistor.class);
   
   /**
    * Constructor
    */
   public MISecureCommunicationFreshnessPropsPersistor() {
      super();
   }
   
   // tags
   
   private final IXmlTag FRESHNESS_COUNTER_SYNC_ATTEMPTS = new XmlTag("FRESHNESS-COUNTER-SYNC-ATTEMPTS").setAsAbstract();
   
   private final IXmlTag FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR = new XmlTag("FRESHNESS-TIMESTAMP-TIME-PERIOD-FACTOR").setAsAbstract();
   
   private final IXmlTag FRESHNESS_VALUE_LENGTH = new XmlTag("FRESHNESS-VALUE-LENGTH").setAsAbstract();
   
   private final IXmlTag FRESHNESS_VALUE_TX_LENGTH = new XmlTag("FRESHNESS-VALUE-TX-LENGTH").setAsAbstract();
   
   private final IXmlTag USE_FRESHNESS_TIMESTAMP = new XmlTag("USE-FRESHNESS-TIMESTAMP").setAsAbstract();
   
   // features
   
   private final MofFeature freshnessCounterSyncAttemptsFeature = new MofFeature("freshnessCounterSyncAttempts", FRESHNESS_COUNTER_SYNC_ATTEMPTS,
      false, true, false, false, "freshnessCounterSyncAttempts", 0, 1);
   
   /**
    * Every feature here references a tag declared above. Instance field initializers run top to
    * bottom, so moving a feature above its tag would hand the feature a null tag.
    */
   private final MofFeature freshnessTimestampTimePeriodFactorFeature = new MofFeature("freshnessTimestampTimePeriodFactor", FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR,
      false, true, false, false, "freshnessTimestampTimePeriodFactor", 0, 1);
   
   private final MofFeature freshnessValueLengthFeature = new MofFeature("freshnessValueLength", FRESHNESS_VALUE_LENGTH,
      false, true, false, false, "freshnessValueLength", 0, 1);
   
   private final MofFeature freshnessValueTxLengthFeature = new MofFeature("freshnessValueTxLength", FRESHNESS_VALUE_TX_LENGTH,
      false, true, false, false, "freshnessValueTxLength", 0, 1);
   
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
    * Stays null until the first executionOrder call fills it; nothing else in this class writes
    * it.
    */
   private List<Class<? extends MIObject>> order = null;
   
   /**
    * Fills order with five entries on the first call, then returns the cached list on every later
    * call. All callers therefore share one mutable ArrayList instance, and changing it changes the
    * result for every later caller.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MISecureCommunicationFreshnessProps.class);
      }
      return order;
   }
   
   public boolean worksSomething() {
      // Returns true unconditionally; nothing in this class varies it.
      return true;
   }
   
   @Override
   protected void importThisType(NodeHelper source, MISecureCommunicationFreshnessProps target)
      throws PersistencyException
   {
      // The four numeric features use the BigInteger helper and the flag below uses the
      // boxed-Boolean helper, matching the export calls one for one.
      this.importBigInteger(source, target, freshnessCounterSyncAttemptsFeature);
      this.importBigInteger(source, target, freshnessTimestampTimePeriodFactorFeature);
      this.importBigInteger(source, target, freshnessValueLengthFeature);
      this.importBigInteger(source, target, freshnessValueTxLengthFeature);
      this.importBoxedBoolean(source, target, useFreshnessTimestampFeature);
   }
   
   @Override
   protected void exportThisType(MISecureCommunicationFreshnessProps source, NodeHelper target)
      throws PersistencyException
   {
      // Writes the same five features in the same sequence that importThisType reads them. A
      // feature added to one method should be added at the same position in the other.
      this.exportBigInteger(source, target, freshnessCounterSyncAttemptsFeature);
      this.exportBigInteger(source, target, freshnessTimestampTimePeriodFactorFeature);
      this.exportBigInteger(source, target, freshnessValueLengthFeature);
      this.exportBigInteger(source, target, freshnessValueTxLengthFeature);
      this.exportBoxedBoolean(source, target, useFreshnessTimestampFeature);
   }
}
