/*
 * Declares the model interface for a reference element. Its dest attribute holds an
 * MIExclusiveAreaTypesEnum, and its relations point at MIExclusiveArea targets and back at the
 * elements that own such a reference. Each attribute or relation is described by a constant. The
 * dest attribute info carries lambdas that cast the owner to this interface and call getDest or
 * setDest, so generic code holding only the info can read and write the value. Each relation info
 * is an anonymous MDFRelationInfo subclass that fixes an id, lower and upper bounds, and the info
 * of the opposite end. The typed accessors declared after each constant give a collection getter
 * where that upper bound is -1 and a getter and setter pair where it is 1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 *   An instance of this associates references to the dest, which contains an ExclusiveArea.
 * </p>
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface MIExclusiveAreaARRef extends MIARRef {
  /** name of the class */
  static final String CLASS_NAME = "ExclusiveAreaARRef";

  //--------------------------------------------------------------------------------
  // Access methods for Attribute dest
  //--------------------------------------------------------------------------------

  /** terse name of the dest attribute */
  static final String DEST = "dest";

  /** dest attribute info */
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO 
    = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,
        "ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef",
        null,
        MIExclusiveAreaTypesEnum.class,
        MIExclusiveAreaARRefClass.class,
        null,
        owner -> ((MIExclusiveAreaARRef) owner).getDest(),
        (owner, value) -> ((MIExclusiveAreaARRef) owner).setDest((MIExclusiveAreaTypesEnum) value),
        EnumSet.noneOf(MDFTag.class));
  
  /** get dest of type MIExclusiveAreaTypesEnum */
  public MIExclusiveAreaTypesEnum getDest();

  /**
   * set dest of type MIExclusiveAreaTypesEnum
   * @param value Enum value to set */
  public void setDest(MIExclusiveAreaTypesEnum value);
  
  //--------------------------------------------------------------------------------
  // Access methods for Relation refTargets
  //--------------------------------------------------------------------------------

  /** terse name of the refTargets relation */
  static final String REF_TARGETS = "refTargets";

  /** refTargets relation info */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO
    = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef", 3, null,
        MIExclusiveArea.class, MIExclusiveAreaARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    // Each relation info here returns its own fixed id, and the ids across this interface all
    // differ. Relations that lead to the same target type, such as the two owned by
    // MIExecutableEntity further down, are therefore still told apart by id.
    @Override
    public int getRelationId() { return 1862391048; }

    // Lower bound 0 means an ExclusiveAreaARRef may exist with no refTargets attached.
    @Override
    public int getLowerBound() { return 0; }
    // An upper bound of -1 goes with getRefTargets returning a Collection. The owner relations
    // below use an upper bound of 1 and expose single-object getters and setters instead.
    @Override
    public int getUpperBound() { return -1; }

    // The opposite end is looked up inside this method body, so it is resolved when the method is
    // called rather than when the constant is built.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Reading MIExclusiveArea's static field here triggers that interface's initialization only
      // on this call. This lets the two interfaces refer to each other's constants without
      // depending on which one initializes first.
      return MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  /** get all attached objects */
  public Collection<MIExclusiveArea> getRefTargets();

  //--------------------------------------------------------------------------------
  // Access methods for Opposite Relation bswExclusiveAreaPolicy_exclusiveArea_Owner
  //--------------------------------------------------------------------------------

  /** terse name of the bswExclusiveAreaPolicy_exclusiveArea_Owner Relation */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER = "bswExclusiveAreaPolicy_exclusiveArea_Owner";

  /** bswExclusiveAreaPolicy_exclusiveArea_Owner relation info */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO
    = new MDFRelationInfo(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER, "ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef", 64, null,
        MIBswExclusiveAreaPolicy.class, MIExclusiveAreaARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    // Fixed id for the reverse link from an owning MIBswExclusiveAreaPolicy.
    @Override
    public int getRelationId() { return 1373914719; }

    @Override
    public int getLowerBound() { return 0; }
    // Bounds 0 and 1 mean a reference has at most one owning BSW policy and may have none, which
    // matches the single-object setter below.
    @Override
    public int getUpperBound() { return 1; }

    // This constant is the reverse of the policy's forward relation. The pairing is kept by
    // pointing at MIBswExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // MIBswExclusiveAreaPolicy, MIExclusiveAreaNestingOrder, MIExecutionTime and
      // MISwcExclusiveAreaPolicy each have a field named EXCLUSIVE_AREA_RELATION_INFO, so only the
      // class qualifier selects the right opposite end.
      return MIBswExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO;
    }
  };

  /** get attached object */
  public MIBswExclusiveAreaPolicy getBswExclusiveAreaPolicyExclusiveAreaOwner();

  /** set attached object */ 
  public void setBswExclusiveAreaPolicyExclusiveAreaOwner(MIBswExclusiveAreaPolicy obj);

  //--------------------------------------------------------------------------------
  // Access methods for Opposite Relation exclusiveAreaNestingOrder_exclusiveArea_Owner
  //--------------------------------------------------------------------------------

  /** terse name of the exclusiveAreaNestingOrder_exclusiveArea_Owner Relation */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER = "exclusiveAreaNestingOrder_exclusiveArea_Owner";

  /** exclusiveAreaNestingOrder_exclusiveArea_Owner relation info */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO
    = new MDFRelationInfo(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER, "ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef", 74, null,
        MIExclusiveAreaNestingOrder.class, MIExclusiveAreaARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    // Fixed id for the reverse link from an MIExclusiveAreaNestingOrder.
    @Override
    public int getRelationId() { return 1789723730; }

    @Override
    public int getLowerBound() { return 0; }
    // An upper bound of 1 means one reference belongs to at most one nesting order, even though
    // the nesting order side holds a List of references.
    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The pairing holds in both directions:
      // MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO returns this constant as its own
      // opposite. Calling getOppositeRelationInfo twice from either side therefore comes back to
      // the starting info.
      return MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO;
    }
  };

  /** get attached object */
  public MIExclusiveAreaNestingOrder getExclusiveAreaNestingOrderExclusiveAreaOwner();

  /** set attached object */ 
  public void setExclusiveAreaNestingOrderExclusiveAreaOwner(MIExclusiveAreaNestingOrder obj);

  //--------------------------------------------------------------------------------
  // Access methods for Opposite Relation executableEntity_canEnterExclusiveArea_Owner
  //--------------------------------------------------------------------------------

  /** terse name of the executableEntity_canEnterExclusiveArea_Owner Relation */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER = "executableEntity_canEnterExclusiveArea_Owner";

  /** executableEntity_canEnterExclusiveArea_Owner relation info */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO
    = new MDFRelationInfo(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER, "ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef", 74, null,
        MIExecutableEntity.class, MIExclusiveAreaARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    // Both this relation and the runsInsideExclusiveArea one below lead to MIExecutableEntity.
    // They differ by id (720487862 here, 97160690 there) and by opposite info, and that is how the
    // can-enter and runs-inside roles stay separate.
    @Override
    public int getRelationId() { return 720487862; }

    @Override
    public int getLowerBound() { return 0; }
    // An upper bound of 1 means a reference is owned through canEnterExclusiveArea by at most one
    // executable entity.
    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite is the entity's CAN_ENTER_EXCLUSIVE_AREA relation, not its RUNS_INSIDE one.
      // Swapping these two would attach the reference to the wrong role of the entity.
      return MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;
    }
  };

  /** get attached object */
  public MIExecutableEntity getExecutableEntityCanEnterExclusiveAreaOwner();

  /** set attached object */ 
  public void setExecutableEntityCanEnterExclusiveAreaOwner(MIExecutableEntity obj);

  //--------------------------------------------------------------------------------
  // Access methods for Opposite Relation executableEntity_runsInsideExclusiveArea_Owner
  //--------------------------------------------------------------------------------

  /** terse name of the executableEntity_runsInsideExclusiveArea_Owner Relation */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER = "executableEntity_runsInsideExclusiveArea_Owner";

  /** executableEntity_runsInsideExclusiveArea_Owner relation info */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO
    = new MDFRelationInfo(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER, "ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef", 74, null,
        MIExecutableEntity.class, MIExclusiveAreaARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    // Fixed id for the runs-inside role, distinct from the can-enter id above although the owner
    // type is the same.
    @Override
    public int getRelationId() { return 97160690; }

    @Override
    public int getLowerBound() { return 0; }
    // An upper bound of 1 means a reference is owned through runsInsideExclusiveArea by at most
    // one executable entity.
    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, keeping this role
      // separate from the can-enter relation above.
      return MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO;
    }
  };

  /** get attached object */
  public MIExecutableEntity getExecutableEntityRunsInsideExclusiveAreaOwner();

  /** set attached object */ 
  public void setExecutableEntityRunsInsideExclusiveAreaOwner(MIExecutableEntity obj);

  //--------------------------------------------------------------------------------
  // Access methods for Opposite Relation executionTime_exclusiveArea_Owner
  //--------------------------------------------------------------------------------

  /** terse name of the executionTime_exclusiveArea_Owner Relation */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String EXECUTION_TIME_EXCLUSIVE_AREA_OWNER = "executionTime_exclusiveArea_Owner";

  /** executionTime_exclusiveArea_Owner relation info */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO
    = new MDFRelationInfo(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER, "ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef", 64, null,
        MIExecutionTime.class, MIExclusiveAreaARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    // Fixed id for the reverse link from an MIExecutionTime in the resource consumption model.
    @Override
    public int getRelationId() { return 940396865; }

    @Override
    public int getLowerBound() { return 0; }
    // Bounds 0 and 1 mean a reference has at most one owning execution time, read and written
    // through the single-object accessors below.
    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with the exclusiveArea relation declared on MIExecutionTime.
      return MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
    }
  };

  /** get attached object */
  public MIExecutionTime getExecutionTimeExclusiveAreaOwner();

  /** set attached object */ 
  public void setExecutionTimeExclusiveAreaOwner(MIExecutionTime obj);

  //--------------------------------------------------------------------------------
  // Access methods for Opposite Relation swcExclusiveAreaPolicy_exclusiveArea_Owner
  //--------------------------------------------------------------------------------

  /** terse name of the swcExclusiveAreaPolicy_exclusiveArea_Owner Relation */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER = "swcExclusiveAreaPolicy_exclusiveArea_Owner";

  /** swcExclusiveAreaPolicy_exclusiveArea_Owner relation info */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO
    = new MDFRelationInfo(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER, "ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef", 64, null,
        MISwcExclusiveAreaPolicy.class, MIExclusiveAreaARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    // Fixed id for the reverse link from an MISwcExclusiveAreaPolicy, which parallels the BSW
    // policy relation above.
    @Override
    public int getRelationId() { return 996897661; }

    @Override
    public int getLowerBound() { return 0; }
    // Bounds 0 and 1 mean a reference has at most one owning SWC policy, read and written through
    // the single-object accessors below.
    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with the exclusiveArea relation on MISwcExclusiveAreaPolicy. It is separate from the
      // BSW policy pairing even though both ends use the same field name.
      return MISwcExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO;
    }
  };

  /** get attached object */
  public MISwcExclusiveAreaPolicy getSwcExclusiveAreaPolicyExclusiveAreaOwner();

  /** set attached object */ 
  public void setSwcExclusiveAreaPolicyExclusiveAreaOwner(MISwcExclusiveAreaPolicy obj);

  /**
   * get the implementation class for this interface,
   * used to determine the MIClass containing meta information
   * @return the implementation class
   */
  @Override
  public MDFClass<? extends MIExclusiveAreaARRef> mdfGetClass();

  /** get attached object */
  public MIExclusiveArea getRefTarget();

  /** set attached object */
  public void setRefTarget(MIExclusiveArea obj);
}
