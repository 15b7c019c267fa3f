/*
 * Describes an inter-runnable variable element: an enum attribute for its communication approach
 * plus three relations. Each relation is paired with a static descriptor that gives its name,
 * bounds and opposite end. Generic code navigates the model through the descriptors, while direct
 * callers use the typed getters and setters. Opposite ends point into other interfaces, such as
 * the reference descriptors declared in MIInterRunnableVariableARRef, so changing a relation here
 * means changing its counterpart there too.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents variables as a means of communication between runnables of the same component.
 */
public interface MIInterRunnableVariable extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype {
  String CLASS_NAME = "InterRunnableVariable";

  MDFClass<? extends MIInterRunnableVariable> mdfGetClass();

  String COMMUNICATION_APPROACH = "communicationApproach";

  /**
   * Reflective entry for communicationApproach. The lambdas forward to getCommunicationApproach
   * and setCommunicationApproach with casts, so a wrong owner or value type throws
   * ClassCastException.
   */
  public static final MDFAttributeInfo COMMUNICATION_APPROACH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    COMMUNICATION_APPROACH,
    "ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable",
    null,
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachType.class, 
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableClass.class,
    null,
    owner -> ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable)owner).getCommunicationApproach(),
    (owner, value) -> ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable)owner).setCommunicationApproach((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachType)value),
    EnumSet.noneOf(MDFTag.class)
  );
  
  /**
   * Typed accessors that the attribute descriptor's lambdas delegate to.
   */
  public void setCommunicationApproach(MICommunicationApproachType value);
  public MICommunicationApproachType getCommunicationApproach();
  
  /**
   * Despite the blank line, this annotation applies to the INIT_VALUE name constant that follows.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)

  String INIT_VALUE = "initValue";

  /**
   * Optional single initial value: bounds 0 to 1 match the single-element getInitValue and
   * setInitValue below.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo(
    INIT_VALUE,
    "ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable",
    128,
    null,
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.class, 
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableClass.class,
    EnumSet.noneOf(MDFTag.class),    EnumSet.noneOf(MDFTag.class)) { 
     public int getRelationId() { return 935221313; } 
     public int getLowerBound() {return 0;} 
     public int getUpperBound() {return 1;} 
     // The opposite descriptor is read inside a method body, so it is resolved at call time rather
     // than during this interface's static initialization.
     public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO;}
   };    
     
  public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef getInitValue();
  public void setInitValue(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef elem);

  String INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER = "interRunnableVariableARRef_refTargets_Owner";

  /**
   * Reverse side of the references that target this variable. Its opposite is
   * REF_TARGETS_RELATION_INFO in MIInterRunnableVariableARRef, which names this descriptor back,
   * so the two form one two-way link.
   */
  public static final MDFRelationInfo INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
    INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER,
    "ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable",
    3,
    null,
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef.class, 
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableClass.class,
    EnumSet.noneOf(MDFTag.class),    EnumSet.noneOf(MDFTag.class)) { 
     public int getRelationId() { return 1296716520; } 
     public int getLowerBound() {return 0;} 
     // This upper bound of -1 differs from the 1 used by the single-valued relations here; it goes
     // with the collection-returning getter below and no setter.
     public int getUpperBound() {return -1;} 
     public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef.REF_TARGETS_RELATION_INFO;}
   };    
     
  /**
   * Only a getter is declared on this side of the link.
   */
  public Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef> getInterRunnableVariableARRefRefTargetsOwner();
  
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)

  String INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER = "internalBehavior_interRunnableVariable_Owner";

  /**
   * Link to the owning internal behavior, at most one. It names
   * MIInternalBehavior.INTER_RUNNABLE_VARIABLE_RELATION_INFO as its other end.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo(
    INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER,
    "ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable",
    74,
    null,
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior.class, 
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableClass.class,
    EnumSet.noneOf(MDFTag.class),    EnumSet.noneOf(MDFTag.class)) { 
     public int getRelationId() { return 1467747671; } 
     public int getLowerBound() {return 0;} 
     public int getUpperBound() {return 1;} 
     public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior.INTER_RUNNABLE_VARIABLE_RELATION_INFO;}
   };    
     
  public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior getInternalBehaviorInterRunnableVariableOwner();
  public void setInternalBehaviorInterRunnableVariableOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior elem);


}
