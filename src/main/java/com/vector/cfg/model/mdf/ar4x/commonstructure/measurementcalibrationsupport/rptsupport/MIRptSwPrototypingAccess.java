package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
Specify SW prototyping access, see McSwPrototypingAccess.
 */
@SuppressWarnings({ "unused", "squid:S2447", "squid:CommentedOutCodeLine", "java:S2447" })
public interface MIRptSwPrototypingAccess
   extends
      MIARObject
{

   /**
    * <p>
    * The meta object for this class.
    * </p>
    **/
   @Override
   MDFClass<? extends MIRptSwPrototypingAccess> mdfGetClass();

   // Simple type name. The qualified name in each info below ends with it.
   String CLASS_NAME = "RptSwPrototypingAccess";

   String RPT_HOOK_ACCESS = "rptHookAccess";

   // Hook, read and write access all share one value type, MIRptAccessEnum, so the compiler cannot
   // catch a swapped accessor. Each info's lambdas must call the getter and setter named by its
   // own constant. The setter lambda casts the value, and any other type fails with
   // ClassCastException.
   public static final MDFAttributeInfo RPT_HOOK_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      RPT_HOOK_ACCESS,
      "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess",
      null,
      MIRptAccessEnum.class,
      MIRptSwPrototypingAccessClass.class,
      null,
      (instance) ->((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess)instance).getRptHookAccess(),
      (instance, value) ->((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess)instance).setRptHookAccess((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnum)value), 
      EnumSet.noneOf(MDFTag.class));

   /**
    * What kind of support should be provided for the hook by the RpT Extension.
    **/
   MIRptAccessEnum getRptHookAccess();
   /**
    * What kind of support should be provided for the hook by the RpT Extension.
    **/
   void setRptHookAccess( MIRptAccessEnum value );

   String RPT_READ_ACCESS = "rptReadAccess";

   // This has the same layout as the hook access info. Only the name constant and the two
   // accessors differ.
   public static final MDFAttributeInfo RPT_READ_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      RPT_READ_ACCESS,
      "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess",
      null,
      MIRptAccessEnum.class,
      MIRptSwPrototypingAccessClass.class,
      null,
      (instance) ->((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess)instance).getRptReadAccess(),
      (instance, value) ->((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess)instance).setRptReadAccess((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnum)value), 
      EnumSet.noneOf(MDFTag.class));

   /**
    * What kind of support should be provided for the read access by the RpT Extension.
    **/
   MIRptAccessEnum getRptReadAccess();
   /**
    * What kind of support should be provided for the read access by the RpT Extension.
    **/
   void setRptReadAccess( MIRptAccessEnum value );

   String RPT_WRITE_ACCESS = "rptWriteAccess";

   public static final MDFAttributeInfo RPT_WRITE_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      RPT_WRITE_ACCESS,
      "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess",
      null,
      MIRptAccessEnum.class,
      MIRptSwPrototypingAccessClass.class,
      null,
      (instance) ->((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess)instance).getRptWriteAccess(),
      (instance, value) ->((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess)instance).setRptWriteAccess((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnum)value), 
      EnumSet.noneOf(MDFTag.class));

   /**
    * What kind of support should be provided for the write access by the RpT Extension.
    **/
   MIRptAccessEnum getRptWriteAccess();
   /**
    * What kind of support should be provided for the write access by the RpT Extension.
    **/
   void setRptWriteAccess( MIRptAccessEnum value );

   /**
    * Relation to Owner of this child.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER = "mcDataInstance_resultingRptSwPrototypingAccess_Owner";

   /**
    * Relation to Owner of this child.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
      MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER,
      "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess",
      64,
      null,
      MIMcDataInstance.class,
      MIRptSwPrototypingAccessClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)){
      
      @Override
      public int getRelationId(){
         // Fixed id. Every relation in these files returns a different one.
         return 2072908845;
      }

      @Override
      public int getLowerBound(){
         return 0;
      }

      @Override
      public int getUpperBound(){
         // Both owner relations stop at 1: at most one MIMcDataInstance and at most one
         // MIRptContainer. A lower bound of 0 allows none in each.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
         // Counterpart is resultingRptSwPrototypingAccess on MIMcDataInstance. This is a different
         // relation from the rptSwPrototypingAccess one on MIRptContainer below, so the two owner
         // accessors are tied to separate relations.
         return MIMcDataInstance.RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO;
      }
      
   };

   
   /**
    * Returns the owner of this element in the resultingRptSwPrototypingAccess relation.
    *
    * @return the owning element
    */
   com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance getMcDataInstanceResultingRptSwPrototypingAccessOwner();
   /**
    * Sets the owner of this element in the resultingRptSwPrototypingAccess relation.
    * 
    * @param mcDataInstance the new owner
    */
   void setMcDataInstanceResultingRptSwPrototypingAccessOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance mcDataInstance);

   /**
    * Relation to Owner of this child.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER = "rptContainer_rptSwPrototypingAccess_Owner";

   /**
    * Relation to Owner of this child.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
      RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER,
      "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess",
      64,
      null,
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer.class,
      MIRptSwPrototypingAccessClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)){
      
      @Override
      public int getRelationId(){
         return 584286674;
      }

      @Override
      public int getLowerBound(){
         return 0;
      }

      // This owner class lives in swcomponenttemplate.rptscenario. It is not imported, so it is
      // written fully qualified here and in the accessors below.
      @Override
      public int getUpperBound(){
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
         // Renaming RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO on MIRptContainer breaks this line at
         // compile time.
         return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer.RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO;
      }
      
   };

   
   /**
    * Returns the owner of this element in the rptSwPrototypingAccess relation.
    *
    * @return the owning element
    */
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer getRptContainerRptSwPrototypingAccessOwner();
   /**
    * Sets the owner of this element in the rptSwPrototypingAccess relation.
    * 
    * @param rptContainer the new owner
    */
   void setRptContainerRptSwPrototypingAccessOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer rptContainer);


}
