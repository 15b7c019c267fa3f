package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to define a vendor-/ implementation specific
 *  definition / rules of an atomic software component in the context of a certain HW / SW
 *  platform with a specified programming language.
 *
 *  The source code to be documented by this meta-class is assumed to be written for a specific
 *  vendor-specific RTE.
 *  
 */
public interface MISwcImplementation extends MIImplementation {

  public static final String CLASS_NAME = "SwcImplementation";

  /**
   * A free-text attribute with no AtpStatus annotation, unlike the relations declared below.
   */
  public static final String REQUIRED_RTEVENDOR = "requiredRTEVendor";
  public static final MDFAttributeInfo REQUIRED_RTEVENDOR_ATTRIBUTE_INFO = new MDFAttributeInfo(REQUIRED_RTEVENDOR, -1, MISwcImplementation.class);
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final String BEHAVIOR = "behavior";
  /**
   * An optional, single behavior reference. Its opposite in MISwcInternalBehaviorARRef records
   * this implementation as owner, so the link can be navigated from both ends.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BEHAVIOR_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 19129785;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final String PER_INSTANCE_MEMORY_SIZE = "perInstanceMemorySize";
  /**
   * Composition of any number of PerInstanceMemorySize entries. The upper bound of -1 goes with
   * the List from getPerInstanceMemorySize. The child side allows only one owner, so an entry
   * cannot sit in two implementations.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 1572710727;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO;
    }
  };
  /**
   * This is not an ownership. It is the reverse side of MISwcImplementationARRef.REF_TARGETS and
   * collects every reference that targets this implementation. It is filled from the reference
   * side, which is why this interface has only a getter for it.
   */
  public static final String SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER = "swcImplementationARRef_refTargets_Owner";
  public static final MDFRelationInfo SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 2025729115;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcImplementationARRef.REF_TARGETS_RELATION_INFO;
    }
  };


  /** 
   *defines the specific RTE vendor that this component implementation is meant for. */
  public String getRequiredRTEVendor();
  
  /** 
   *defines the specific RTE vendor that this component implementation is meant for. */
  public void setRequiredRTEVendor(String value);
  
  /**
   * A "SwcImplementation" can own (be composed  from) "behavior".
   * @return Resolved instance or <code>null</code> if no instance can be resolved.
  */
  public MISwcInternalBehaviorARRef getBehavior();

  /**
   * A "SwcImplementation" can own (be composed from) "behavior".To remove the relation pass <code>null</code> as <code>MISwcInternalBehaviorARRef</code> object.
   * @param value New "behavior" reference.
   */
  public void setBehavior(MISwcInternalBehaviorARRef value);

  /**
   * A "SwcImplementation" can own (be composed  from) "perInstanceMemorySize".
   * @return requested elements
   */
  public List<MIPerInstanceMemorySize> getPerInstanceMemorySize();

  /**
   * A "SwcImplementation" can be referred to by "SwcImplementationARRef" via "refTargets".
   * @return requested elements
   */
  public Collection<MISwcImplementationARRef> getSwcImplementationARRefRefTargetsOwner();
}
