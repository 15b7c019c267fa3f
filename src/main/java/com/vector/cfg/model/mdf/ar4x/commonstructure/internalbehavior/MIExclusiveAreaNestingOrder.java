/*
 * Declares the model interface for an element that is referrable, can carry a variation point, and
 * holds an ordered list of exclusive-area references. Its forward exclusiveArea relation targets
 * MIExclusiveAreaARRef. That relation is paired with the reference's nesting-order owner relation,
 * so the list and each reference's back pointer describe the same link. Two reverse relations let
 * the element be reached from any number of MIExclusiveAreaNestingOrderARRef objects and from at
 * most one owning MIInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 *   Denotes the order in which exclusiveAreas shall be nested.
 * </p>
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface MIExclusiveAreaNestingOrder extends MIReferrable, MIHasVariationPoint {
  /** name of the class */
  static final String CLASS_NAME = "ExclusiveAreaNestingOrder";

  //--------------------------------------------------------------------------------
  // Access methods for Relation exclusiveArea
  //--------------------------------------------------------------------------------

  /** terse name of the exclusiveArea relation */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String EXCLUSIVE_AREA = "exclusiveArea";

  /** exclusiveArea relation info */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO
    = new MDFRelationInfo(EXCLUSIVE_AREA, "ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder", 133, null,
        MIExclusiveAreaARRef.class, MIExclusiveAreaNestingOrderClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    // Fixed id of the exclusiveArea relation. It differs from the other two relation ids declared
    // in this interface.
    @Override
    public int getRelationId() { return 1434703818; }

    @Override
    public int getLowerBound() { return 0; }
    // An upper bound of -1 goes with getExclusiveArea returning a List, so the references keep
    // their order. On the reference side, each one still has at most one nesting order.
    @Override
    public int getUpperBound() { return -1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Names the counterpart constant, which returns this one as its opposite, so the pairing
      // holds both ways. The field is read only when this method runs, which avoids any dependency
      // on which interface initializes first.
      return MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
    }
  };

  /** get attached objects */
  public List<MIExclusiveAreaARRef> getExclusiveArea();

  //--------------------------------------------------------------------------------
  // Access methods for Opposite Relation exclusiveAreaNestingOrderARRef_refTargets_Owner
  //--------------------------------------------------------------------------------

  /** terse name of the exclusiveAreaNestingOrderARRef_refTargets_Owner Relation */
  static final String EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER = "exclusiveAreaNestingOrderARRef_refTargets_Owner";

  /** exclusiveAreaNestingOrderARRef_refTargets_Owner relation info */
  public static final MDFRelationInfo EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    = new MDFRelationInfo(EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER, "ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder", 3, null,
        MIExclusiveAreaNestingOrderARRef.class, MIExclusiveAreaNestingOrderClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    // Fixed id for the reverse side of MIExclusiveAreaNestingOrderARRef's refTargets relation.
    @Override
    public int getRelationId() { return 192685658; }

    @Override
    public int getLowerBound() { return 0; }
    // An upper bound of -1 means many ARRef objects can target the same nesting order.
    // Accordingly, the accessor below returns a Collection and no setter is declared for this
    // relation.
    @Override
    public int getUpperBound() { return -1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with REF_TARGETS_RELATION_INFO on the ARRef type. This has the same shape as
      // MIExclusiveAreaARRef's refTargets relation pointing at MIExclusiveArea.
      return MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /** get attached object(s) */
  public Collection<MIExclusiveAreaNestingOrderARRef> getExclusiveAreaNestingOrderARRefRefTargetsOwner();

  //--------------------------------------------------------------------------------
  // Access methods for Opposite Relation internalBehavior_exclusiveAreaNestingOrder_Owner
  //--------------------------------------------------------------------------------

  /** terse name of the internalBehavior_exclusiveAreaNestingOrder_Owner Relation */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER = "internalBehavior_exclusiveAreaNestingOrder_Owner";

  /** internalBehavior_exclusiveAreaNestingOrder_Owner relation info */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO
    = new MDFRelationInfo(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER, "ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder", 74, null,
        MIInternalBehavior.class, MIExclusiveAreaNestingOrderClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    // Fixed id for the link back to the owning MIInternalBehavior.
    @Override
    public int getRelationId() { return 803070968; }

    @Override
    public int getLowerBound() { return 0; }
    // Bounds 0 and 1 mean a nesting order has at most one owning internal behavior and may have
    // none. It is read and written through the getter and setter below.
    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, the owner's
      // forward relation to its nesting orders.
      return MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;
    }
  };

  /** get attached object */
  public MIInternalBehavior getInternalBehaviorExclusiveAreaNestingOrderOwner();

  /** set attached object */ 
  public void setInternalBehaviorExclusiveAreaNestingOrderOwner(MIInternalBehavior obj);

  /**
   * get the implementation class for this interface,
   * used to determine the MIClass containing meta information
   * @return the implementation class
   */
  @Override
  public MDFClass<? extends MIExclusiveAreaNestingOrder> mdfGetClass();
}
