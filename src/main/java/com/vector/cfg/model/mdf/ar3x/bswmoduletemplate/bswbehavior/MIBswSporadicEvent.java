/*
 * Declares what a BswSporadicEvent adds to a BswEvent: a BigDecimal delayTime attribute with its
 * descriptor and accessors, and the owner end of the refTargets relation of
 * MIBswSporadicEventARRef.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
import java.math.BigDecimal;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class BswSporadicEvent.
 */
public interface MIBswSporadicEvent extends MIBswEvent
{
  String BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER = "bswSporadicEventARRef_refTargets_Owner";

  /**
   * The overridden getOppositeRelationInfo returns
   * MIBswSporadicEventARRef.REF_TARGETS_RELATION_INFO, so walking this end leads to that
   * relation's refTargets role.
   */
  MDFRelationInfo BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER, "ar3x.bswmoduletemplate.bswbehavior.BswSporadicEvent", 3, null, MIBswSporadicEventARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIBswSporadicEventARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  String DELAY_TIME = "delayTime";

  /**
   * LatestBindingTimeAccess, called for this feature name with this type, looks it up on
   * MIBswSporadicEvent first and then on its superinterfaces, and takes the nearest entry it
   * finds.
   */
  MDFAttributeInfo DELAY_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DELAY_TIME, "ar3x.bswmoduletemplate.bswbehavior.BswSporadicEvent", null, MDFPrimitiveType.BIG_DECIMAL, MIBswSporadicEventClass.class, null, owner -> ((MIBswSporadicEvent) owner).getDelayTime(), (owner, value) -> ((MIBswSporadicEvent) owner).setDelayTime((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getDelayTime();

  void setDelayTime(BigDecimal value);
}
