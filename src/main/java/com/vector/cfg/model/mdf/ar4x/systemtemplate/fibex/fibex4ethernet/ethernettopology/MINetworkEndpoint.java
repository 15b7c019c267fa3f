/*
 * Describes a network endpoint in the Ethernet topology: two attributes, a domain name string and
 * a BigInteger priority, and five relations, each declared as a static metadata constant next to a
 * typed accessor. Generic model code reaches fields through the attribute lambdas and relation
 * bounds, while direct callers use the getters and setters. Each relation returns its counterpart
 * constant on the other type, so both ends of a link stay described. Three relations lead from the
 * endpoint to infrastructure services, IPsec configuration and endpoint addresses. Two owner
 * relations lead back to an Ethernet physical channel and to NetworkEndpointARRef objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINetworkEndpoint extends MIIdentifiable {

   public static final String CLASS_NAME = "NetworkEndpoint";
   public static final String FULLY_QUALIFIED_DOMAIN_NAME = "fullyQualifiedDomainName";
   /**
    * Domain name metadata: the getter lambda returns what getFullyQualifiedDomainName holds and
    * the setter casts the value to String, so a non-String value fails with ClassCastException.
    */
   public static final MDFAttributeInfo FULLY_QUALIFIED_DOMAIN_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, 
         FULLY_QUALIFIED_DOMAIN_NAME, 
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint",
         null,
         MDFPrimitiveType.STRING,
         MINetworkEndpointClass.class,
         null, 
         owner -> ((MINetworkEndpoint)owner).getFullyQualifiedDomainName(), 
         (owner,value) -> ((MINetworkEndpoint)owner).setFullyQualifiedDomainName((String)value), 
         EnumSet.noneOf(MDFTag.class) );
    public static final String PRIORITY = "priority";
    /**
     * Priority is typed BIG_INTEGER, and the setter lambda casts to BigInteger, so a boxed Integer
     * or Long passed through the generic path raises ClassCastException; callers convert first,
     * for example BigInteger.valueOf(5).
     */
    public static final MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, 
         PRIORITY, 
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint",
         null,
         MDFPrimitiveType.BIG_INTEGER,
         MINetworkEndpointClass.class,
         null, 
         owner -> ((MINetworkEndpoint)owner).getPriority(), 
         (owner,value) -> ((MINetworkEndpoint)owner).setPriority((BigInteger)value), 
         EnumSet.noneOf(MDFTag.class) );

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INFRASTRUCTURE_SERVICES = "infrastructureServices";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INFRASTRUCTURE_SERVICES_RELATION_INFO = 
      new MDFRelationInfo(
          INFRASTRUCTURE_SERVICES, 
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint",
          128,
          null,
          MIInfrastructureServices.class, 
          MINetworkEndpointClass.class, 
          EnumSet.noneOf(MDFTag.class), 
          EnumSet.noneOf(MDFTag.class) ) {

         @Override
         public int getRelationId() {
            return 438332227;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return 1;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
           return MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO;
         }
      };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String IP_SEC_CONFIG = "ipSecConfig";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IP_SEC_CONFIG_RELATION_INFO = 
      new MDFRelationInfo(
          IP_SEC_CONFIG, 
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint",
          128,
          null,
          MIIPSecConfig.class, 
          MINetworkEndpointClass.class, 
          EnumSet.noneOf(MDFTag.class), 
          EnumSet.noneOf(MDFTag.class) ) {

         @Override
         public int getRelationId() {
            return 1401978693;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return 1;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
           return MIIPSecConfig.NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO;
         }
      };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NETWORK_ENDPOINT_ADDRESS = "networkEndpointAddress";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NETWORK_ENDPOINT_ADDRESS_RELATION_INFO = 
      new MDFRelationInfo(
          NETWORK_ENDPOINT_ADDRESS, 
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint",
          133,
          null,
          MINetworkEndpointAddress.class, 
          MINetworkEndpointClass.class, 
          EnumSet.noneOf(MDFTag.class), 
          EnumSet.noneOf(MDFTag.class) ) {

         @Override
         public int getRelationId() {
            return 1383945027;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return -1;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
           return MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO;
         }
      };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER = "ethernetPhysicalChannel_networkEndpoint_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint",
            74,
            null,
            MIEthernetPhysicalChannel.class,
            MINetworkEndpointClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ) {

            @Override
            public int getRelationId() {
                return 1434177915;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIEthernetPhysicalChannel.NETWORK_ENDPOINT_RELATION_INFO;
            }
        };

    public static final String NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER = "networkEndpointARRef_refTargets_Owner";
    /**
     * Reverse end of MINetworkEndpointARRef.REF_TARGETS_RELATION_INFO, built like the refTargets
     * end in MIMacMulticastGroupARRef: lower bound 0 and upper -1, so an endpoint may have no
     * referring ARRef objects or many.
     */
    public static final MDFRelationInfo NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint",
            3,
            null,
            MINetworkEndpointARRef.class,
            MINetworkEndpointClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) ) {

            @Override
            public int getRelationId() {
                return 1236447641;
            }
            @Override
            public int getLowerBound() {
                return 0;
            }
            @Override
            public int getUpperBound() {
                return -1;
            }
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MINetworkEndpointARRef.REF_TARGETS_RELATION_INFO;
            }
        };

   /**
    * Narrows the inherited return type so callers get the class object for this interface without
    * a cast.
    */
   @Override
   public MDFClass<? extends MINetworkEndpoint> mdfGetClass();

   public String getFullyQualifiedDomainName();
   
   public void setFullyQualifiedDomainName(String value);
   
   public BigInteger getPriority();
   
   public void setPriority(BigInteger value);
   
   public MIInfrastructureServices getInfrastructureServices();
   
   public void setInfrastructureServices(MIInfrastructureServices value);
   
   public MIIPSecConfig getIpSecConfig();
   
   public void setIpSecConfig(MIIPSecConfig value);
   
   /**
    * Only the collection-typed relations lack setters here; this one and
    * getNetworkEndpointARRefRefTargetsOwner expose their -1 upper-bound ends as List and
    * Collection.
    */
   public List<MINetworkEndpointAddress> getNetworkEndpointAddress();

   public MIEthernetPhysicalChannel getEthernetPhysicalChannelNetworkEndpointOwner();

   public void setEthernetPhysicalChannelNetworkEndpointOwner(MIEthernetPhysicalChannel newEthernetPhysicalChannel);

   /**
    * Gives the ARRef objects that list this endpoint among their targets, the opposite view of
    * their refTargets collections.
    */
   public Collection<MINetworkEndpointARRef> getNetworkEndpointARRefRefTargetsOwner();

}
