/*
 * Maps an MIConsumedEventGroup to and from its XML node through six features: an application
 * endpoint reference, three big-integer values for the event group identifier, instance identifier
 * and priority, a list of routing group references and a nested SD client configuration object.
 * Each feature is built on an XmlTag, and initTags gives the routing group tag its
 * ROUTING-GROUP-REFS wrapper. importThisType and exportThisType handle the features in the same
 * order with matching helpers. executionOrder returns a lazily built five-class list ending with
 * MIConsumedEventGroup.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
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
public final class MIConsumedEventGroupPersistor extends AbstractDomNodePersistor<MIConsumedEventGroup>
{
   private static final ILogger logger                       = Logger.INSTANCE
                                                                       .createLogger(MIConsumedEventGroupPersistor.class);

   /**
    * The two reference tags each bind an ARRef class and an enum class given through setEnumType;
    * APPLICATION-ENDPOINT-REF gets no plural wrapper, while ROUTING-GROUP-REF does.
    */
   private final IXmlTag        APPLICATION_ENDPOINT_REF     = new XmlTag("APPLICATION-ENDPOINT-REF",
                                                                   MIApplicationEndpointARRef.class)
                                                                   .setEnumType(MIApplicationEndpointTypesEnum.class);

   /**
    * The three numeric tags have no model class and are marked abstract; their features go through
    * importBigInteger and exportBigInteger.
    */
   private final IXmlTag        EVENT_GROUP_IDENTIFIER       = new XmlTag("EVENT-GROUP-IDENTIFIER").setAsAbstract();

   private final IXmlTag        INSTANCE_IDENTIFIER          = new XmlTag("INSTANCE-IDENTIFIER").setAsAbstract();

   private final IXmlTag        PRIORITY                     = new XmlTag("PRIORITY").setAsAbstract();

   private final IXmlTag        ROUTING_GROUP_REF            = new XmlTag("ROUTING-GROUP-REF",
                                                                   MISoAdRoutingGroupARRef.class)
                                                                   .setEnumType(MISoAdRoutingGroupTypesEnum.class);

   private final IXmlTag        ROUTING_GROUP_REFS           = new XmlTag("ROUTING-GROUP-REFS");

   /**
    * SD_CLIENT_CONFIG binds its element name to MISdClientConfig, and its feature is read and
    * written as a nested object through the MDF object helpers rather than as a reference.
    */
   private final IXmlTag        SD_CLIENT_CONFIG             = new XmlTag("SD-CLIENT-CONFIG", MISdClientConfig.class);

   private final MofFeature     applicationEndpointFeature   = new MofFeature("applicationEndpoint",
                                                                   APPLICATION_ENDPOINT_REF, false, true, false, false,
                                                                   "applicationEndpoint", 0, 1);

   private final MofFeature     eventGroupIdentifierFeature  = new MofFeature("eventGroupIdentifier",
                                                                   EVENT_GROUP_IDENTIFIER, false, true, false, false,
                                                                   "eventGroupIdentifier", 0, 1);

   private final MofFeature     instanceIdentifierFeature    = new MofFeature("instanceIdentifier", INSTANCE_IDENTIFIER,
                                                                   false, true, false, false, "instanceIdentifier", 0, 1);

   private final MofFeature     priorityFeature              = new MofFeature("priority", PRIORITY, false, true, false,
                                                                   false, "priority", 0, 1);

   /**
    * routingGroupFeature is the only feature here ending in 0 and -1, and its tag is the only one
    * given a plural wrapper; all the other features end in 0 and 1.
    */
   private final MofFeature     routingGroupFeature          = new MofFeature("routingGroup", ROUTING_GROUP_REF, true,
                                                                   true, false, false, "routingGroup", 0, -1);

   private final MofFeature     sdClientConfigFeature        = new MofFeature("sdClientConfig", SD_CLIENT_CONFIG, false,
                                                                   true, false, false, "sdClientConfig", 0, 1);

   @Override
   protected void initTags()
   {
      // Sets the plural link when initTags runs rather than in the field initializer, so
      // ROUTING_GROUP_REF has no wrapper tag until this has run.
      ROUTING_GROUP_REF.setPlural(ROUTING_GROUP_REFS);
   }

   private List< Class< ? extends MIObject >> order = null;

   /**
    * The first call builds the list and later calls return the same instance; it has five classes,
    * running from MIARObject to MIConsumedEventGroup.
    */
   public List< Class< ? extends MIObject >> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList< Class< ? extends MIObject >>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIConsumedEventGroup.class);
      }
      return order;
   }

   /**
    * Returns true, in line with the six features moved by the import and export bodies below.
    */
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIConsumedEventGroup target) throws PersistencyException
   {
      // Features are read in alphabetical order of their feature names; the event group
      // identifier, instance identifier and priority all go through importBigInteger, while the
      // two references use importRef.
      importRef(source, target, applicationEndpointFeature);
      importBigInteger(source, target, eventGroupIdentifierFeature);
      importBigInteger(source, target, instanceIdentifierFeature);
      importBigInteger(source, target, priorityFeature);
      importRef(source, target, routingGroupFeature);
      importMdfObject(source, target, sdClientConfigFeature);
   }

   @Override
   protected void exportThisType(MIConsumedEventGroup source, NodeHelper target) throws PersistencyException
   {
      // Matches importThisType step for step, so a feature added to one method but not the other
      // would be read without being written, or written without being read.
      exportRef(source, target, applicationEndpointFeature);
      exportBigInteger(source, target, eventGroupIdentifierFeature);
      exportBigInteger(source, target, instanceIdentifierFeature);
      exportBigInteger(source, target, priorityFeature);
      exportRef(source, target, routingGroupFeature);
      exportMdfObject(source, target, sdClientConfigFeature);
   }

}
