package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mutable interface for InfrastructureServices. It holds at most one each of three optional
 * children (DHCP server configuration, DoIP entity, time synchronization) and at most one owning
 * network endpoint. Each link is described by a static MDFRelationInfo whose opposite side is
 * declared on the related interface.
 */
public interface MIInfrastructureServices extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
{

   /** the class name of this class. */
   public static final String CLASS_NAME = "InfrastructureServices";

   /**
    * Returns the meta-class of this object.
    * @return value of the meta-class
    */
   @Override
   MDFClass<? extends MIInfrastructureServices> mdfGetClass();

   //--------------------------------------------------------------------------------
   // definition of aggregated child objects with XML name of composition/aggregation

   /**
    * the name of the composite <code>dhcpServerConfiguration</code> child object(s).
    * @levelp
    * <code>DhcpServerConfiguration</code> represents the
    * <code>dhcpServerConfiguration</code> composite child Object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String DHCP_SERVER_CONFIGURATION = "dhcpServerConfiguration";

   /**
    * the relation info of the composite <code>dhcpServerConfiguration</code> child objects.
    * To reference the metadata of the composite <code>dhcpServerConfiguration</code> child object(s)
    * this <code>DHCP_SERVER_CONFIGURATION_RELATION_INFO</code> will be used.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo DHCP_SERVER_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(
         DHCP_SERVER_CONFIGURATION,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices",
         128, null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration.class,
         MIInfrastructureServicesClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      // Each relation gets a fixed id. The four relations in this interface return four different
      // constants, so a copied block needs its own id.
      public int getRelationId()
      {
         return 347431979;
      }

      // A lower bound of 0 makes the child optional, and getDhcpServerConfiguration returns null
      // when it is unset. This relation is tagged removed but keeps the same bounds as the valid
      // ones.
      public int getLowerBound()
      {
         return 0;
      }

      // An upper bound of 1 allows a single child, which matches the single-valued getter and
      // setter instead of a list.
      public int getUpperBound()
      {
         return 1;
      }

      // This names the owner relation declared on MIDhcpServerConfiguration, so both sides
      // describe the same link. Changing one side means changing the other to match.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO;
      }
   };

   /**
    * Returns the child object of the composite <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration</code>.
    *
    * @return The <code>dhcpServerConfiguration</code> child object of the composite or null if the object is not set.
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration
      getDhcpServerConfiguration();

   /**
    * Sets the child object of the composite <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration</code>.
    *
    * @param dhcpServerConfiguration The <code>dhcpServerConfiguration</code> child object of the composite to be set.
    */
   void setDhcpServerConfiguration(
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration dhcpServerConfiguration);

   /**
    * the name of the composite <code>doIpEntity</code> child object(s).
    * @levelp
    * <code>DoIpEntity</code> represents the
    * <code>doIpEntity</code> composite child Object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DO_IP_ENTITY = "doIpEntity";

   /**
    * the relation info of the composite <code>doIpEntity</code> child objects.
    * To reference the metadata of the composite <code>doIpEntity</code> child object(s)
    * this <code>DO_IP_ENTITY_RELATION_INFO</code> will be used.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DO_IP_ENTITY_RELATION_INFO = new MDFRelationInfo(
         DO_IP_ENTITY,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices",
         128, null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity.class,
         MIInfrastructureServicesClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId()
      {
         return 723879541;
      }

      // The DoIP entity is optional, so getDoIpEntity returns null when none is set.
      public int getLowerBound()
      {
         return 0;
      }

      // At most one DoIP entity, matching the single-valued accessors.
      public int getUpperBound()
      {
         return 1;
      }

      // This must name the owner relation on MIDoIpEntity that points back to this composite.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO;
      }
   };

   /**
    * Returns the child object of the composite <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity</code>.
    *
    * @return The <code>doIpEntity</code> child object of the composite or null if the object is not set.
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity getDoIpEntity();

   /**
    * Sets the child object of the composite <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity</code>.
    *
    * @param doIpEntity The <code>doIpEntity</code> child object of the composite to be set.
    */
   void setDoIpEntity(
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity doIpEntity);

   /**
    * the name of the composite <code>timeSynchronization</code> child object(s).
    * @levelp
    * <code>TimeSynchronization</code> represents the
    * <code>timeSynchronization</code> composite child Object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TIME_SYNCHRONIZATION = "timeSynchronization";

   /**
    * the relation info of the composite <code>timeSynchronization</code> child objects.
    * To reference the metadata of the composite <code>timeSynchronization</code> child object(s)
    * this <code>TIME_SYNCHRONIZATION_RELATION_INFO</code> will be used.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TIME_SYNCHRONIZATION_RELATION_INFO = new MDFRelationInfo(
         TIME_SYNCHRONIZATION,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices",
         128, null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization.class,
         MIInfrastructureServicesClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId()
      {
         return 864011567;
      }

      // Time synchronization is optional, so getTimeSynchronization returns null when unset.
      public int getLowerBound()
      {
         return 0;
      }

      // At most one time synchronization child, matching the single-valued accessors.
      public int getUpperBound()
      {
         return 1;
      }

      // This must name the owner relation on MITimeSynchronization that points back here.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO;
      }
   };

   /**
    * Returns the child object of the composite <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization</code>.
    *
    * @return The <code>timeSynchronization</code> child object of the composite or null if the object is not set.
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization
      getTimeSynchronization();

   /**
    * Sets the child object of the composite <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization</code>.
    *
    * @param timeSynchronization The <code>timeSynchronization</code> child object of the composite to be set.
    */
   void setTimeSynchronization(
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization timeSynchronization);

   /**
    * the name of the owner relation <code>networkEndpoint_infrastructureServices_Owner</code>.
    * @levelp
    * <code>NetworkEndpoint_infrastructureServices_Owner</code> represents the
    * relation to the owning network endpoint.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER = "networkEndpoint_infrastructureServices_Owner";

   /**
    * the relation info of the owner relation <code>networkEndpoint_infrastructureServices_Owner</code>.
    * To reference the metadata of the owner relation <code>networkEndpoint_infrastructureServices_Owner</code>
    * this <code>NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO</code> will be used.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO = new MDFRelationInfo(
         NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices",
         64, null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.class,
         MIInfrastructureServicesClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      // This is the owner side of the link from a network endpoint, not a composite child. It uses
      // a different constructor value from the three child relations above.
      public int getRelationId()
      {
         return 542592365;
      }

      public int getLowerBound()
      {
         // The owner is optional, so an instance can exist without a network endpoint, and the
         // getter then returns null.
         return 0;
      }

      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         // This names the INFRASTRUCTURE_SERVICES_RELATION_INFO composite on MINetworkEndpoint,
         // the relation through which an endpoint holds this object.
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.INFRASTRUCTURE_SERVICES_RELATION_INFO;
      }
   };

   /**
    * Returns the owning <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint</code>.
    *
    * @return The <code>networkEndpoint_infrastructureServices_Owner</code> owner or null if the object is not set.
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint
      getNetworkEndpointInfrastructureServicesOwner();

   /**
    * Sets the owning <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint</code>.
    *
    * @param networkEndpointInfrastructureServicesOwner The <code>networkEndpoint_infrastructureServices_Owner</code> owner to be set.
    */
   void setNetworkEndpointInfrastructureServicesOwner(
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint networkEndpointInfrastructureServicesOwner);

}
