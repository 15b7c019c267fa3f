/*
 * Defines a base type indirectly by holding one MISwBaseTypeARRef under the feature name baseType,
 * with a getter, a setter and the relation info that describes the feature.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class BaseTypeIndirectDefinition.
 */
public interface MIBaseTypeIndirectDefinition extends MIBaseTypeDefinition
{

  String BASE_TYPE = "baseType";
  @SuppressWarnings("serial")
  MDFRelationInfo BASE_TYPE_RELATION_INFO = new MDFRelationInfo(BASE_TYPE, "ar3x.commonstructure.basetypes.BaseTypeIndirectDefinition", 128, null, MISwBaseTypeARRef.class);

  MISwBaseTypeARRef getBaseType();

  void setBaseType(MISwBaseTypeARRef value);
}
