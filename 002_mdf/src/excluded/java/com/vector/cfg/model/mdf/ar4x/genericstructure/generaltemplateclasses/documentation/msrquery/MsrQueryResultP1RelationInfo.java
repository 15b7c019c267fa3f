/*
 * Describes the result end of an MIMsrQueryP1 with a fixed id and bounds 0..1. Its opposite is a
 * constant on MITopicContent, so this class imports from the chapters package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MsrQueryResultP1RelationInfo extends MDFRelationInfo {

   @Override public int getRelationId() { return 1684650259; }
   @Override public int getLowerBound() { return 0; }
   /**
    * An upper bound of 1 matches the single MITopicContent that getMsrQueryResultP1 returns.
    */
   @Override public int getUpperBound() { return 1; }

   @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO;
   }

}
