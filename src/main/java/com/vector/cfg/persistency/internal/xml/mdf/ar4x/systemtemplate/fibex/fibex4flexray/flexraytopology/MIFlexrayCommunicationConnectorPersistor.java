/*
 * Converts the three scalar properties of a FlexRay communication connector between XML DOM nodes
 * and the model. These are the NM ready sleep time as a BigDecimal, the PNC filter data mask as a
 * BigInteger and the wake-up channel flag as a Boolean. Each property has an XML tag and a
 * MofFeature that links the tag to the property name, and importThisType and exportThisType pass
 * these features, in the same order, to typed helpers of the base class. executionOrder gives the
 * type chain from MIARObject down to MIFlexrayCommunicationConnector. initTags sets up nothing,
 * since none of these tags gets a plural or derived name.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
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

@SuppressWarnings("unused")
public final class MIFlexrayCommunicationConnectorPersistor
   extends AbstractDomNodePersistor<MIFlexrayCommunicationConnector>
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayCommunicationConnectorPersistor.class);

   /**
    * Each of the three tags is marked abstract and given no model class, because they hold scalar
    * values rather than nested objects.
    */
   private final IXmlTag NM_READY_SLEEP_TIME = new XmlTag("NM-READY-SLEEP-TIME").setAsAbstract();

   private final IXmlTag PNC_FILTER_DATA_MASK = new XmlTag("PNC-FILTER-DATA-MASK").setAsAbstract();

   private final IXmlTag WAKE_UP_CHANNEL = new XmlTag("WAKE-UP-CHANNEL").setAsAbstract();

   /**
    * The three features share the same flag and bound arguments and differ only in property name
    * and tag.
    */
   private final MofFeature nmReadySleepTimeFeature = new MofFeature("nmReadySleepTime", NM_READY_SLEEP_TIME, false, true, false, false, "nmReadySleepTime", 0, 1);

   private final MofFeature pncFilterDataMaskFeature = new MofFeature("pncFilterDataMask", PNC_FILTER_DATA_MASK, false, true, false, false, "pncFilterDataMask", 0, 1);

   private final MofFeature wakeUpChannelFeature = new MofFeature("wakeUpChannel", WAKE_UP_CHANNEL, false, true, false, false, "wakeUpChannel", 0, 1);

   protected void initTags()
   {
   }

   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder()
   {
      // Built once on the first call and then reused; the connector type is the sixth and last
      // entry.
      if (order == null)
      {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICommunicationConnector.class);
         order.add(MIFlexrayCommunicationConnector.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIFlexrayCommunicationConnector target)
      throws PersistencyException
   {
      // Each helper must match the property's Java type: BigDecimal for the sleep time, BigInteger
      // for the mask and boxed Boolean for the channel flag.
      importBigDecimal(source, target, nmReadySleepTimeFeature);
      importBigInteger(source, target, pncFilterDataMaskFeature);
      importBoxedBoolean(source, target, wakeUpChannelFeature);
   }

   @Override
   protected void exportThisType(MIFlexrayCommunicationConnector source, NodeHelper target)
      throws PersistencyException
   {
      // Export mirrors import with the same features in the same order, so a property added to one
      // method needs the matching call in the other.
      exportBigDecimal(source, target, nmReadySleepTimeFeature);
      exportBigInteger(source, target, pncFilterDataMaskFeature);
      exportBoxedBoolean(source, target, wakeUpChannelFeature);
   }
}
