package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to McFunction targets. Each owner relation below is an optional back link to the
 * single parent that holds this reference.
 */
public interface MIMcFunctionARRef
   extends MIARRef
{
   String CLASS_NAME = "McFunctionARRef";
   String DEST = "dest";
   /**
    * Specifies the destination element model class.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * Reference used for implicit split mechanism.
    */
   String REF_TARGETS = "refTargets";
   /**
    * Bounds 0 and -1 match the Collection returned by getRefTargets, so this end may hold any
    * number of targets, including none.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MIMcFunctionARRef$1();

   MIMcFunctionTypesEnum getDest();

   void setDest(MIMcFunctionTypesEnum dest);

   /**
    * May be empty, since the relation's lower bound is 0.
    */
   Collection<MIMcFunction> getRefTargets();

   /**
    * A reference back to the model element which is the parent of the
    * Identifiable (or derived from it) which is referenced here / uses this
    * relation to build an implicit split mechanism.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MC_FUNCTION_SUB_FUNCTION_OWNER =
      "mcFunction_subFunction_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO =
      new MIMcFunctionARRef$2();

   /**
    * At most one owner, as the matching relation caps at 1. Null when no McFunction holds this
    * reference.
    */
   MIMcFunction getMcFunctionSubFunctionOwner();

   void setMcFunctionSubFunctionOwner(MIMcFunction mcFunction);

   /**
    * A reference back to the model element which is the parent of the
    * Identifiable (or derived from it) which is referenced here / uses this
    * relation to build an implicit split mechanism.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MC_GROUP_MC_FUNCTION_OWNER =
      "mcGroup_mcFunction_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO =
      new MIMcFunctionARRef$3();

   MIMcGroup getMcGroupMcFunctionOwner();

   void setMcGroupMcFunctionOwner(MIMcGroup mcGroup);

   MIMcFunction getRefTarget();

   void setRefTarget(MIMcFunction refTarget);
}
