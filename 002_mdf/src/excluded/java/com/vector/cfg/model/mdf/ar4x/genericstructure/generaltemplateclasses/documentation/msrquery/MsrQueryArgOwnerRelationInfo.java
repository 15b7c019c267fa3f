/*
 * Describes the end that leads from an MIMsrQueryArg to its owning props object. It has a fixed
 * id, bounds 0..1, and MIMsrQueryProps.MSR_QUERY_ARG_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MsrQueryArgOwnerRelationInfo extends MDFRelationInfo {

   @Override public int getRelationId() { return 1376972972; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIMsrQueryProps.MSR_QUERY_ARG_RELATION_INFO;
   }

}
