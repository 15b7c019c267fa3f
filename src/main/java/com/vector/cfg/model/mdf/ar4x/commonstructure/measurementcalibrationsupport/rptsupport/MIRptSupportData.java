package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
Defines RPT support data.
 */
@SuppressWarnings({ "unused", "squid:S2447", "squid:CommentedOutCodeLine", "java:S2447" })
public interface MIRptSupportData
   extends
      MIARObject
{

   /**
    * <p>
    * The meta object for this class.
    * </p>
    * 
    **/
   @Override
   MDFClass<? extends MIRptSupportData> mdfGetClass();

   // Simple name of the modelled type. It matches the last segment of the qualified name in each
   // relation info below.
   String CLASS_NAME = "RptSupportData";

   /**
    * Relation to the owned executionContext children.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String EXECUTION_CONTEXT = "executionContext";

   /**
    * Relation to the owned executionContext children.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo EXECUTION_CONTEXT_RELATION_INFO = new MDFRelationInfo(
      EXECUTION_CONTEXT,
      "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData",
      133,
      null,
      MIRptExecutionContext.class,
      MIRptSupportDataClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)){
      
      @Override
      public int getRelationId(){
         return 286273271;
      }

      @Override
      public int getLowerBound(){
         return 0;
      }

      @Override
      public int getUpperBound(){
         // The upper bound is -1, unlike the owner relation below, which stops at 1. A lower bound
         // of 0 allows no execution contexts at all.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
         // Paired with the owner relation on MIRptExecutionContext. Each of the three owned
         // relations pairs with an owner constant on its own child class.
         return MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO;
      }
      
   };

   
   /**
    * Delivers all elements from the owned relation.
    *
    * @return a List that contains the owned elements.
    */
   List<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext> getExecutionContext();

   /**
    * Relation to the owned rptComponent children.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RPT_COMPONENT = "rptComponent";

   /**
    * Relation to the owned rptComponent children.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RPT_COMPONENT_RELATION_INFO = new MDFRelationInfo(
      RPT_COMPONENT,
      "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData",
      133,
      null,
      MIRptComponent.class,
      MIRptSupportDataClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)){
      
      @Override
      public int getRelationId(){
         // This has the same leading value 133, bounds and owner metaclass as executionContext.
         // Only the name, this id, the child class and the opposite relation differ.
         return 1267419705;
      }

      @Override
      public int getLowerBound(){
         return 0;
      }

      @Override
      public int getUpperBound(){
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
         return MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO;
      }
      
   };

   
   /**
    * Delivers all elements from the owned relation.
    *
    * @return a List that contains the owned elements.
    */
   List<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent> getRptComponent();

   /**
    * Relation to the owned rptServicePoint children.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RPT_SERVICE_POINT = "rptServicePoint";

   /**
    * Relation to the owned rptServicePoint children.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RPT_SERVICE_POINT_RELATION_INFO = new MDFRelationInfo(
      RPT_SERVICE_POINT,
      "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData",
      133,
      null,
      MIRptServicePoint.class,
      MIRptSupportDataClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)){
      
      @Override
      public int getRelationId(){
         return 509564743;
      }

      @Override
      public int getLowerBound(){
         return 0;
      }

      @Override
      public int getUpperBound(){
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
         // This opposite on MIRptServicePoint is a different constant from the one used by
         // refTargets in MIRptServicePointARRef, so the two links to a service point are kept as
         // separate relations.
         return MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO;
      }
      
   };

   
   /**
    * Delivers all elements from the owned relation.
    *
    * @return a List that contains the owned elements.
    */
   List<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint> getRptServicePoint();

   /**
    * Relation to Owner of this child.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER = "mcSupportData_rptSupportData_Owner";

   /**
    * Relation to Owner of this child.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO = new MDFRelationInfo(
      MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER,
      "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData",
      64,
      null,
      MIMcSupportData.class,
      MIRptSupportDataClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)){
      
      @Override
      public int getRelationId(){
         return 229623148;
      }

      @Override
      public int getLowerBound(){
         return 0;
      }

      @Override
      public int getUpperBound(){
         // At most one MIMcSupportData owns this element, and a lower bound of 0 allows none. This
         // info passes 64 where the owned relations pass 133.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
         // Counterpart constant on MIMcSupportData. Renaming it breaks this line at compile time.
         return MIMcSupportData.RPT_SUPPORT_DATA_RELATION_INFO;
      }
      
   };

   
   /**
    * Returns the owner of this element.
    *
    * @return the owning element
    */
   com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData getMcSupportDataRptSupportDataOwner();
   /**
    * Sets the owner of this element.
    * 
    * @param mcSupportData the new owner
    */
   void setMcSupportDataRptSupportDataOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData mcSupportData);

}
