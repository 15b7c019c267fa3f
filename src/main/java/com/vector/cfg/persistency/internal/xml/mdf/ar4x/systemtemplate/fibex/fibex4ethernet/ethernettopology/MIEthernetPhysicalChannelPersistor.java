/*
 * Converts an Ethernet physical channel between model and XML. It handles three attributes:
 * network endpoints, a SoAd configuration and a VLAN configuration. importThisType and
 * exportThisType visit them in the same order. Network endpoints and VLAN go through the
 * referrable-child helpers, and the SoAd configuration goes through the MDF-object helpers.
 * initTags wires only the endpoint tag to a plural wrapper, and executionOrder returns a cached
 * list of six model types ending with MIEthernetPhysicalChannel.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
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

public final class MIEthernetPhysicalChannelPersistor extends AbstractDomNodePersistor<MIEthernetPhysicalChannel>
{

   @SuppressWarnings("unused")
   private static final ILogger           logger                 = Logger.INSTANCE.createLogger(MIEthernetPhysicalChannelPersistor.class);

   /**
    * Paired with the NETWORK-ENDPOINTS wrapper in initTags. SO-AD-CONFIG and VLAN get no wrapper
    * and are single-valued features.
    */
   private final IXmlTag NETWORK_ENDPOINT  = new XmlTag("NETWORK-ENDPOINT",MINetworkEndpoint.class);
   private final IXmlTag NETWORK_ENDPOINTS = new XmlTag("NETWORK-ENDPOINTS");
   private final IXmlTag SO_AD_CONFIG      = new XmlTag("SO-AD-CONFIG",MISoAdConfig.class);
   /**
    * The element name VLAN maps to the model class MIVlanConfig, so the element name and the class
    * name differ.
    */
   private final IXmlTag VLAN              = new XmlTag("VLAN",MIVlanConfig.class);

   /**
    * This is the only feature here with true as its third argument and -1 as its last argument.
    * The other two use the single-valued pattern ending in 0 and 1.
    */
   private final MofFeature networkEndpointFeature = new MofFeature("networkEndpoint",NETWORK_ENDPOINT,true,false,false,true,"networkEndpoint",0,-1);
   private final MofFeature soAdConfigFeature      = new MofFeature("soAdConfig",SO_AD_CONFIG,false,true,false,false,"soAdConfig",0,1);
   private final MofFeature vlanFeature            = new MofFeature("vlan",VLAN,false,true,false,false,"vlan",0,1);

   protected void initTags()
   {
      // Registers the wrapper element and a derived NETWORK-ENDPOINT tag for the same
      // MINetworkEndpoint class. Both calls change this instance's tag.
      NETWORK_ENDPOINT.setPlural(NETWORK_ENDPOINTS);
      NETWORK_ENDPOINT.addDerivedTag(new XmlTag("NETWORK-ENDPOINT",MINetworkEndpoint.class));
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Created on the first call and then returned as the same shared list, so a caller that changes
    * it changes it for every later caller.
    */
   public List<Class<? extends MIObject>> executionOrder() {
     if(order == null) {
       this.order = new ArrayList<Class<? extends MIObject>>();
       order.add(MIARObject.class);
       order.add(MIReferrable.class);
       order.add(MIMultilanguageReferrable.class);
       order.add(MIIdentifiable.class);
       order.add(MIPhysicalChannel.class);
       order.add(MIEthernetPhysicalChannel.class);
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
   protected void importThisType(NodeHelper source, MIEthernetPhysicalChannel target) throws PersistencyException
   {
      // vlan is read as a referrable child, while soAdConfig, although it has the same
      // single-valued feature pattern, is read through importMdfObject. Switching a helper in one
      // method means switching the matching helper in exportThisType as well.
      importReferrableChild(source,target, this.networkEndpointFeature);
      importMdfObject(source,target, this.soAdConfigFeature);
      importReferrableChild(source,target, this.vlanFeature);
   }

   @Override
   protected void exportThisType(MIEthernetPhysicalChannel source, NodeHelper target) throws PersistencyException
   {
      exportReferrableChild(source,target, this.networkEndpointFeature);
      exportMdfObject(source,target, this.soAdConfigFeature);
      exportReferrableChild(source,target, this.vlanFeature);
   }

}
