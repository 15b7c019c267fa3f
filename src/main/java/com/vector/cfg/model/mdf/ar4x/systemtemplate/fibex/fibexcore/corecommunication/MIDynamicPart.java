/*
 * Declares the DynamicPart model type: a multiplexed part with a variation point. It owns a list
 * of DynamicPartAlternative objects and is itself owned by at most one MIMultiplexedIPdu. Both
 * links are described by MDFRelationInfo constants, and each constant's getOppositeRelationInfo
 * names the matching end on the other type, so generic code can find the reverse direction of each
 * link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDynamicPart extends MIMultiplexedPart, MIHasVariationPoint
{
  static final String CLASS_NAME = "DynamicPart";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DYNAMIC_PART_ALTERNATIVE = "dynamicPartAlternative";

  /**
   * The lower bound is 0 and the upper bound is -1, unlike the 1 on the owner end. This goes with
   * the List returned by getDynamicPartAlternative, so a part may hold no alternatives or several.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DYNAMIC_PART_ALTERNATIVE_RELATION_INFO = new MDFRelationInfo("dynamicPartAlternative", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart", 133, null, MIDynamicPartAlternative.class, MIDynamicPartClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 813259558;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    // The opposite is read inside a method rather than passed to the constructor. The lookup
    // therefore runs at call time, and the two interfaces' static initialisers do not read each
    // other's fields while still in progress.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER = "multiplexedIPdu_dynamicPart_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO = new MDFRelationInfo("multiplexedIPdu_dynamicPart_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart", 74, null, MIMultiplexedIPdu.class, MIDynamicPartClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 811437570;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MIDynamicPart> mdfGetClass();

  List<MIDynamicPartAlternative> getDynamicPartAlternative();

  MIMultiplexedIPdu getMultiplexedIPduDynamicPartOwner();

  /**
   * Sets the owner end of the relation whose opposite is
   * MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO. Its upper bound of 1 allows at most one owner.
   */
  void setMultiplexedIPduDynamicPartOwner(MIMultiplexedIPdu owner);
}
