/*
 * Describes the connector element that joins one provided port and one required port, each reached
 * through an instance reference inside a composition. Each of its two ends is published twice:
 * once as a name constant with an MDFRelationInfo for reflective access, and once as a typed
 * get/set pair at the bottom that reads and writes the same end on a live object. The relation
 * info carries the relation id, the bounds and the matching end declared on the instance-reference
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAssemblySwConnector extends MISwConnector {
   String CLASS_NAME = "AssemblySwConnector";
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   String PROVIDER = "provider";
   /**
    * Bounds 0..1 make the provider optional and single-valued, which is why getProvider returns
    * one instance reference rather than a list. The opposite end is the one declared on
    * MIPPortInCompositionInstanceRef.
    */
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   MDFRelationInfo PROVIDER_RELATION_INFO = new MDFRelationInfo(PROVIDER, "ar4x.swcomponenttemplate.composition.AssemblySwConnector", 128, null, MIPPortInCompositionInstanceRef.class, MIAssemblySwConnectorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 462350381;
      }
      
      public int getLowerBound() {
         return 0;
      }
      
      public int getUpperBound() {
         return 1;
      }
      
      // The opposite constant is looked up inside a method rather than passed to the constructor,
      // so it is read at call time, after the other interface has finished static initialization.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   String REQUESTER = "requester";
   /**
    * Mirrors PROVIDER_RELATION_INFO for the required-port side, with its own relation id and its
    * opposite end on MIRPortInCompositionInstanceRef.
    */
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   MDFRelationInfo REQUESTER_RELATION_INFO = new MDFRelationInfo(REQUESTER, "ar4x.swcomponenttemplate.composition.AssemblySwConnector", 128, null, MIRPortInCompositionInstanceRef.class, MIAssemblySwConnectorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1061648486;
      }
      
      public int getLowerBound() {
         return 0;
      }
      
      public int getUpperBound() {
         return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO;
      }
   };
   
   /**
    * Narrows the metaclass so reflective callers get one whose instances are assembly connectors.
    */
   @Override
   MDFClass<? extends MIAssemblySwConnector> mdfGetClass();
   
   MIPPortInCompositionInstanceRef getProvider();
   
   void setProvider(MIPPortInCompositionInstanceRef value);
   
   MIRPortInCompositionInstanceRef getRequester();
   
   void setRequester(MIRPortInCompositionInstanceRef value);
}
