/*
 * Describes the msrQueryProps end of an MIHasMsrQueryProps with a fixed id and bounds 0..1, so a
 * holder has at most one props object. The props-side owner constant is its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HasMsrQueryPropsMsrQueryPropsRelationInfo extends MDFRelationInfo {

   @Override public int getRelationId() { return 1497115647; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO;
   }

}
