/*
 * Defines the typed contract and reflective metadata for a policy element that pairs an API
 * principle value with an optional exclusive-area reference. apiPrinciple is an attribute whose
 * info constant carries getter and setter lambdas for generic access. exclusiveArea is an outgoing
 * relation to MIExclusiveAreaARRef, and a second relation leads back to the owning
 * MISwcInternalBehavior. Each relation info names the opposite end on the other interface, so the
 * framework can walk the association from either side. Base-object and variation-point contracts
 * come in through the extended interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MISwcExclusiveAreaPolicy
extends MIARObject, MIHasVariationPoint {

  String CLASS_NAME = "SwcExclusiveAreaPolicy";

  String API_PRINCIPLE = "apiPrinciple";

  /**
   * Both lambdas cast the owner to this interface and the setter casts the value to
   * MIApiPrincipleEnum, so passing any other type fails with ClassCastException.
   */
  MDFAttributeInfo API_PRINCIPLE_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "apiPrinciple",
        "ar4x.swcomponenttemplate.swcinternalbehavior.SwcExclusiveAreaPolicy",
        null,
        MIApiPrincipleEnum.class,
        MISwcExclusiveAreaPolicyClass.class,
        null,
        (MDFObject owner) -> ((MISwcExclusiveAreaPolicy) owner).getApiPrinciple(),
        (owner, value) -> ((MISwcExclusiveAreaPolicy) owner).setApiPrinciple((MIApiPrincipleEnum) value),
        EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String EXCLUSIVE_AREA = "exclusiveArea";

  /** relation info for end "exclusiveArea" */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO =
    new MDFRelationInfo("exclusiveArea",
      "ar4x.swcomponenttemplate.swcinternalbehavior.SwcExclusiveAreaPolicy",
      128, null, MIExclusiveAreaARRef.class,
      MISwcExclusiveAreaPolicyClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class))
    {
      public int getRelationId() {
        return 518156826;
      }
      public int getLowerBound() {
        return 0;
      }
      public int getUpperBound() {
        return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER = "swcInternalBehavior_exclusiveAreaPolicy_Owner";

  /** relation info for end "swcInternalBehavior_exclusiveAreaPolicy_Owner" */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO =
    new MDFRelationInfo("swcInternalBehavior_exclusiveAreaPolicy_Owner",
      "ar4x.swcomponenttemplate.swcinternalbehavior.SwcExclusiveAreaPolicy",
      74, null, MISwcInternalBehavior.class,
      MISwcExclusiveAreaPolicyClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class))
    {
      public int getRelationId() {
        return 116275812;
      }
      public int getLowerBound() {
        return 0;
      }
      public int getUpperBound() {
        return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO;
      }
    };

  /**
   * The covariant return type gives this interface's metaclass without a cast.
   */
  @Override
  public MDFClass<? extends MISwcExclusiveAreaPolicy> mdfGetClass();

  public MIApiPrincipleEnum getApiPrinciple();

  /**
   * API_PRINCIPLE_ATTRIBUTE_INFO's setter lambda reaches this method after casting its value.
   */
  void setApiPrinciple(MIApiPrincipleEnum apiPrinciple);

  MIExclusiveAreaARRef getExclusiveArea();

  /**
   * Accessors for the optional relation described by EXCLUSIVE_AREA_RELATION_INFO.
   */
  void setExclusiveArea(MIExclusiveAreaARRef exclusiveArea);

  MISwcInternalBehavior getSwcInternalBehaviorExclusiveAreaPolicyOwner();

  /**
   * Sets the owning internal behavior, the owner side described by
   * SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO.
   */
  void setSwcInternalBehaviorExclusiveAreaPolicyOwner(MISwcInternalBehavior swcInternalBehavior);

}
