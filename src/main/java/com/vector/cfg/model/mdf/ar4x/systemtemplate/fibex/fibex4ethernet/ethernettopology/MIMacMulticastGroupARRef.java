/*
 * Describes a reference element that points at MAC multicast groups, with one enum-typed dest
 * attribute and three relations, each declared as a static metadata constant next to a typed
 * accessor. Generic model code reads and writes fields through the attribute lambdas and relation
 * bounds, while direct callers use the getters and setters. Each relation returns its counterpart
 * constant on the other type, so both ends of a link describe each other: refTargets pairs with
 * MIMacMulticastGroup, and the two owner ends pair with MICouplingPort and
 * MIMacMulticastConfiguration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMacMulticastGroupARRef extends MIARRef {

   public static final String CLASS_NAME = "MacMulticastGroupARRef";
   public static final String DEST = "dest";
   /**
    * Metadata for dest: the getter and setter lambdas cast the generic owner to this interface and
    * the value to the enum, so any other type raises ClassCastException instead of being stored.
    * The enum holds only MAC_MULTICAST_GROUP, so that is the only non-null value dest can take.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, 
         DEST, 
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef",
         null,
         MIMacMulticastGroupTypesEnum.class,
         MIMacMulticastGroupARRefClass.class,
         null, 
         owner -> ((MIMacMulticastGroupARRef)owner).getDest(), 
         (owner,value) -> ((MIMacMulticastGroupARRef)owner).setDest((MIMacMulticastGroupTypesEnum)value), 
         EnumSet.noneOf(MDFTag.class) );
    public static final String REF_TARGETS = "refTargets";
    /**
     * Link to the referenced groups: its upper bound of -1 goes with the collection-returning
     * getRefTargets, while the bound of 1 on the two owner ends below goes with single-valued
     * get/set pairs.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
      new MDFRelationInfo(
          REF_TARGETS, 
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef",
          3,
          null,
          MIMacMulticastGroup.class, 
          MIMacMulticastGroupARRefClass.class, 
          EnumSet.noneOf(MDFTag.class), 
          EnumSet.noneOf(MDFTag.class) ) {

         @Override
         public int getRelationId() {
            return 1642009416;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return -1;
         }
         // The opposite end is looked up inside a method, so the MIMacMulticastGroup constant is
         // read only when called, not while this interface's static fields initialize, and neither
         // interface needs the other initialized first.
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
           return MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
      };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER = "couplingPort_macMulticastAddress_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO = 
      new MDFRelationInfo(
          COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER, 
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef",
          74,
          null,
          MICouplingPort.class, 
          MIMacMulticastGroupARRefClass.class, 
          EnumSet.noneOf(MDFTag.class), 
          EnumSet.noneOf(MDFTag.class) ) {

         @Override
         public int getRelationId() {
            return 358563185;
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
           return MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO;
         }
      };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER = "macMulticastConfiguration_macMulticastGroup_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO = 
      new MDFRelationInfo(
          MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER, 
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef",
          64,
          null,
          MIMacMulticastConfiguration.class, 
          MIMacMulticastGroupARRefClass.class, 
          EnumSet.noneOf(MDFTag.class), 
          EnumSet.noneOf(MDFTag.class) ) {

         @Override
         public int getRelationId() {
            return 943536871;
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
           return MIMacMulticastConfiguration.MAC_MULTICAST_GROUP_RELATION_INFO;
         }
      };

   /**
    * Narrows the inherited return type so callers get the class object for this interface without
    * a cast.
    */
   @Override
   public MDFClass<? extends MIMacMulticastGroupARRef> mdfGetClass();

   public MIMacMulticastGroupTypesEnum getDest();
   
   public void setDest(MIMacMulticastGroupTypesEnum value);
   
   public Collection<MIMacMulticastGroup> getRefTargets();
   
   public MICouplingPort getCouplingPortMacMulticastAddressOwner();
   
   public void setCouplingPortMacMulticastAddressOwner(MICouplingPort value);
   
   public MIMacMulticastConfiguration getMacMulticastConfigurationMacMulticastGroupOwner();
   
   public void setMacMulticastConfigurationMacMulticastGroupOwner(MIMacMulticastConfiguration value);

   public MIMacMulticastGroup getRefTarget();
   
   public void setRefTarget(MIMacMulticastGroup value);

}
