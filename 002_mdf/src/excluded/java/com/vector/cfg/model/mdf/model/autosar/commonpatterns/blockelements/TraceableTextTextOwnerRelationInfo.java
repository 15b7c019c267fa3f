/*
 * Relation info for the optional single owner of a documentation block serving as the text of a
 * MITraceableText; lower bound 0, upper bound 1.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TraceableTextTextOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1190633784;
  }

  @Override
  public int getLowerBound()
  {
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Looked up at call time rather than kept in a field, so constructing this instance never
    // reads MITraceableText.
    return MITraceableText.TEXT_RELATION_INFO;
  }
}
