package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class Linker.
 */
public interface MILinker extends MIIdentifiable
{
  String IMPLEMENTATION_LINKER_OWNER = "implementation_linker_Owner";

  MDFRelationInfo IMPLEMENTATION_LINKER_OWNER_RELATION_INFO = new MDFRelationInfo(IMPLEMENTATION_LINKER_OWNER, "ar4x.commonstructure.implementation.Linker", 74, null, MIImplementation.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIImplementation.LINKER_RELATION_INFO;
    }
  };
}
