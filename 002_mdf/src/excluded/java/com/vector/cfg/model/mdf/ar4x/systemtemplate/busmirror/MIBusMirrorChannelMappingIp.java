package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The mapping for IP mirror paths.
 *
 * @generated
 */
@SuppressWarnings("nls")
public interface MIBusMirrorChannelMappingIp extends MIBusMirrorChannelMapping
{
  /** @generated */
  static final String CLASS_NAME = "BusMirrorChannelMappingIp";
  /** @generated */
  static final String TRANSMISSION_DEADLINE = "transmissionDeadline";
  /** @generated */
  static final MDFAttributeInfo TRANSMISSION_DEADLINE_ATTRIBUTE_INFO = null;

  /** @generated:getterSetter('transmissionDeadline')); */
  public BigDecimal getTransmissionDeadline();

  /** @generated:getterSetter('transmissionDeadline')); */
  public void setTransmissionDeadline(BigDecimal value);
}
