/*
 * Models a mapping that links one persistency deployment to one DLT log channel, each through a
 * reference object rather than directly. Each side has a getter, a setter, a name constant and an
 * MDFRelationInfo. Each relation's opposite is the owner relation declared on the matching
 * reference type, MIDltLogChannelARRef or MIPersistencyDeploymentARRef, so the mapping and the
 * reference form a navigable pair. Both relations have bounds 0..1, so a mapping may exist with
 * either side unset. The type inherits from the cluster-to-cluster mapping type in the crypto
 * deployment package.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIFunctionalClusterInteractsWithFunctionalClusterMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Every member of this type that carries a status annotation is marked draft as well.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyDeploymentToDltLogChannelMapping
      extends MIFunctionalClusterInteractsWithFunctionalClusterMapping
{

   /**
    * Covariant override, so the metaclass is typed to this mapping.
    */
   @Override
   MDFClass<? extends MIPersistencyDeploymentToDltLogChannelMapping> mdfGetClass();




   /**
    * Short metaclass name; the qualified name is given to each relation's metadata below.
    */
   final String CLASS_NAME = "PersistencyDeploymentToDltLogChannelMapping";

   /**
    * Returns the reference object for the log channel, not the channel itself; the actual target
    * is reached through that reference.
    */
   MIDltLogChannelARRef getDltLogChannel();

   /**
    * 
    * Relation:
    * "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.PersistencyDeploymentToDltLogChannelMapping.dltLogChannel" -&gt; "ar4x.systemtemplate.dlt.DltLogChannelARRef.persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner"
    * (
    *  Inverse relation is "ar4x.systemtemplate.dlt.DltLogChannelARRef.persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner"
    * )
    * 
    * 
    * Implements:
    * PersistencyDeploymentToDltLogChannelMapping.getDltLogChannel
    * 
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
   final String DLT_LOG_CHANNEL = "dltLogChannel";

   /**
    * 
    * Relation:
    * "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.PersistencyDeploymentToDltLogChannelMapping.dltLogChannel" -&gt; "ar4x.systemtemplate.dlt.DltLogChannelARRef.persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner"
    * (
    *  Inverse relation is "ar4x.systemtemplate.dlt.DltLogChannelARRef.persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner"
    * )
    * 
    * 
    * Implements:
    * PersistencyDeploymentToDltLogChannelMapping.setDltLogChannel
    * 
    */
   void setDltLogChannel(MIDltLogChannelARRef value);

   /**
    * Metadata for the log-channel side, declaring MIDltLogChannelARRef as target type and this
    * mapping's class proxy as owner type, with no tags on either end.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
   final MDFRelationInfo DLT_LOG_CHANNEL_RELATION_INFO = new MDFRelationInfo(
                                                                            "dltLogChannel"
                                                                           , "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.PersistencyDeploymentToDltLogChannelMapping"
                                                                           , 128
                                                                           , null
                                                                           , com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef.class
                                                                           , MIPersistencyDeploymentToDltLogChannelMappingClass.class
                                                                           , EnumSet.noneOf(MDFTag.class)
                                                                           , EnumSet.noneOf(MDFTag.class)
                                                                           )
                                            {
                                               // Constant relation id, independent of the relation
                                               // name.
                                               @Override
                                               public int getRelationId() { return 13278342; }
                                               // A lower bound of 0 allows a mapping with no
                                               // log-channel reference set.
                                               @Override
                                               public int getLowerBound() { return 0; }
                                               // An upper bound of 1 matches the single-valued
                                               // getter and setter.
                                               @Override
                                               public int getUpperBound() { return 1; }

                                               // The opposite is fetched from MIDltLogChannelARRef
                                               // on each call, so the two interfaces' constants can
                                               // point at each other without a read during
                                               // initialization.
                                               @Override
                                               public MDFRelationInfo getOppositeRelationInfo() {
                                                 return MIDltLogChannelARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO;
                                               }
                                            }
                                            ;

   /**
    * Returns the reference object for the deployment; its back side is the owner relation declared
    * on MIPersistencyDeploymentARRef, which also has bounds 0..1.
    */
   MIPersistencyDeploymentARRef getPersistencyDeployment();

   /**
    * 
    * Relation:
    * "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.PersistencyDeploymentToDltLogChannelMapping.persistencyDeployment" -&gt; "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef.persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner"
    * (
    *  Inverse relation is "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef.persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner"
    * )
    * 
    * 
    * Implements:
    * PersistencyDeploymentToDltLogChannelMapping.getPersistencyDeployment
    * 
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
   final String PERSISTENCY_DEPLOYMENT = "persistencyDeployment";

   /**
    * 
    * Relation:
    * "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.PersistencyDeploymentToDltLogChannelMapping.persistencyDeployment" -&gt; "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef.persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner"
    * (
    *  Inverse relation is "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef.persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner"
    * )
    * 
    * 
    * Implements:
    * PersistencyDeploymentToDltLogChannelMapping.setPersistencyDeployment
    * 
    */
   void setPersistencyDeployment(MIPersistencyDeploymentARRef value);

   /**
    * Metadata for the deployment side. It is built like the log-channel side except for its target
    * type, its id and its opposite.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
   final MDFRelationInfo PERSISTENCY_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo(
                                                                            "persistencyDeployment"
                                                                           , "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.PersistencyDeploymentToDltLogChannelMapping"
                                                                           , 128
                                                                           , null
                                                                           , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.class
                                                                           , MIPersistencyDeploymentToDltLogChannelMappingClass.class
                                                                           , EnumSet.noneOf(MDFTag.class)
                                                                           , EnumSet.noneOf(MDFTag.class)
                                                                           )
                                            {
                                               @Override
                                               public int getRelationId() { return 1545502156; }
                                               // Optional, like the log-channel side: a mapping may
                                               // have no deployment reference.
                                               @Override
                                               public int getLowerBound() { return 0; }
                                               // At most one deployment reference per mapping.
                                               @Override
                                               public int getUpperBound() { return 1; }

                                               // Returns MIPersistencyDeploymentARRef's DLT-mapping
                                               // owner info. That info's own
                                               // getOppositeRelationInfo returns this constant, so
                                               // following the opposite twice leads back here.
                                               @Override
                                               public MDFRelationInfo getOppositeRelationInfo() {
                                                 return MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO;
                                               }
                                            }
                                            ;


}
