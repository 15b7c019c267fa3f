/*
 * Maps an MIApplicationEndpoint to and from its XML node through eight features: the consumed and
 * provided service instance lists, references to a network endpoint and a serialization
 * technology, a big-integer priority, and nested discovery, remoting and transport-protocol
 * configuration objects. Each feature pairs a model feature name with an XmlTag. initTags adds
 * plural wrappers for the two instance lists and registers six concrete element names under the
 * abstract TP-CONFIGURATION tag. importThisType and exportThisType then walk the same eight
 * features in the same order, choosing a helper by feature kind: referrable child, MDF object,
 * reference or big integer.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGenericTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp;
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
public final class MIApplicationEndpointPersistor extends AbstractDomNodePersistor<MIApplicationEndpoint>
{
   private static final ILogger logger                            = Logger.INSTANCE
                                                                            .createLogger(MIApplicationEndpointPersistor.class);

   /**
    * Tags built with a model class bind an XML element name to the model type it maps to, while
    * tags without one, such as the plural wrappers, carry only an element name.
    */
   private final IXmlTag        CONSUMED_SERVICE_INSTANCE         = new XmlTag("CONSUMED-SERVICE-INSTANCE",
                                                                         MIConsumedServiceInstance.class);

   private final IXmlTag        CONSUMED_SERVICE_INSTANCES        = new XmlTag("CONSUMED-SERVICE-INSTANCES");

   private final IXmlTag        DISCOVERY_TECHNOLOGY              = new XmlTag("DISCOVERY-TECHNOLOGY",
                                                                         MIDiscoveryTechnology.class);

   /**
    * Reference tags carry an ARRef class plus an enum class set with setEnumType; both references
    * in this persistor are single-valued and get no plural wrapper in initTags.
    */
   private final IXmlTag        NETWORK_ENDPOINT_REF              = new XmlTag("NETWORK-ENDPOINT-REF",
                                                                         MINetworkEndpointARRef.class)
                                                                         .setEnumType(MINetworkEndpointTypesEnum.class);

   /**
    * PRIORITY has no model class and is marked abstract; its feature is handled by
    * importBigInteger and exportBigInteger rather than by an object or reference helper.
    */
   private final IXmlTag        PRIORITY                          = new XmlTag("PRIORITY").setAsAbstract();

   private final IXmlTag        PROVIDED_SERVICE_INSTANCE         = new XmlTag("PROVIDED-SERVICE-INSTANCE",
                                                                         MIProvidedServiceInstance.class);

   private final IXmlTag        PROVIDED_SERVICE_INSTANCES        = new XmlTag("PROVIDED-SERVICE-INSTANCES");

   private final IXmlTag        REMOTING_TECHNOLOGY               = new XmlTag("REMOTING-TECHNOLOGY",
                                                                         MIRemotingTechnology.class);

   private final IXmlTag        SERIALIZATION_TECHNOLOGY_REF      = new XmlTag("SERIALIZATION-TECHNOLOGY-REF",
                                                                         MISerializationTechnologyARRef.class)
                                                                         .setEnumType(MISerializationTechnologyTypesEnum.class);

   /**
    * TP_CONFIGURATION is abstract and has no model class of its own; initTags gives it six derived
    * tags, one for each concrete transport-protocol element name.
    */
   private final IXmlTag        TP_CONFIGURATION                  = new XmlTag("TP-CONFIGURATION").setAsAbstract();

   /**
    * The two service instance features end in 0 and -1, and their tags get plural wrappers in
    * initTags, while every other feature here ends in 0 and 1. They are also the only features
    * passed to the referrable-child helpers.
    */
   private final MofFeature     consumedServiceInstanceFeature    = new MofFeature("consumedServiceInstance",
                                                                         CONSUMED_SERVICE_INSTANCE, true, false, false,
                                                                         true, "consumedServiceInstance", 0, -1);

   private final MofFeature     discoveryTechnologyFeature        = new MofFeature("discoveryTechnology",
                                                                         DISCOVERY_TECHNOLOGY, false, true, false, false,
                                                                         "discoveryTechnology", 0, 1);

   private final MofFeature     networkEndpointFeature            = new MofFeature("networkEndpoint", NETWORK_ENDPOINT_REF,
                                                                         false, true, false, false, "networkEndpoint", 0, 1);

   private final MofFeature     priorityFeature                   = new MofFeature("priority", PRIORITY, false, true, false,
                                                                         false, "priority", 0, 1);

   private final MofFeature     providedServiceInstanceFeature    = new MofFeature("providedServiceInstance",
                                                                         PROVIDED_SERVICE_INSTANCE, true, false, false,
                                                                         true, "providedServiceInstance", 0, -1);

   private final MofFeature     remotingTechnologyFeature         = new MofFeature("remotingTechnology",
                                                                         REMOTING_TECHNOLOGY, false, true, false, false,
                                                                         "remotingTechnology", 0, 1);

   private final MofFeature     serializationTechnologyFeature    = new MofFeature("serializationTechnology",
                                                                         SERIALIZATION_TECHNOLOGY_REF, false, true, false,
                                                                         false, "serializationTechnology", 0, 1);

   /**
    * tpConfigurationFeature is built on the abstract TP_CONFIGURATION tag, whose derived tags
    * registered in initTags carry the concrete element names GENERIC-TP through UDP-TP together
    * with their model classes.
    */
   private final MofFeature     tpConfigurationFeature            = new MofFeature("tpConfiguration", TP_CONFIGURATION, false,
                                                                         true, false, true, "tpConfiguration", 0, 1);

   @Override
   protected void initTags()
   {
      // Links each service instance tag to its wrapper tag and registers a derived tag with the
      // same element name and model class as the tag itself.
      CONSUMED_SERVICE_INSTANCE.setPlural(CONSUMED_SERVICE_INSTANCES);
      CONSUMED_SERVICE_INSTANCE.addDerivedTag(new XmlTag("CONSUMED-SERVICE-INSTANCE",
         MIConsumedServiceInstance.class));
      PROVIDED_SERVICE_INSTANCE.setPlural(PROVIDED_SERVICE_INSTANCES);
      PROVIDED_SERVICE_INSTANCE.addDerivedTag(new XmlTag("PROVIDED-SERVICE-INSTANCE",
         MIProvidedServiceInstance.class));
      // Six derived tags are registered under the abstract tag, each pairing one element name with
      // one transport-protocol model class, for example UDP-TP with MIUdpTp.
      TP_CONFIGURATION.addDerivedTag(new XmlTag("GENERIC-TP", MIGenericTp.class));
      TP_CONFIGURATION.addDerivedTag(new XmlTag("HTTP-TP", MIHttpTp.class));
      TP_CONFIGURATION.addDerivedTag(new XmlTag("IEEE-1722-TP", MIIeee1722Tp.class));
      TP_CONFIGURATION.addDerivedTag(new XmlTag("RTP-TP", MIRtpTp.class));
      TP_CONFIGURATION.addDerivedTag(new XmlTag("TCP-TP", MITcpTp.class));
      TP_CONFIGURATION.addDerivedTag(new XmlTag("UDP-TP", MIUdpTp.class));
   }

   private List< Class< ? extends MIObject >> order = null;

   /**
    * Built once on the first call and returned as the same list afterwards; it holds five classes,
    * running from MIARObject through MIIdentifiable and ending with MIApplicationEndpoint.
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
         order.add(MIApplicationEndpoint.class);
      }
      return order;
   }

   /**
    * Returns true, in line with the non-empty import and export bodies below.
    */
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIApplicationEndpoint target) throws PersistencyException
   {
      // Features are read in alphabetical order of their feature names, from
      // consumedServiceInstance to tpConfiguration. Each line picks the helper for its feature's
      // kind: referrable children for the two instance lists, importMdfObject for nested objects,
      // importRef for references and importBigInteger for priority.
      importReferrableChild(source, target, consumedServiceInstanceFeature);
      importMdfObject(source, target, discoveryTechnologyFeature);
      importRef(source, target, networkEndpointFeature);
      importBigInteger(source, target, priorityFeature);
      importReferrableChild(source, target, providedServiceInstanceFeature);
      importMdfObject(source, target, remotingTechnologyFeature);
      importRef(source, target, serializationTechnologyFeature);
      importMdfObject(source, target, tpConfigurationFeature);
   }

   @Override
   protected void exportThisType(MIApplicationEndpoint source, NodeHelper target) throws PersistencyException
   {
      // Mirrors importThisType line for line with the matching export helper, so a feature added
      // to one method but not the other would be read without being written, or written without
      // being read.
      exportReferrableChild(source, target, consumedServiceInstanceFeature);
      exportMdfObject(source, target, discoveryTechnologyFeature);
      exportRef(source, target, networkEndpointFeature);
      exportBigInteger(source, target, priorityFeature);
      exportReferrableChild(source, target, providedServiceInstanceFeature);
      exportMdfObject(source, target, remotingTechnologyFeature);
      exportRef(source, target, serializationTechnologyFeature);
      exportMdfObject(source, target, tpConfigurationFeature);
   }

}
