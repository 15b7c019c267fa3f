/*
 * Relation info for the optional single owner of a documentation block held as the query result of
 * a MIMsrQueryP2; bounds 0 and 1.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MsrQueryResultP2OwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 456934944;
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
    // Read on each call rather than at construction, so building this object does not touch
    // MIMsrQueryP2's constants.
    return MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO;
  }
}
