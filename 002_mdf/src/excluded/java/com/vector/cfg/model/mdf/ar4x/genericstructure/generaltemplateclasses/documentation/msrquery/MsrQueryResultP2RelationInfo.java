/*
 * Describes the result end of an MIMsrQueryP2 with a fixed id and bounds 0..1. Its opposite is the
 * P2 owner constant on MIDocumentationBlock, imported from the block-elements package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MsrQueryResultP2RelationInfo extends MDFRelationInfo {

   @Override public int getRelationId() { return 1363062283; }
   @Override public int getLowerBound() { return 0; }
   /**
    * An upper bound of 1 matches the single MIDocumentationBlock that getMsrQueryResultP2 returns.
    */
   @Override public int getUpperBound() { return 1; }

   @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO;
   }

}
