/*
 * Describes a draft module instantiation that owns any number of MINmNetworkHandle elements
 * through the networkHandle relation. NETWORK_HANDLE_RELATION_INFO and MINmNetworkHandle's
 * NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO name each other as opposite ends, so the
 * framework can move between a handle and its owning instantiation in either direction, and
 * getNetworkHandle exposes the forward side as a List.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MINmInstantiation extends MINonOsModuleInstantiation{

   public static final String CLASS_NAME = "NmInstantiation";




   // BEGIN GENERATION FRAGMENT : MINmInstantiation_methodHeader

   public MDFClass <? extends MINmInstantiation> mdfGetClass();
   // END GENERATION FRAGMENT : MINmInstantiation_methodHeader



   //start of relations in interface
   // start of navigable relations
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String NETWORK_HANDLE   = "networkHandle";

   /**
    * Relation metadata for networkHandle; the opposite end is looked up inside a method, so the
    * two interfaces' constants can refer to each other regardless of which is initialized first.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo NETWORK_HANDLE_RELATION_INFO =
         new MDFRelationInfo(
               NETWORK_HANDLE,
               "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NmInstantiation",
               133,
null,
               MINmNetworkHandle.class,
               MINmInstantiationClass.class,
               EnumSet.noneOf(MDFTag.class),
               EnumSet.noneOf(MDFTag.class)){
                  @Override
                  public int getRelationId(){
                     return 2136551097;
                  }

                  @Override
                  public int getLowerBound(){
                     // Lower bound 0 means an instantiation may hold no network handles at all.
                     return 0;
                  }

                  // -1: unbounded
                  @Override
                  public int getUpperBound(){
                     return -1;
                  }

                  @Override
                  public MDFRelationInfo getOppositeRelationInfo(){
                     return MINmNetworkHandle.NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO;
                  }
               };

   //end of : navigableRelations


   //end of relations in interface
   public List<MINmNetworkHandle> getNetworkHandle();

}
