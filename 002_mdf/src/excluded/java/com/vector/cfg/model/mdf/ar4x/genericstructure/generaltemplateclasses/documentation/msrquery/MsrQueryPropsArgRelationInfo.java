/*
 * Describes the argument-list end of an MIMsrQueryProps. Its bounds 0..-1 allow several arguments,
 * and its opposite is the owner constant on MIMsrQueryArg.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MsrQueryPropsArgRelationInfo extends MDFRelationInfo {

   @Override public int getRelationId() { return 643087971; }
   @Override public int getLowerBound() { return 0; }
   /**
    * The -1 here, against 1 on MsrQueryArgOwnerRelationInfo, matches the List returned by
    * getMsrQueryArg.
    */
   @Override public int getUpperBound() { return -1; }

   @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO;
   }

}
