package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class Compiler.
 */
public interface MICompiler extends MIIdentifiable
{
  String IMPLEMENTATION_COMPILER_OWNER = "implementation_compiler_Owner";

  MDFRelationInfo IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO = new MDFRelationInfo(IMPLEMENTATION_COMPILER_OWNER, "ar4x.commonstructure.implementation.Compiler", 74, null, MIImplementation.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIImplementation.COMPILER_RELATION_INFO;
    }
  };
}
