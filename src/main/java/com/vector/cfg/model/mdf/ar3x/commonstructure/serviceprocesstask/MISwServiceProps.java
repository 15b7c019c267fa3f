/*
 * Declares service properties with two enum-typed attributes, reentrance and implementation
 * policy. Each has a name constant, an attribute info and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class SwServiceProps.
 */
public interface MISwServiceProps extends MIARObject
{

  String SW_SERVICE_REENTRANCE = "swServiceReentrance";
  /**
   * Built with the shorter MDFAttributeInfo constructor, which takes no class proxy and no
   * accessor lambdas. This differs from the MDFObjectAttributeInfo constants in the serviceneeds
   * interfaces.
   */
  @SuppressWarnings("serial")
  MDFAttributeInfo SW_SERVICE_REENTRANCE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_SERVICE_REENTRANCE, "ar3x.commonstructure.serviceprocesstask.SwServiceProps", null, MISwServiceReentranceEnum.class);

  MISwServiceReentranceEnum getSwServiceReentrance();

  void setSwServiceReentrance(MISwServiceReentranceEnum value);

  String SW_IMPL_POLICY = "swImplPolicy";
  @SuppressWarnings("serial")
  MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_IMPL_POLICY, "ar3x.commonstructure.serviceprocesstask.SwServiceProps", null, MISwServiceImplPolicyEnum.class);

  MISwServiceImplPolicyEnum getSwImplPolicy();

  void setSwImplPolicy(MISwServiceImplPolicyEnum value);
}
