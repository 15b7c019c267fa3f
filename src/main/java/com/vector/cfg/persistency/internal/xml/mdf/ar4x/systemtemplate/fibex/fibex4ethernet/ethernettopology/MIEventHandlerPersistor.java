/*
 * Converts an Ethernet event handler between model and XML. It covers references to an application
 * endpoint, consumed event groups and routing groups, plus a multicast threshold and a
 * service-discovery server configuration. Each reference tag carries both a reference class and a
 * TypesEnum so the reference helpers can handle it. importThisType and exportThisType visit the
 * five features in the same order. initTags gives the two multi-valued reference tags their plural
 * wrappers, and executionOrder returns a cached three-type list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public final class MIEventHandlerPersistor extends AbstractDomNodePersistor<MIEventHandler>
{

   @SuppressWarnings("unused")
   private static final ILogger           logger                 = Logger.INSTANCE.createLogger(MIEventHandlerPersistor.class);

   /**
    * Each reference tag is built with an ARRef class and a matching TypesEnum, and that pair is
    * passed through the feature to importRef and exportRef.
    */
   private final IXmlTag APPLICATION_ENDPOINT_REF   = new XmlTag("APPLICATION-ENDPOINT-REF", MIApplicationEndpointARRef.class).setEnumType(MIApplicationEndpointTypesEnum.class);
   private final IXmlTag CONSUMED_EVENT_GROUP_REF   = new XmlTag("CONSUMED-EVENT-GROUP-REF", MIConsumedEventGroupARRef.class).setEnumType(MIConsumedEventGroupTypesEnum.class);
   private final IXmlTag CONSUMED_EVENT_GROUP_REFS  = new XmlTag("CONSUMED-EVENT-GROUP-REFS");
   private final IXmlTag MULTICAST_THRESHOLD        = new XmlTag("MULTICAST-THRESHOLD").setAsAbstract();
   private final IXmlTag ROUTING_GROUP_REF          = new XmlTag("ROUTING-GROUP-REF", MISoAdRoutingGroupARRef.class).setEnumType(MISoAdRoutingGroupTypesEnum.class);
   private final IXmlTag ROUTING_GROUP_REFS         = new XmlTag("ROUTING-GROUP-REFS");
   private final IXmlTag SD_SERVER_CONFIG           = new XmlTag("SD-SERVER-CONFIG",MISdServerConfig.class);

   private final MofFeature applicationEndpointFeature = new MofFeature("applicationEndpoint",APPLICATION_ENDPOINT_REF,false,true,false,false,"applicationEndpoint",0,1);
   /**
    * consumedEventGroup and routingGroup are the only features here built with true as the first
    * flag and -1 as the last argument, and their tags are the only ones given plural wrappers in
    * initTags. applicationEndpoint uses the same ref helpers but keeps the single-valued 0 and 1
    * pattern.
    */
   private final MofFeature consumedEventGroupFeature  = new MofFeature("consumedEventGroup",CONSUMED_EVENT_GROUP_REF,true,true,false,false,"consumedEventGroup",0,-1);
   private final MofFeature multicastThresholdFeature  = new MofFeature("multicastThreshold",MULTICAST_THRESHOLD,false,true,false,false,"multicastThreshold",0,1);
   private final MofFeature routingGroupFeature        = new MofFeature("routingGroup",ROUTING_GROUP_REF,true,true,false,false,"routingGroup",0,-1);
   private final MofFeature sdServerConfigFeature      = new MofFeature("sdServerConfig",SD_SERVER_CONFIG,false,true,false,false,"sdServerConfig",0,1);

   /**
    * Attaches only plural wrappers. Unlike the other persistors in this package, no derived tags
    * are registered here.
    */
   protected void initTags()
   {
      CONSUMED_EVENT_GROUP_REF.setPlural(CONSUMED_EVENT_GROUP_REFS);
      ROUTING_GROUP_REF.setPlural(ROUTING_GROUP_REFS);
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Holds MIARObject, MIReferrable and MIEventHandler once it is built on the first call. The
    * same mutable list is returned afterwards.
    */
   public List<Class<? extends MIObject>> executionOrder() {
     if(order == null) {
       this.order = new ArrayList<Class<? extends MIObject>>();
       order.add(MIARObject.class);
       order.add(MIReferrable.class);
       order.add(MIEventHandler.class);
     }
     return this.order;
   }

   /**
    * Returns true unconditionally.
    */
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIEventHandler target) throws PersistencyException
   {
      // The same importRef helper handles the single application-endpoint reference and the two
      // list-valued references. What differs between them is only what the feature and its tag
      // carry.
      importRef(source,target, this.applicationEndpointFeature);
      importRef(source,target, this.consumedEventGroupFeature);
      // multicastThreshold is the only numeric attribute here and uses an abstract-marked tag like
      // the other BigInteger features in this package.
      importBigInteger(source,target, this.multicastThresholdFeature);
      importRef(source,target, this.routingGroupFeature);
      // The server configuration is a nested object, not a reference, so it goes through
      // importMdfObject. Its tag binds MISdServerConfig without an enum type.
      importMdfObject(source,target, this.sdServerConfigFeature);
   }

   @Override
   protected void exportThisType(MIEventHandler source, NodeHelper target) throws PersistencyException
   {
      // Mirrors importThisType call for call. Reordering or adding features must be done in both
      // methods.
      exportRef(source,target, this.applicationEndpointFeature);
      exportRef(source,target, this.consumedEventGroupFeature);
      exportBigInteger(source,target, this.multicastThresholdFeature);
      exportRef(source,target, this.routingGroupFeature);
      exportMdfObject(source,target, this.sdServerConfigFeature);
   }

}
