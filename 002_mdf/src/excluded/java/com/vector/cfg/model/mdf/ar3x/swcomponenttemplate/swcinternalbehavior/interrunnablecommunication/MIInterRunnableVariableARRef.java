/*
 * Models a reference to inter-runnable variables. It has a dest enum attribute, a many-valued
 * refTargets relation and a single-valued refTarget accessor pair. It also has two optional owner
 * slots, through which a runnable entity holds the reference as a read variable or as a written
 * variable. Each relation constant names its opposite end, and refTargets pairs with the owner
 * relation declared on MIInterRunnableVariable, which names this one in return. The read and
 * written owners are separate relations with distinct ids and separate opposite ends on
 * MIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInterRunnableVariableARRef
   extends
      MIARRef
{
   String CLASS_NAME = "InterRunnableVariableARRef";


   /**
    * the destination of this reference
    *
    * Element Type: InterRunnableVariableTypesEnum
    */

   String DEST = "dest";
   /**
    * As with the communication approach on the variable, no attribute metadata object is provided,
    * so this constant is null and callers must allow for that.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /** the destination of this reference */
   MIInterRunnableVariableTypesEnum getDest();
   void setDest( MIInterRunnableVariableTypesEnum dest);


   /**
    * Reference relation
    *
    * Element Type: InterRunnableVariable
    */

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId() { return 948880092; }
      public int getLowerBound() { return 0; }
      // Upper bound -1 matches the Collection getter below, and no setter is declared for the
      // collection.
      public int getUpperBound() { return -1; }
      @SuppressWarnings({"unchecked", "rawtypes"})
      public MDFRelationInfo getOppositeRelationInfo() { return MIInterRunnableVariable.INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
   };
   /** Reference relation */
   Collection<MIInterRunnableVariable>getRefTargets();


   /**
    * Owner Relation
    *
    * Element Type: RunnableEntity
    */

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RUNNABLE_ENTITY_READ_VARIABLE_OWNER = "runnableEntity_readVariable_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId() { return 1425244669; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      @SuppressWarnings({"unchecked", "rawtypes"})
      public MDFRelationInfo getOppositeRelationInfo() { return MIRunnableEntity.READ_VARIABLE_RELATION_INFO; }
   };
   /** Owner Relation */
   MIRunnableEntity getRunnableEntityReadVariableOwner();
   void setRunnableEntityReadVariableOwner( MIRunnableEntity runnableEntityReadVariableOwner);


   /**
    * Owner Relation
    *
    * Element Type: RunnableEntity
    */

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER = "runnableEntity_writtenVariable_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId() { return 537164056; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      @SuppressWarnings({"unchecked", "rawtypes"})
      public MDFRelationInfo getOppositeRelationInfo() { return MIRunnableEntity.WRITTEN_VARIABLE_RELATION_INFO; }
   };
   /** Owner Relation */
   MIRunnableEntity getRunnableEntityWrittenVariableOwner();
   void setRunnableEntityWrittenVariableOwner( MIRunnableEntity runnableEntityWrittenVariableOwner);


   /** Reference relation */
   MIInterRunnableVariable getRefTarget();
   /**
    * Unlike refTargets above, this single-valued pair has no feature-name string or relation info
    * constant of its own in this interface.
    */
   void setRefTarget( MIInterRunnableVariable refTarget);

}
