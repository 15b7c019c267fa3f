/*
 * Describes the result end of an MIMsrQueryChapter with a fixed id and bounds 0..1. Its opposite
 * is the owner constant on MIMsrQueryResultChapter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MsrQueryResultChapterRelationInfo extends MDFRelationInfo {

   @Override public int getRelationId() { return 113339141; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO;
   }

}
