/*
 * Models a variable shared between runnables as a data prototype with a communication approach
 * attribute, an optional initial value, an optional owning internal behavior and a many-valued set
 * of references that target it. Attribute metadata is a constant like the relation metadata, but
 * here it is null, so generic code gets only the feature-name string. The refTargets owner
 * relation and MIInterRunnableVariableARRef.REF_TARGETS_RELATION_INFO name each other, forming a
 * pair that can be navigated from either side.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInterRunnableVariable
   extends
      MIDataPrototype
{
   String CLASS_NAME = "InterRunnableVariable";


   /**
    * The communication approach of this variable.
    *
    * Element Type: CommunicationApproachType
    */

   String COMMUNICATION_APPROACH = "communicationApproach";
   /**
    * Null rather than an MDFAttributeInfo object, so code that looks up attribute metadata through
    * this constant must check for null before calling anything on it.
    */
   MDFAttributeInfo COMMUNICATION_APPROACH_ATTRIBUTE_INFO = null;
   /** The communication approach of this variable. */
   MICommunicationApproachType getCommunicationApproach();
   void setCommunicationApproach( MICommunicationApproachType communicationApproach);


   /**
    * The initial value of this variable.
    *
    * Element Type: ValueSpecificationARRef
    */

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String INIT_VALUE = "initValue";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId() { return 935221313; }
      // Lower bound 0: a variable may have no initial value.
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      @SuppressWarnings({"unchecked", "rawtypes"})
      public MDFRelationInfo getOppositeRelationInfo() { return MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO; }
   };
   /** The initial value of this variable. */
   MIValueSpecificationARRef getInitValue();
   void setInitValue( MIValueSpecificationARRef initValue);


   /**
    * Owner Relation
    *
    * Element Type: InterRunnableVariableARRef
    */

   String INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER = "interRunnableVariableARRef_refTargets_Owner";
   /**
    * Carries no AtpStatus annotation, unlike the other relation constants of this interface, and
    * its opposite end on MIInterRunnableVariableARRef is unannotated too.
    */
   MDFRelationInfo INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId() { return 1296716520; }
      public int getLowerBound() { return 0; }
      // An upper bound of -1 goes with the Collection-valued getter below and the lack of a
      // setter, whereas the 0..1 relations each get a getter/setter pair.
      public int getUpperBound() { return -1; }
      @SuppressWarnings({"unchecked", "rawtypes"})
      public MDFRelationInfo getOppositeRelationInfo() { return MIInterRunnableVariableARRef.REF_TARGETS_RELATION_INFO; }
   };
   /** Owner Relation */
   Collection<MIInterRunnableVariableARRef>getInterRunnableVariableARRefRefTargetsOwner();


   /**
    * Owner Relation
    *
    * Element Type: InternalBehavior
    */

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER = "internalBehavior_interRunnableVariable_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId() { return 1467747671; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      @SuppressWarnings({"unchecked", "rawtypes"})
      public MDFRelationInfo getOppositeRelationInfo() { return MIInternalBehavior.INTER_RUNNABLE_VARIABLE_RELATION_INFO; }
   };
   /** Owner Relation */
   MIInternalBehavior getInternalBehaviorInterRunnableVariableOwner();
   void setInternalBehaviorInterRunnableVariableOwner( MIInternalBehavior internalBehaviorInterRunnableVariableOwner);

}
