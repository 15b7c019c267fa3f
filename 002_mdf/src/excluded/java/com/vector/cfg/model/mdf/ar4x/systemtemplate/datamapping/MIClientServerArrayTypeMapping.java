package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ClientServer array type mapping is used to parameterize the mapping of an client server array element to according SystemSignals.
 *
 * @generated
 */
@SuppressWarnings("nls")
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIClientServerArrayTypeMapping extends MIClientServerCompositeTypeMapping
{
  /** @generated */
  static final String CLASS_NAME = "ClientServerArrayTypeMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  /** @generated */
  static final String ARRAY_ELEMENT_MAPPING = "arrayElementMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  /** @generated */
  static final MDFRelationInfo ARRAY_ELEMENT_MAPPING_RELATION_INFO = null;

  /** @generated:getterSetter(cm='{,--List-result}')); */
  public List<MIClientServerArrayElementMapping> getArrayElementMapping();
}
