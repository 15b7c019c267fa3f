package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a communication cluster. The 'dest' attribute carries the cluster type and
 * refTargets holds the referenced clusters. Each *_Owner relation links this reference back to an
 * element that holds it in one role, and each of those roles allows at most one owner.
 */
public interface MICommunicationClusterARRef extends MIARRef
{
   /**
    * Model class name. It is the interface name without the MI prefix.
    */
   String CLASS_NAME = "CommunicationClusterARRef";

   /**
    * <p>Get value of 'dest' attribute.</p>
    * <p>
    * <p><b>isMandatory:</b> true</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isNumeric:</b> false</p><br>
    * <p><b>isMulti:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>isImportant:</b> false</p><br>
    * <p><b>isXmlAttribute:</b> true</p><br>
    * </p><br>
    * <p>
    * <p><b>documentaion:</b></p>
    * <p><p>Specifies to which type of communication cluster the communication cluster related to this reference is associated.</p></p>
    * </p><br>
    *
    * @return value of 'dest' attribute
    */
   MICommunicationClusterTypesEnum getDest();

   /**
    * <p>Set value of 'dest' attribute.</p>
    * <p>
    * <p><b>isMandatory:</b> true</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isNumeric:</b> false</p><br>
    * <p><b>isMulti:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>isImportant:</b> false</p><br>
    * <p><b>isXmlAttribute:</b> true</p><br>
    * </p><br>
    * <p>
    * <p><b>documentaion:</b></p>
    * <p><p>Specifies to which type of communication cluster the communication cluster related to this reference is associated.</p></p>
    * </p><br>
    *
    * @param dest new value of 'dest' attribute
    */
   void setDest(MICommunicationClusterTypesEnum dest);

   /**
    * <p>Get value of 'refTargets' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> * (unbounded)</p><br>
    * <p><b>isForward:</b> false</p><br>
    * </p><br>
    *
    * @return value of 'refTargets' relation
    */
   Collection<MICommunicationCluster> getRefTargets();

   /**
    * Relation name for the getter above. It must equal the name quoted in that getter's javadoc.
    */
   String REF_TARGETS = "refTargets";
   /**
    * This is the only relation here with an unbounded maximum. Its descriptor returns -1 for the
    * "*" in the javadoc, and its opposite end is MICommunicationCluster's refTargets owner
    * relation.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new CommunicationClusterARRefRefTargetsRelationInfo();

   /**
    * <p>Get value of 'diagComControlClass_allChannels_Owner' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> 1</p><br>
    * <p><b>isForward:</b> true</p><br>
    * </p><br>
    *
    * @return value of 'diagComControlClass_allChannels_Owner' relation
    */
   MIDiagComControlClass getDiagComControlClassAllChannelsOwner();

   /**
    * <p>Set value of 'diagComControlClass_allChannels_Owner' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> 1</p><br>
    * <p><b>isForward:</b> true</p><br>
    * </p><br>
    *
    * @param diagComControlClass new value of 'diagComControlClass_allChannels_Owner' relation
    */
   void setDiagComControlClassAllChannelsOwner(MIDiagComControlClass diagComControlClass);

   /**
    * The string names the opposite role. 'diagComControlClass_allChannels_Owner' pairs with
    * MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO, as the descriptor class shows.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER = "diagComControlClass_allChannels_Owner";
   /**
    * One shared descriptor instance. Its bounds of 0..1 match the min and max in the javadoc
    * above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO = new CommunicationClusterARRefDiagComControlClassAllChannelsRelationInfo();

   /**
    * <p>Get value of 'diagnosticComControlSpecificChannel_specificChannel_Owner' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> 1</p><br>
    * <p><b>isForward:</b> true</p><br>
    * </p><br>
    *
    * @return value of 'diagnosticComControlSpecificChannel_specificChannel_Owner' relation
    */
   MIDiagnosticComControlSpecificChannel getDiagnosticComControlSpecificChannelSpecificChannelOwner();

   /**
    * <p>Set value of 'diagnosticComControlSpecificChannel_specificChannel_Owner' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> 1</p><br>
    * <p><b>isForward:</b> true</p><br>
    * </p><br>
    *
    * @param specificChannel new value of 'diagnosticComControlSpecificChannel_specificChannel_Owner' relation
    */
   void setDiagnosticComControlSpecificChannelSpecificChannelOwner(MIDiagnosticComControlSpecificChannel specificChannel);

   /**
    * Pairs with MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO. The bounds
    * are 0..1, as for the other owner roles.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER = "diagnosticComControlSpecificChannel_specificChannel_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO = new CommunicationClusterARRefDiagnosticComControlSpecificChannelRelationInfo();

   /**
    * <p>Get value of 'diagnosticComControlSubNodeChannel_subNodeChannel_Owner' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> 1</p><br>
    * <p><b>isForward:</b> true</p><br>
    * </p><br>
    *
    * @return value of 'diagnosticComControlSubNodeChannel_subNodeChannel_Owner' relation
    */
   MIDiagnosticComControlSubNodeChannel getDiagnosticComControlSubNodeChannelSubNodeChannelOwner();

   /**
    * <p>Set value of 'diagnosticComControlSubNodeChannel_subNodeChannel_Owner' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> 1</p><br>
    * <p><b>isForward:</b> true</p><br>
    * </p><br>
    *
    * @param subNodeChannel new value of 'diagnosticComControlSubNodeChannel_subNodeChannel_Owner' relation
    */
   void setDiagnosticComControlSubNodeChannelSubNodeChannelOwner(MIDiagnosticComControlSubNodeChannel subNodeChannel);

   /**
    * Pairs with MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO. The bounds
    * are 0..1.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER = "diagnosticComControlSubNodeChannel_subNodeChannel_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO = new CommunicationClusterARRefDiagnosticComControlSubNodeChannelRelationInfo();

   /**
    * <p>Get value of 'globalTimeDomain_communicationCluster_Owner' relation.</p>
    * <p/>
    * <p>This role has been removed.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> 1</p><br>
    * <p><b>isForward:</b> true</p><br>
    * </p><br>
    *
    * @return value of 'globalTimeDomain_communicationCluster_Owner' relation
    */
   MIGlobalTimeDomain getGlobalTimeDomainCommunicationClusterOwner();

   /**
    * <p>Set value of 'globalTimeDomain_communicationCluster_Owner' relation.</p>
    * <p/>
    * <p>This role has been removed.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> 1</p><br>
    * <p><b>isForward:</b> true</p><br>
    * </p><br>
    *
    * @param globalTimeDomain new value of 'globalTimeDomain_communicationCluster_Owner' relation
    */
   void setGlobalTimeDomainCommunicationClusterOwner(MIGlobalTimeDomain globalTimeDomain);

   /**
    * Marked removed, yet the getter and setter above carry no AtpStatus and stay declared. The
    * role can still be read and written through this interface.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER = "globalTimeDomain_communicationCluster_Owner";
   /**
    * The descriptor still names MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO as its
    * opposite end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = new CommunicationClusterARRefGlobalTimeDomainRelationInfo();

   /**
    * <p>Get value of 'nmCluster_communicationCluster_Owner' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> 1</p><br>
    * <p><b>isForward:</b> false</p><br>
    * </p><br>
    *
    * @return value of 'nmCluster_communicationCluster_Owner' relation
    */
   MINmCluster getNmClusterCommunicationClusterOwner();

   /**
    * <p>Set value of 'nmCluster_communicationCluster_Owner' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> 1</p><br>
    * <p><b>isForward:</b> false</p><br>
    * </p><br>
    *
    * @param nmCluster new value of 'nmCluster_communicationCluster_Owner' relation
    */
   void setNmClusterCommunicationClusterOwner(MINmCluster nmCluster);

   /**
    * Unlike the three diagnostic owner roles, the NmCluster and TpConfig owner roles are not
    * forward (isForward false). Their bounds are still 0..1.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER = "nmCluster_communicationCluster_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = new CommunicationClusterARRefNmClusterRelationInfo();

   /**
    * <p>Get value of 'tpConfig_communicationCluster_Owner' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> 1</p><br>
    * <p><b>isForward:</b> false</p><br>
    * </p><br>
    *
    * @return value of 'tpConfig_communicationCluster_Owner' relation
    */
   MITpConfig getTpConfigCommunicationClusterOwner();

   /**
    * <p>Set value of 'tpConfig_communicationCluster_Owner' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> 1</p><br>
    * <p><b>isForward:</b> false</p><br>
    * </p><br>
    *
    * @param tpConfig new value of 'tpConfig_communicationCluster_Owner' relation
    */
   void setTpConfigCommunicationClusterOwner(MITpConfig tpConfig);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TP_CONFIG_COMMUNICATION_CLUSTER_OWNER = "tpConfig_communicationCluster_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = new CommunicationClusterARRefTpConfigRelationInfo();

   /**
    * Single-valued accessor beside the getRefTargets collection. No relation name or descriptor
    * constant is declared for it.
    */
   MICommunicationCluster getRefTarget();

   void setRefTarget(MICommunicationCluster refTarget);

   /**
    * Attribute name used by getDest and setDest.
    */
   String DEST = "dest";
   /**
    * The flags here must agree with the javadoc on getDest and setDest: mandatory, single-valued,
    * not numeric, and written as an XML attribute.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo()
   {
      public boolean isMandatory()
      {
         return true;
      }

      public boolean isVisible()
      {
         return true;
      }

      public boolean isImportant()
      {
         return false;
      }

      public boolean isReadOnly()
      {
         return false;
      }

      public boolean isExcluded()
      {
         return false;
      }

      public boolean isChangePropagating()
      {
         return false;
      }

      public boolean isMulti()
      {
         return false;
      }

      public boolean isNumeric()
      {
         return false;
      }

      public boolean isXmlAttribute()
      {
         return true;
      }

      // Both counts report unlimited, as in every attribute descriptor shown here, whether
      // single-valued or not.
      public int getMinCount()
      {
         return unlimited;
      }

      public int getMaxCount()
      {
         return unlimited;
      }

      // No default value and no lower or upper limit are declared for dest.
      public Object getDefaultValue()
      {
         return null;
      }

      public Object getUpperLimit()
      {
         return null;
      }

      public Object getLowerLimit()
      {
         return null;
      }
   };
}
