/*
 * Describes the end that leads from an MIMsrQueryProps back to its MIHasMsrQueryProps holder. It
 * has a fixed id, bounds 0..1, and the holder's MSR_QUERY_PROPS_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HasMsrQueryPropsOwnerRelationInfo extends MDFRelationInfo {

   @Override public int getRelationId() { return 1513389654; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO;
   }

}
