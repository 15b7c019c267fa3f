/*
 * Declares a named dependency element that holds a list of usage items. The list is exposed
 * through a getter and described by relation metadata; no setter is declared for it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import java.util.List;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the class Dependency.
 */
public interface MIDependency extends MIIdentifiable
{

  String USAGE = "usage";
  @SuppressWarnings("serial")
  MDFRelationInfo USAGE_RELATION_INFO = new MDFRelationInfo(USAGE, "ar3x.commonstructure.implementation.Dependency", 133, null, MIDependencyUsageEnumItem.class);

  List<MIDependencyUsageEnumItem> getUsage();
}
