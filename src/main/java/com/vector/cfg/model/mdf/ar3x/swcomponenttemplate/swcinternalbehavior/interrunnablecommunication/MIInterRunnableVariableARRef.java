/*
 * Describes a reference element that points at inter-runnable variables. It has a dest attribute
 * holding a one-literal kind enum, a many-valued refTargets relation, and two optional owner links
 * to a runnable entity, one for reads and one for writes. Each relation carries a static
 * descriptor with its bounds and opposite end, which generic code follows to walk the model;
 * direct callers use the typed accessors. The refTargets descriptor and MIInterRunnableVariable's
 * matching owner descriptor name each other, forming one two-way link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInterRunnableVariableARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {
  String CLASS_NAME = "InterRunnableVariableARRef";

  /**
   * Narrows the metaclass type to this reference's own class.
   */
  MDFClass<? extends MIInterRunnableVariableARRef> mdfGetClass();

  String DEST = "dest";

  /**
   * Reflective entry for dest. The lambdas forward to getDest and setDest, casting both owner and
   * value, so a wrong type throws ClassCastException.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    DEST,
    "ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef",
    null,
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableTypesEnum.class, 
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRefClass.class,
    null,
    owner -> ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef)owner).getDest(),
    (owner, value) -> ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef)owner).setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableTypesEnum)value),
    EnumSet.noneOf(MDFTag.class)
  );
  
  /**
   * MIInterRunnableVariableTypesEnum declares a single constant, INTER_RUNNABLE_VARIABLE, so that
   * is the only enum value dest can be set to.
   */
  public void setDest(MIInterRunnableVariableTypesEnum value);
  public MIInterRunnableVariableTypesEnum getDest();
  

  String REF_TARGETS = "refTargets";

  /**
   * Many-valued target relation, with bounds 0 to -1 and a collection getter. Its opposite is
   * INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO in MIInterRunnableVariable,
   * whose own opposite points back here.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    REF_TARGETS,
    "ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef",
    3,
    null,
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable.class, 
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRefClass.class,
    EnumSet.noneOf(MDFTag.class),    EnumSet.noneOf(MDFTag.class)) { 
     public int getRelationId() { return 948880092; } 
     public int getLowerBound() {return 0;} 
     public int getUpperBound() {return -1;} 
     // The opposite is read lazily inside the method, so the mutual reference between the two
     // interfaces' constants does not depend on which interface initializes first.
     public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable.INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
   };    
     
  public Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable> getRefTargets();
  
  /**
   * Despite the blank line, this annotation applies to the name constant below.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)

  String RUNNABLE_ENTITY_READ_VARIABLE_OWNER = "runnableEntity_readVariable_Owner";

  /**
   * Owner link from a runnable entity that reads the variable, at most one. Its opposite is
   * MIRunnableEntity.READ_VARIABLE_RELATION_INFO.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo(
    RUNNABLE_ENTITY_READ_VARIABLE_OWNER,
    "ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef",
    74,
    null,
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class, 
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRefClass.class,
    EnumSet.noneOf(MDFTag.class),    EnumSet.noneOf(MDFTag.class)) { 
     public int getRelationId() { return 1425244669; } 
     public int getLowerBound() {return 0;} 
     public int getUpperBound() {return 1;} 
     public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.READ_VARIABLE_RELATION_INFO;}
   };    
     
  public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityReadVariableOwner();
  public void setRunnableEntityReadVariableOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity elem);

  /**
   * Despite the blank line, this annotation applies to the name constant below.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)

  String RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER = "runnableEntity_writtenVariable_Owner";

  /**
   * Has the same type, bounds and first numeric argument as the read owner descriptor. Only the
   * name, the relation id and the opposite (WRITTEN_VARIABLE_RELATION_INFO) differ, so keep the
   * two apart when editing.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo(
    RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER,
    "ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef",
    74,
    null,
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class, 
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRefClass.class,
    EnumSet.noneOf(MDFTag.class),    EnumSet.noneOf(MDFTag.class)) { 
     public int getRelationId() { return 537164056; } 
     public int getLowerBound() {return 0;} 
     public int getUpperBound() {return 1;} 
     public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.WRITTEN_VARIABLE_RELATION_INFO;}
   };    
     
  public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityWrittenVariableOwner();
  public void setRunnableEntityWrittenVariableOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity elem);

  /**
   * Single-target accessors alongside the collection getter getRefTargets; no descriptor of their
   * own is declared here.
   */
  public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable getRefTarget();
  public void setRefTarget(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable elem);

}
