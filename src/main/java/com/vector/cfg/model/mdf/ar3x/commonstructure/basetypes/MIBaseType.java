/*
 * Declares the model contract for a base type. It has one relation to its base type definition,
 * which is exposed through a name constant, relation metadata built from that name, and a getter
 * and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class BaseType.
 */
public interface MIBaseType extends MIARElement
{

  String BASE_TYPE_DEFINITION_TYPE = "baseTypeDefinitionType";

  MDFRelationInfo BASE_TYPE_DEFINITION_TYPE_RELATION_INFO = new MDFRelationInfo(BASE_TYPE_DEFINITION_TYPE, "ar3x.commonstructure.basetypes.BaseType", 128, null, MIBaseTypeDefinition.class);

  MIBaseTypeDefinition getBaseTypeDefinitionType();

  void setBaseTypeDefinitionType(MIBaseTypeDefinition value);
}
