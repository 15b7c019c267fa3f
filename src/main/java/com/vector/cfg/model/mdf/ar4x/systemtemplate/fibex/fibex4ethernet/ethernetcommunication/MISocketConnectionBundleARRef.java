/*
 * Declares the model interface for an obsolete reference element. Its dest attribute is typed by
 * MISocketConnectionBundleTypesEnum, and its refTargets role reaches MISocketConnectionBundle
 * objects. It also has two single-valued owner roles, one back to a DoIP interface and one back to
 * a TDEventFrameEthernet. Each string constant names an attribute or role, and each matching INFO
 * constant binds that name to this element's qualified class name, its value or target type and
 * MISocketConnectionBundleARRefClass. The attribute info also carries getter and setter lambdas
 * that route generic access to the typed accessors declared at the end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ref to uncovered class
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public interface MISocketConnectionBundleARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
   /**
    * Unqualified class name; the infos below use the package-qualified form as their owner string.
    */
   public static final String CLASS_NAME = "SocketConnectionBundleARRef";
   
   // attribute's names
   public static final String DEST = "dest";
   
   // role's names
   public static final String REF_TARGETS = "refTargets";
   
   /**
    * Each owner role name is reused as the name argument of the matching relation info below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   public static final String DO_IP_INTERFACE_DOIP_CONNECTION_OWNER = "doIpInterface_doipConnection_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   public static final String T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER = "tDEventFrameEthernet_socketConnectionBundle_Owner";
   
   // attributes' meta-information
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, 
         DEST,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef",
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleTypesEnum.class,
         MISocketConnectionBundleARRefClass.class,
         null,
         owner -> ((MISocketConnectionBundleARRef) owner).getDest(),
         (owner, value) -> ((MISocketConnectionBundleARRef) owner).setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleTypesEnum) value),
         EnumSet.noneOf(MDFTag.class)
      );
   
   // roles' meta-information
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo(
         REF_TARGETS,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef",
         3,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle.class,
         MISocketConnectionBundleARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      ) {
         
         // Fixed identifier for this role; each relation info in the file returns a different
         // constant.
         public int getRelationId() {
            return 1371373656;
         }
         
         public int getLowerBound() {
            return 0;
         }
         
         // An upper bound of -1 goes with the Collection returned by getRefTargets, while the
         // owner roles below return 1 and have single-valued getters and setters.
         public int getUpperBound() {
            return -1;
         }
         
         // This body runs only when called, so it can name MISocketConnectionBundle's constant,
         // which in turn returns REF_TARGETS_RELATION_INFO, without either interface needing to be
         // initialized first; the two infos describe one link from opposite ends.
         public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle.SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         
      };
   
   /**
    * Owner role toward a MIDoIpInterface, paired with that interface's
    * DOIP_CONNECTION_RELATION_INFO so both sides describe the same link.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   public static final MDFRelationInfo DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         DO_IP_INTERFACE_DOIP_CONNECTION_OWNER,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef",
         74,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.class,
         MISocketConnectionBundleARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      ) {
         
         public int getRelationId() {
            return 625544487;
         }
         
         public int getLowerBound() {
            return 0;
         }
         
         // At most one owner of this kind, which matches the single-valued getter and setter.
         public int getUpperBound() {
            return 1;
         }
         
         public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.DOIP_CONNECTION_RELATION_INFO;
         }
         
      };
   
   /**
    * Owner role toward a timing-description Ethernet frame event, paired with its
    * SOCKET_CONNECTION_BUNDLE_RELATION_INFO; like the DoIP owner it is marked obsolete and allows
    * zero or one owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   public static final MDFRelationInfo T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef",
         64,
         null,
         com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.class,
         MISocketConnectionBundleARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      ) {
         
         public int getRelationId() {
            return 391934748;
         }
         
         public int getLowerBound() {
            return 0;
         }
         
         public int getUpperBound() {
            return 1;
         }
         
         public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.SOCKET_CONNECTION_BUNDLE_RELATION_INFO;
         }
         
      };
   
   public MDFClass<? extends MISocketConnectionBundleARRef> mdfGetClass();
   
   /**
    * Also reached generically through DEST_ATTRIBUTE_INFO, whose getter lambda casts the owner to
    * this interface; SOCKET_CONNECTION_BUNDLE is the only enum value there is.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleTypesEnum getDest();
   
   /**
    * DEST_ATTRIBUTE_INFO's setter lambda casts the incoming value to
    * MISocketConnectionBundleTypesEnum before calling this, so a value of any other type fails
    * there with ClassCastException.
    */
   public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleTypesEnum newValue);
   
   /**
    * Many-valued side of REF_TARGETS_RELATION_INFO; the return type is Collection rather than
    * List, so the type promises no order.
    */
   public Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle> getRefTargets();
   
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface getDoIpInterfaceDoipConnectionOwner();
   
   public void setDoIpInterfaceDoipConnectionOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface newValue);
   
   public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet getTDEventFrameEthernetSocketConnectionBundleOwner();
   
   public void setTDEventFrameEthernetSocketConnectionBundleOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet newValue);
   
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle getRefTarget();
   
   public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle newValue);
}
