/*
 * Describes the group form of an execution-order-chain entry: on top of
 * MIEOCExecutableEntityRefAbstract it adds two BigInteger attributes and five relation
 * descriptors, each paired with an opposite descriptor in another interface. Attribute descriptors
 * reach an instance only through cast-and-delegate lambdas, and relation descriptors report their
 * bounds and return their opposite on request. The nestedElement and successor lists hold
 * MIEOCExecutableEntityRefAbstractARRef objects whose owner descriptors point back here, so a
 * group, a reference object and its target form a chain of links. Many-valued roles have getters
 * only, and the single-valued triggeringEvent has both a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * As a subtype of MIEOCExecutableEntityRefAbstract, a group can be used wherever that type is
 * accepted, including as a target of a MIEOCExecutableEntityRefAbstractARRef.
 */
public interface MIEOCExecutableEntityRefGroup 
  extends MIEOCExecutableEntityRefAbstract
{
    /**
     * Unqualified class name; the descriptors below use a qualified owner name that ends in it.
     */
    String CLASS_NAME = "EOCExecutableEntityRefGroup";
  /**
   * Narrowed so callers get the group's class object, MIEOCExecutableEntityRefGroupClass.
   */
  @Override
  MDFClass<? extends MIEOCExecutableEntityRefGroup> mdfGetClass();
  
  
  /**
   * Stored as BigInteger, so the value has no fixed-width overflow; the setter lambda casts its
   * argument to BigInteger, so an Integer or Long sent through the descriptor throws
   * ClassCastException rather than being converted.
   */
  String MAX_CYCLES = "maxCycles";
  /** MoflonInfo */
  MDFAttributeInfo MAX_CYCLES_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    MAX_CYCLES, 
    "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup", 
    null, 
    MDFPrimitiveType.BIG_INTEGER, 
    MIEOCExecutableEntityRefGroupClass.class, 
    null, 
    (o) -> ((MIEOCExecutableEntityRefGroup)o).getMaxCycles(), 
    (o, v) -> ((MIEOCExecutableEntityRefGroup)o).setMaxCycles((BigInteger)v), 
    EnumSet.noneOf(MDFTag.class)
  );
      
  /**
   * Variationsgrenze für das Element CYCLES;
   */
  BigInteger getMaxCycles();
  
  /**
   * Variationsgrenze für das Element CYCLES;
   */
  void setMaxCycles(BigInteger value);
  
  
  
  /**
   * Built with the same arguments as maxCycles apart from the name and the accessors its lambdas
   * call, so the same casting rule applies.
   */
  String MAX_SLOTS = "maxSlots";
  /** MoflonInfo */
  MDFAttributeInfo MAX_SLOTS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    MAX_SLOTS, 
    "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup", 
    null, 
    MDFPrimitiveType.BIG_INTEGER, 
    MIEOCExecutableEntityRefGroupClass.class, 
    null, 
    (o) -> ((MIEOCExecutableEntityRefGroup)o).getMaxSlots(), 
    (o, v) -> ((MIEOCExecutableEntityRefGroup)o).setMaxSlots((BigInteger)v), 
    EnumSet.noneOf(MDFTag.class)
  );
      
  /**
   * Variationsgrenze für das Element SLOTS;
   */
  BigInteger getMaxSlots();
  
  /**
   * Variationsgrenze für das Element SLOTS;
   */
  void setMaxSlots(BigInteger value);
  
  
  
  
  /**
   * Many-valued list of event chain references; its opposite descriptor is declared in
   * MITimingDescriptionEventChainARRef.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String LET_INTERVAL = "letInterval";
  /** MoflonInfo */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo LET_INTERVAL_RELATION_INFO = new MDFRelationInfo(
    LET_INTERVAL, 
    "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup", 
    133, 
    null, 
    MITimingDescriptionEventChainARRef.class, 
    MIEOCExecutableEntityRefGroupClass.class, 
    EnumSet.noneOf(MDFTag.class), 
    EnumSet.noneOf(MDFTag.class)
  )
  {
      @Override
      public int getRelationId()
      {
          return 657282982;
      }
      @Override
      public int getLowerBound()
      {
          return 0;
      }
      @Override
      public int getUpperBound()
      {
          // Upper bound -1 goes with the List getter below; no setter is declared, so the returned
          // list is the only access this interface offers to this role.
          return -1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          // Read at call time rather than stored at construction, so this cross-interface
          // reference does not depend on which interface initializes first.
          return MITimingDescriptionEventChainARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO;
      }
  };
      
    /** letInterval (ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup)*/
    List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef> getLetInterval();
	  
	  
  
  /**
   * Lists reference objects rather than entries directly; each reference in turn names its
   * targets, whose type MIEOCExecutableEntityRefAbstract also covers groups.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String NESTED_ELEMENT = "nestedElement";
  /** MoflonInfo */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NESTED_ELEMENT_RELATION_INFO = new MDFRelationInfo(
    NESTED_ELEMENT, 
    "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup", 
    133, 
    null, 
    MIEOCExecutableEntityRefAbstractARRef.class, 
    MIEOCExecutableEntityRefGroupClass.class, 
    EnumSet.noneOf(MDFTag.class), 
    EnumSet.noneOf(MDFTag.class)
  )
  {
      @Override
      public int getRelationId()
      {
          return 2054440915;
      }
      @Override
      public int getLowerBound()
      {
          return 0;
      }
      @Override
      public int getUpperBound()
      {
          return -1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          // Mutual pairing: this returns the nested-element owner descriptor of
          // MIEOCExecutableEntityRefAbstractARRef, and that descriptor returns
          // NESTED_ELEMENT_RELATION_INFO, so the group's list and the reference's single owner are
          // one link seen from both ends.
          return MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO;
      }
  };
      
    /**
    * Description: Nested data.
    */
  List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef> getNestedElement();
	  
	  
  
  /**
   * Same list-of-references shape as nestedElement, but with a distinct name, id and opposite, so
   * successor links are kept apart from nesting links.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String SUCCESSOR = "successor";
  /** MoflonInfo */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SUCCESSOR_RELATION_INFO = new MDFRelationInfo(
    SUCCESSOR, 
    "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup", 
    133, 
    null, 
    MIEOCExecutableEntityRefAbstractARRef.class, 
    MIEOCExecutableEntityRefGroupClass.class, 
    EnumSet.noneOf(MDFTag.class), 
    EnumSet.noneOf(MDFTag.class)
  )
  {
      @Override
      public int getRelationId()
      {
          return 1821833136;
      }
      @Override
      public int getLowerBound()
      {
          return 0;
      }
      @Override
      public int getUpperBound()
      {
          return -1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          // Paired with the successor owner descriptor of MIEOCExecutableEntityRefAbstractARRef,
          // which returns SUCCESSOR_RELATION_INFO; that side has an upper bound of 1, while this
          // side allows many.
          return MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO;
      }
  };
      
    /**
    * Description: Successor(s) in the Execution Order Chain.
    */
  List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef> getSuccessor();
	  
	  
  
  /**
   * Single-valued link to an event reference; upper bound 1 is why this role gets a setter, unlike
   * the list roles above.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String TRIGGERING_EVENT = "triggeringEvent";
  /** MoflonInfo */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TRIGGERING_EVENT_RELATION_INFO = new MDFRelationInfo(
    TRIGGERING_EVENT, 
    "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup", 
    128, 
    null, 
    MITimingDescriptionEventARRef.class, 
    MIEOCExecutableEntityRefGroupClass.class, 
    EnumSet.noneOf(MDFTag.class), 
    EnumSet.noneOf(MDFTag.class)
  )
  {
      @Override
      public int getRelationId()
      {
          return 1559290923;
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
          return MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO;
      }
  };
      
    /**
     * Returns at most one event reference; with lower bound 0, a group may have none.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef getTriggeringEvent();
            
    
    /**
     * Sets the single triggering event reference; the other end of this link is the owner
     * descriptor in MITimingDescriptionEventARRef that getOppositeRelationInfo names.
     */
    void setTriggeringEvent(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef value);
    
    

    
/* ***** Opposite: eOCExecutableEntityRefGroupARRef_refTargets_Owner ***** */  
  public static final String E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER =
      "eOCExecutableEntityRefGroupARRef_refTargets_Owner";
  
/** MoflonInfo 
*/
  
    /**
    * Description: The eOCExecutableEntityRefGroupARRef_refTargets_OwnerRelationInfo
    relation information.
    */
  public static final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER, 
      "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup", 
      3, 
      null, 
      MIEOCExecutableEntityRefGroupARRef.class, 
      MIEOCExecutableEntityRefGroupClass.class, 
      EnumSet.noneOf(MDFTag.class), 
      EnumSet.noneOf(MDFTag.class)
  )
  {
      // This owner end is many-valued (upper bound -1), unlike the owner ends in
      // MIEOCExecutableEntityRefAbstractARRef, so several group reference objects may point at the
      // same group.
      @Override
      public int getRelationId()
      {
          return 885184775;
      }
      @Override
      public int getLowerBound()
      {
          return 0;
      }
      @Override
      public int getUpperBound()
      {
          return -1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
          // Opposite is REF_TARGETS_RELATION_INFO of MIEOCExecutableEntityRefGroupARRef, the
          // targets side of those reference objects.
          return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupARRef.REF_TARGETS_RELATION_INFO;
      }
  };
      
  /**
   * Collection of the group reference objects linked to this group through their refTargets role;
   * like the other many-valued roles, it has no setter.
   */
  public java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupARRef> getEOCExecutableEntityRefGroupARRefRefTargetsOwner();
      

  

}
