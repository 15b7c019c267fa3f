/*
 * Describes a reference object that links to execution-order-chain entries, through typed
 * accessors and through one attribute descriptor and six relation descriptors that model code can
 * use without knowing the concrete type. The dest attribute descriptor reaches an instance only
 * through its getter and setter lambdas, which downcast the object and call getDest or setDest.
 * Each relation descriptor reports fixed bounds and returns its opposite descriptor, so one end of
 * a link can find the other. The six opposites live in four other interfaces and must stay paired
 * with the descriptors here. Single-valued roles come as get/set pairs, while refTargets has only
 * a collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extending MIARRef makes this a reference object type; the members below add the dest kind, the
 * targets, and the five owner roles that can hold such a reference.
 */
public interface MIEOCExecutableEntityRefAbstractARRef 
  extends MIARRef
{
    /**
     * Unqualified class name; every descriptor below gives a longer qualified owner name that ends
     * in this same text, so the two have to change together.
     */
    String CLASS_NAME = "EOCExecutableEntityRefAbstractARRef";
  /**
   * Narrows the inherited return type, so callers get a class object typed to this interface; its
   * factory interface is MIEOCExecutableEntityRefAbstractARRefClass.
   */
  @Override
  MDFClass<? extends MIEOCExecutableEntityRefAbstractARRef> mdfGetClass();
  
  
  /**
   * Passed as the descriptor's name, so the attribute is known as dest, matching the getDest and
   * setDest pair the lambdas call.
   */
  String DEST = "dest";
  /** MoflonInfo */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    DEST, 
    "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef", 
    null, 
    MIEOCExecutableEntityRefAbstractTypesEnum.class, 
    MIEOCExecutableEntityRefAbstractARRefClass.class, 
    null, 
    (o) -> ((MIEOCExecutableEntityRefAbstractARRef)o).getDest(), 
    (o, v) -> ((MIEOCExecutableEntityRefAbstractARRef)o).setDest((MIEOCExecutableEntityRefAbstractTypesEnum)v), 
    EnumSet.noneOf(MDFTag.class)
  );
      
  /**
   * Returns one of the four literals of MIEOCExecutableEntityRefAbstractTypesEnum, the enum that
   * the descriptor above names as the value type.
   */
  MIEOCExecutableEntityRefAbstractTypesEnum getDest();
          /**
           * The descriptor's setter lambda casts its untyped argument to the enum before calling
           * this, so any other value type sent through the descriptor fails with
           * ClassCastException before it gets here; null passes the cast unchanged.
           */
          void setDest(MIEOCExecutableEntityRefAbstractTypesEnum value);
      

  
  
  
  /**
   * Many-valued link from this reference to the entries it targets; lower bound 0 and upper bound
   * -1 go with the Collection getter below, while the owner relations further down have an upper
   * bound of 1 and go with single get/set methods.
   */
  String REF_TARGETS = "refTargets";
  /** MoflonInfo */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    REF_TARGETS, 
    "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef", 
    3, 
    null, 
    MIEOCExecutableEntityRefAbstract.class, 
    MIEOCExecutableEntityRefAbstractARRefClass.class, 
    EnumSet.noneOf(MDFTag.class), 
    EnumSet.noneOf(MDFTag.class)
  )
  {
      @Override
      public int getRelationId()
      {
          // Fixed id returned as a literal rather than computed; each relation descriptor in these
          // interfaces returns its own.
          return 354313185;
      }
      @Override
      public int getLowerBound()
      {
          // Every relation in this interface has lower bound 0, so a newly created reference may
          // have no targets and no owner of any kind.
          return 0;
      }
      @Override
      public int getUpperBound()
      {
          // -1 appears only on the relations exposed through a collection or list getter, and 1
          // only on those with single-object get/set methods.
          return -1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          // Read when the method is called rather than passed in at construction, so the mutual
          // references between interfaces do not depend on which interface initializes its
          // constants first; this field is declared in MIEOCExecutableEntityRefAbstract.
          return MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
  };
      
    /** refTargets (ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef)*/
    Collection<MIEOCExecutableEntityRefAbstract> getRefTargets();
	  
	  
      
/* ***** Opposite: eOCEventRef_successor_Owner ***** */  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String E_OCEVENT_REF_SUCCESSOR_OWNER =
      "eOCEventRef_successor_Owner";
  
/** MoflonInfo 
*/
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo(
      E_OCEVENT_REF_SUCCESSOR_OWNER, 
      "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef", 
      74, 
      null, 
      MIEOCEventRef.class, 
      MIEOCExecutableEntityRefAbstractARRefClass.class, 
      EnumSet.noneOf(MDFTag.class), 
      EnumSet.noneOf(MDFTag.class)
  )
  {
      // Each owner role below follows one pattern: a role name constant, a descriptor whose
      // element type is the owning interface, and a get/set pair typed to that interface.
      @Override
      public int getRelationId()
      {
          return 936644009;
      }
      @Override
      public int getLowerBound()
      {
          return 0;
      }
      @Override
      public int getUpperBound()
      {
          // An upper bound of 1 matches the single-object getter and setter that follow: at most
          // one event ref holds this reference in its successor role.
          return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          // Back end of the successor role declared in MIEOCEventRef; this side is the owner end
          // of that link.
          return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef.SUCCESSOR_RELATION_INFO;
      }
  };
      
  /**
  * Description: The EOC Event Ref reference.
  */
  
  com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef getEOCEventRefSuccessorOwner();
      
  /**
  * Description: The EOC Event Ref reference.
  */
  
  void setEOCEventRefSuccessorOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef value);
      

  
/* ***** Opposite: eOCExecutableEntityRefAbstract_directSuccessor_Owner ***** */  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER =
      "eOCExecutableEntityRefAbstract_directSuccessor_Owner";
  
/** MoflonInfo 
*/
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo(
      E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER, 
      "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef", 
      74, 
      null, 
      MIEOCExecutableEntityRefAbstract.class, 
      MIEOCExecutableEntityRefAbstractARRefClass.class, 
      EnumSet.noneOf(MDFTag.class), 
      EnumSet.noneOf(MDFTag.class)
  )
  {
      // The element type here is MIEOCExecutableEntityRefAbstract, the same type that refTargets
      // points at, so that interface appears both as a target and, via directSuccessor, as an
      // owner of a reference.
      @Override
      public int getRelationId()
      {
          return 240164399;
      }
      @Override
      public int getLowerBound()
      {
          return 0;
      }
      @Override
      public int getUpperBound()
      {
          return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          // Points at DIRECT_SUCCESSOR_RELATION_INFO in MIEOCExecutableEntityRefAbstract, the
          // interface named as this descriptor's element type.
          return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO;
      }
  };
      
  /**
  * Description: Successor(s) in the Execution Order Chain.
  */
  
  com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract getEOCExecutableEntityRefAbstractDirectSuccessorOwner();
      
  /**
  * Description: Successor(s) in the Execution Order Chain.
  */
  
  void setEOCExecutableEntityRefAbstractDirectSuccessorOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract value);
      

  
/* ***** Opposite: eOCExecutableEntityRefGroup_nestedElement_Owner ***** */  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER =
      "eOCExecutableEntityRefGroup_nestedElement_Owner";
  
/** MoflonInfo 
*/
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
      E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER, 
      "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef", 
      74, 
      null, 
      MIEOCExecutableEntityRefGroup.class, 
      MIEOCExecutableEntityRefAbstractARRefClass.class, 
      EnumSet.noneOf(MDFTag.class), 
      EnumSet.noneOf(MDFTag.class)
  )
  {
      // The nested-element owner and the successor owner that follows both use
      // MIEOCExecutableEntityRefGroup as element type, but they are distinct roles, each with its
      // own name, id, opposite and get/set pair.
      @Override
      public int getRelationId()
      {
          return 1248327668;
      }
      @Override
      public int getLowerBound()
      {
          return 0;
      }
      @Override
      public int getUpperBound()
      {
          return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          // Paired both ways: MIEOCExecutableEntityRefGroup.NESTED_ELEMENT_RELATION_INFO returns
          // this descriptor as its opposite, so the group's nestedElement list and this single
          // owner are two ends of one link; renaming or retargeting either one needs the same
          // change on the other.
          return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup.NESTED_ELEMENT_RELATION_INFO;
      }
  };
      
  /**
  * Description: Nested data.
  */
  
  com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupNestedElementOwner();
      
  /**
  * Description: Nested data.
  */
  
  void setEOCExecutableEntityRefGroupNestedElementOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup value);
      

  
/* ***** Opposite: eOCExecutableEntityRefGroup_successor_Owner ***** */  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER =
      "eOCExecutableEntityRefGroup_successor_Owner";
  
/** MoflonInfo 
*/
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo(
      E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER, 
      "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef", 
      74, 
      null, 
      MIEOCExecutableEntityRefGroup.class, 
      MIEOCExecutableEntityRefAbstractARRefClass.class, 
      EnumSet.noneOf(MDFTag.class), 
      EnumSet.noneOf(MDFTag.class)
  )
  {
      @Override
      public int getRelationId()
      {
          return 702733399;
      }
      @Override
      public int getLowerBound()
      {
          return 0;
      }
      @Override
      public int getUpperBound()
      {
          return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          // Also paired both ways, with MIEOCExecutableEntityRefGroup.SUCCESSOR_RELATION_INFO,
          // whose opposite is this descriptor; that side allows many references, and this side has
          // an upper bound of 1.
          return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup.SUCCESSOR_RELATION_INFO;
      }
  };
      
  /**
  * Description: The successor of execution entities.
  */
  
  com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupSuccessorOwner();
      
  /**
  * Description: The successor of execution entities.
  */
  
  void setEOCExecutableEntityRefGroupSuccessorOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup value);
      

  
/* ***** Opposite: eOCExecutableEntityRef_successor_Owner ***** */  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER =
      "eOCExecutableEntityRef_successor_Owner";
  
/** MoflonInfo 
*/
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo(
      E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER, 
      "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef", 
      74, 
      null, 
      MIEOCExecutableEntityRef.class, 
      MIEOCExecutableEntityRefAbstractARRefClass.class, 
      EnumSet.noneOf(MDFTag.class), 
      EnumSet.noneOf(MDFTag.class)
  )
  {
      @Override
      public int getRelationId()
      {
          return 1636772548;
      }
      @Override
      public int getLowerBound()
      {
          return 0;
      }
      @Override
      public int getUpperBound()
      {
          return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          // Opposite of the successor role in MIEOCExecutableEntityRef, which is also the element
          // type this descriptor names.
          return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO;
      }
  };
      
  /**
  * Description: The successor in the Execution Order Chain.
  */
  
  com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef getEOCExecutableEntityRefSuccessorOwner();
      
  /**
  * Description: The successor in the Execution Order Chain.
  */
  
  void setEOCExecutableEntityRefSuccessorOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef value);
      

  
    /** mdf Relation refTarget (ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef)*/
    MIEOCExecutableEntityRefAbstract getRefTarget();
	  
    /** mdf Relation refTarget (ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef)*/
    void setRefTarget(MIEOCExecutableEntityRefAbstract value);
        
	
}
