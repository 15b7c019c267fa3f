/*
 * Describes, as model metadata plus typed accessors, a reference object that points at BSW
 * internal behaviors. Static string keys pair with attribute and relation info objects, which let
 * generic model code read and write the dest kind and follow the links without knowing this
 * interface. The getters and setters below are the typed form of the same data. Each relation info
 * names its opposite end on the linked type, so the two sides of a link are described as one pair.
 * The owner relations record which implementation, module timing or SWC-BSW mapping holds this
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswInternalBehaviorARRef extends MIARRef {

  public static final String CLASS_NAME = "BswInternalBehaviorARRef";

  public static final String DEST = "dest";

  /**
   * Metadata for the dest attribute. Its two lambdas route generic reads and writes through
   * getDest and setDest, casting the owner to this interface and the value to
   * MIBswInternalBehaviorTypesEnum, so a value of any other type fails with a ClassCastException.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
      "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef", null, MIBswInternalBehaviorTypesEnum.class,
      MIBswInternalBehaviorARRefClass.class, null, (owner) -> {
        return ((MIBswInternalBehaviorARRef) owner).getDest();
      }, (owner, value) -> {
        ((MIBswInternalBehaviorARRef) owner).setDest((MIBswInternalBehaviorTypesEnum) value);
      }, EnumSet.noneOf(MDFTag.class));

  public static final String REF_TARGETS = "refTargets";

  /**
   * Describes the refTargets link to MIBswInternalBehavior. The anonymous subclass supplies the
   * relation id, the bounds and the opposite end, none of which the constructor arguments carry.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
      "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef", 3, null, MIBswInternalBehavior.class,
      MIBswInternalBehaviorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 399581673;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      // -1 follows the JMI convention for an unbounded upper end, so a reference may list any
      // number of targets, and none at all given the lower bound of 0.
      return -1;
    }

    // Points at the owner-side relation declared on MIBswInternalBehavior, which describes the
    // same link as seen from the target.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswInternalBehavior.BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BSW_IMPLEMENTATION_BEHAVIOR_OWNER = "bswImplementation_behavior_Owner";

  /**
   * First of three owner relations, each bounded 0..1. A reference can name at most one
   * implementation, one module timing and one SWC-BSW mapping as holder, and each of these ends
   * pairs with the behavior relation on that holder type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo(
      BSW_IMPLEMENTATION_BEHAVIOR_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef", 64, null,
      MIBswImplementation.class, MIBswInternalBehaviorARRefClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 1825367095;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswImplementation.BEHAVIOR_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BSW_MODULE_TIMING_BEHAVIOR_OWNER = "bswModuleTiming_behavior_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo(
      BSW_MODULE_TIMING_BEHAVIOR_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef", 64, null,
      MIBswModuleTiming.class, MIBswInternalBehaviorARRefClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 779738431;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswModuleTiming.BEHAVIOR_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER = "swcBswMapping_bswBehavior_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo(
      SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef", 64, null,
      MISwcBswMapping.class, MIBswInternalBehaviorARRefClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 1887844961;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcBswMapping.BSW_BEHAVIOR_RELATION_INFO;
    }
  };

  public MDFClass<? extends MIBswInternalBehaviorARRef> mdfGetClass();

  public MIBswInternalBehaviorTypesEnum getDest();

  public void setDest(MIBswInternalBehaviorTypesEnum dest);

  /**
   * Typed access to the relation described by REF_TARGETS_RELATION_INFO, whose bounds allow zero
   * or more behaviors.
   */
  public Collection<MIBswInternalBehavior> getRefTargets();

  /**
   * Typed access to the three owner relations. Each returns a single holder, matching the upper
   * bound of 1 in its relation info.
   */
  public MIBswImplementation getBswImplementationBehaviorOwner();

  public void setBswImplementationBehaviorOwner(MIBswImplementation bswImplementationBehaviorOwner);

  public MIBswModuleTiming getBswModuleTimingBehaviorOwner();

  public void setBswModuleTimingBehaviorOwner(MIBswModuleTiming bswModuleTimingBehaviorOwner);

  public MISwcBswMapping getSwcBswMappingBswBehaviorOwner();

  public void setSwcBswMappingBswBehaviorOwner(MISwcBswMapping swcBswMappingBswBehaviorOwner);

  public MIBswInternalBehavior getRefTarget();

  public void setRefTarget(MIBswInternalBehavior refTarget);
}
