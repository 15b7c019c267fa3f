/*
 * Describes a reference element that points at communication clusters, as an interface of
 * constants and accessors. It carries a dest attribute of MICommunicationClusterTypesEnum, a
 * many-valued refTargets relation to MICommunicationCluster, and six single-valued owner relations
 * back to the elements that can hold such a reference. Each feature is named by a String constant
 * and described by an info object. That object binds the name to the declaring type path, the
 * value or target type, and MICommunicationClusterARRefClass. Each relation info names its
 * opposite end in the other interface, so code holding either end's info can reach the other.
 */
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
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationClusterARRef extends MIARRef {
    //---- CONSTANTS DECLARATION ---------------------------------------------------------
    
    String CLASS_NAME                     =  "CommunicationClusterARRef";
    /**
     * DEST and REF_TARGETS are passed as the name argument of the info objects below, so each
     * constant and its info must stay in step.
     */
    String DEST                                     =  "dest";
    String REF_TARGETS                     =  "refTargets";
    /**
     * All owner-side names are marked valid except the global time domain one, which is marked
     * removed; its relation info below repeats that status.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER     =  "diagComControlClass_allChannels_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER     =  "diagnosticComControlSpecificChannel_specificChannel_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER     =  "diagnosticComControlSubNodeChannel_subNodeChannel_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER     =  "globalTimeDomain_communicationCluster_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER     =  "nmCluster_communicationCluster_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_CONFIG_COMMUNICATION_CLUSTER_OWNER     =  "tpConfig_communicationCluster_Owner";
    /**
     * The value type is the MICommunicationClusterTypesEnum class. The two lambdas cast the
     * generic owner to this interface and call getDest or setDest, so generic model code can read
     * or write dest through this info alone. An owner of another type, or a value that is not that
     * enum, fails with a ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef", null, MICommunicationClusterTypesEnum.class, MICommunicationClusterARRefClass.class, null, owner -> ((MICommunicationClusterARRef)owner).getDest(), (owner, value) -> ((MICommunicationClusterARRef)owner).setDest((MICommunicationClusterTypesEnum)value), EnumSet.noneOf(MDFTag.class));
    /**
     * This relation leads from a reference to the clusters it targets, with lower bound 0 and
     * upper bound -1. That upper bound differs from the 1 of every owner relation below and goes
     * with the Collection returned by getRefTargets.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef", 3, null, MICommunicationCluster.class, MICommunicationClusterARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      // Each relation info in this file returns its own distinct fixed identifier here.
      public  int  getRelationId() {
        return ( 2065886602 );
      }

      public  int  getLowerBound() {
        return ( 0 );
      }

      public  int  getUpperBound() {
        return ( -1 );
      }

      // The opposite end is declared in MICommunicationCluster, so a change to this relation needs
      // the matching change there.
      public MDFRelationInfo getOppositeRelationInfo() {
        return ( MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
      }

    };
    
    /**
     * All six owner relations share one shape: lower bound 0 and upper bound 1, so a reference has
     * at most one owner of each kind and may have none. Each one names the target interface's own
     * relation as its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef", 74, null, MIDiagComControlClass.class, MICommunicationClusterARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public  int  getRelationId() {
        return ( 1922793759 );
      }

      public  int  getLowerBound() {
        return ( 0 );
      }

      public  int  getUpperBound() {
        return ( 1 );
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return ( MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO );
      }

    };
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef", 64, null, MIDiagnosticComControlSpecificChannel.class, MICommunicationClusterARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public  int  getRelationId() {
        return ( 738439798 );
      }

      public  int  getLowerBound() {
        return ( 0 );
      }

      public  int  getUpperBound() {
        return ( 1 );
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return ( MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO );
      }

    };
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef", 64, null, MIDiagnosticComControlSubNodeChannel.class, MICommunicationClusterARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public  int  getRelationId() {
        return ( 1683562448 );
      }

      public  int  getLowerBound() {
        return ( 0 );
      }

      public  int  getUpperBound() {
        return ( 1 );
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return ( MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO );
      }

    };
    
    /**
     * This relation has the same shape as the other owner relations but is marked removed, like
     * its name constant. Its opposite is still read from
     * MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO, so that constant must exist there.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef", 74, null, MIGlobalTimeDomain.class, MICommunicationClusterARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public  int  getRelationId() {
        return ( 1779669149 );
      }

      public  int  getLowerBound() {
        return ( 0 );
      }

      public  int  getUpperBound() {
        return ( 1 );
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return ( MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO );
      }

    };
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef", 64, null, MINmCluster.class, MICommunicationClusterARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public  int  getRelationId() {
        return ( 628252067 );
      }

      public  int  getLowerBound() {
        return ( 0 );
      }

      public  int  getUpperBound() {
        return ( 1 );
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return ( MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO );
      }

    };
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef", 64, null, MITpConfig.class, MICommunicationClusterARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public  int  getRelationId() {
        return ( 1094419035 );
      }

      public  int  getLowerBound() {
        return ( 0 );
      }

      public  int  getUpperBound() {
        return ( 1 );
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return ( MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO );
      }

    };
    
    //---- MDF EXT INTERFACE -------------------------------------------------------------
    @Override
    MDFClass<? extends MICommunicationClusterARRef>  mdfGetClass();

    
    //---- ATTRIBUTE ACCESSOR METHODS ----------------------------------------------------
    MICommunicationClusterTypesEnum  getDest();
    /**
     * The DEST info's setter lambda calls this method, so its behavior also defines what generic
     * writes through DEST_ATTRIBUTE_INFO do.
     */
    void setDest(final  MICommunicationClusterTypesEnum  aDest);

    
    //---- RELATION ACCESSOR METHODS -----------------------------------------------------
    Collection<MICommunicationCluster>	getRefTargets();

    /**
     * Each owner getter and setter pair matches one owner relation info above. Because the upper
     * bound is 1, the getter returns a single element rather than a collection.
     */
    MIDiagComControlClass  getDiagComControlClassAllChannelsOwner();
    void setDiagComControlClassAllChannelsOwner(final MIDiagComControlClass aDiagComControlClassAllChannelsOwner);

    MIDiagnosticComControlSpecificChannel  getDiagnosticComControlSpecificChannelSpecificChannelOwner();
    void setDiagnosticComControlSpecificChannelSpecificChannelOwner(final MIDiagnosticComControlSpecificChannel aDiagnosticComControlSpecificChannelSpecificChannelOwner);

    MIDiagnosticComControlSubNodeChannel  getDiagnosticComControlSubNodeChannelSubNodeChannelOwner();
    void setDiagnosticComControlSubNodeChannelSubNodeChannelOwner(final MIDiagnosticComControlSubNodeChannel aDiagnosticComControlSubNodeChannelSubNodeChannelOwner);

    /**
     * This pair is still declared even though its relation info is marked removed, so
     * implementations must provide both methods.
     */
    MIGlobalTimeDomain  getGlobalTimeDomainCommunicationClusterOwner();
    void setGlobalTimeDomainCommunicationClusterOwner(final MIGlobalTimeDomain aGlobalTimeDomainCommunicationClusterOwner);

    MINmCluster  getNmClusterCommunicationClusterOwner();
    void setNmClusterCommunicationClusterOwner(final MINmCluster aNmClusterCommunicationClusterOwner);

    MITpConfig  getTpConfigCommunicationClusterOwner();
    void setTpConfigCommunicationClusterOwner(final MITpConfig aTpConfigCommunicationClusterOwner);

    
    //---- DERIVED RELATION ACCESSOR METHODS ---------------------------------------------
    MICommunicationCluster  getRefTarget();
    /**
     * This single-valued view sits under the derived accessors, next to the collection from
     * getRefTargets. No relation info is declared for it, so it has no metadata entry of its own
     * in this interface.
     */
    void setRefTarget(final MICommunicationCluster aRefTarget);
}
