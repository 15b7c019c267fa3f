/*
 * Declares the model element that a BSW service dependency ident reference points at, as an
 * MIIdentCaption with two relation ends described by MDFRelationInfo constants. One end gathers
 * the ARRef objects whose refTargets include this element, and it is read through a Collection
 * getter. The other end is a single optional owner of type MIBswServiceDependency, with a getter
 * and a setter. Each constant's getOppositeRelationInfo names the same link as seen from the other
 * object.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIIdentCaption;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswServiceDependencyIdent extends MIIdentCaption
{
   static final String CLASS_NAME = "BswServiceDependencyIdent"; //$NON-NLS-1$

   static final String BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER = "bswServiceDependencyIdentARRef_refTargets_Owner"; //$NON-NLS-1$
   /**
    * This end can hold many values: its lower bound is 0 and its upper bound is 0xffffffff. Its
    * opposite is MIBswServiceDependencyIdentARRef.REF_TARGETS_RELATION_INFO, and that constant
    * returns this one as its own opposite, so the two describe one link from both sides.
    */
   static final MDFRelationInfo BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
                  BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER, "ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdent", // $NON-NLS-1$
                  3, null, 
                  MIBswServiceDependencyIdentARRef.class, MIBswServiceDependencyIdentClass.class,
                  EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId(){
         return 793691616;
      }
      
      @Override
      public int getLowerBound(){
         return 0;
      }
      
      @Override
      public int getUpperBound(){
         // The literal 0xffffffff is the int -1, not about four billion. It sets this end apart
         // from the single-valued ends, which return 1 and have single-object getters.
         return 0xffffffff;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
         return MIBswServiceDependencyIdentARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   static final String BSW_SERVICE_DEPENDENCY_IDENT_OWNER = "bswServiceDependency_ident_Owner"; //$NON-NLS-1$
   /**
    * A single optional owner: bounds 0..1 match the get/set pair below. It is marked
    * shallBecomeMandatory, unlike the ARRef ends, which are marked valid, and its opposite is
    * MIBswServiceDependency.IDENT_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   static final MDFRelationInfo BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO = new MDFRelationInfo(
                  BSW_SERVICE_DEPENDENCY_IDENT_OWNER, "ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdent", // $NON-NLS-1$
                  64, null,
                  MIBswServiceDependency.class, MIBswServiceDependencyIdentClass.class, 
                  EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId(){
         return 2131088772;
      }
      
      @Override
      public int getLowerBound(){
         return 0;
      }
      
      @Override
      public int getUpperBound(){
         return 1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
         return MIBswServiceDependency.IDENT_RELATION_INFO;
      }
      	   };

   @Override
   MDFClass<? extends MIBswServiceDependencyIdent> mdfGetClass();
   
   /**
    * Reads the many-valued end described by
    * BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Its lower bound of 0
    * allows no ARRef to point here.
    */
   Collection<MIBswServiceDependencyIdentARRef> getBswServiceDependencyIdentARRefRefTargetsOwner();
   
   MIBswServiceDependency getBswServiceDependencyIdentOwner();
   
   void setBswServiceDependencyIdentOwner(MIBswServiceDependency bswServiceDependencyIdentOwner);
}
