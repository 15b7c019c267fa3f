/*
 * Declares a reference object that points at timing mode instances. It carries a dest attribute
 * typed by MITimingModeInstanceTypesEnum and a refTargets relation to the targets. The attribute
 * info binds its getter and setter through lambdas, and the relation names the targets'
 * ARRef-owner relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingModeInstanceARRef extends MIARRef {

  public static final String CLASS_NAME = "TimingModeInstanceARRef";

  @Override
  public MDFClass<? extends MITimingModeInstanceARRef> mdfGetClass();

  public static final String DEST = "dest";

  /**
   * The lambdas cast both owner and value. Passing an owner that is not an
   * MITimingModeInstanceARRef, or a value that is not this enum, throws ClassCastException; a null
   * value passes the cast and reaches setDest unchanged.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.commonstructure.timing.timingconditional.TimingModeInstanceARRef", null, MITimingModeInstanceTypesEnum.class, MITimingModeInstanceARRefClass.class, null,
          owner -> ((MITimingModeInstanceARRef) owner).getDest(),
          (owner, value) -> ((MITimingModeInstanceARRef) owner).setDest((MITimingModeInstanceTypesEnum) value),
          EnumSet.noneOf(MDFTag.class)
      );

  public MITimingModeInstanceTypesEnum getDest();
  public void setDest(MITimingModeInstanceTypesEnum dest);

  public static final String REF_TARGETS = "refTargets";

  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo(REF_TARGETS,"ar4x.commonstructure.timing.timingconditional.TimingModeInstanceARRef", 3, null,
          MITimingModeInstance.class, MITimingModeInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() { return 2009830680; }
          public int getLowerBound() { return 0; }
          public int getUpperBound() { return -1; }
          public MDFRelationInfo getOppositeRelationInfo() { return MITimingModeInstance.TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
      };

  /**
   * refTargets is many-valued with an upper bound of -1, yet single-target accessors are declared
   * alongside it.
   */
  public Collection<MITimingModeInstance> getRefTargets();
  public MITimingModeInstance getRefTarget();
  public void setRefTarget(MITimingModeInstance timingModeInstance);
}
