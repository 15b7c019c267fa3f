/*
 * Declares an MsrQuery element that can be paginated, gets query properties through
 * MIHasMsrQueryProps, and holds at most one MIMsrQueryResultChapter as its result.
 * MsrQueryResultChapterRelationInfo describes that result end with bounds 0..1 and the result
 * chapter's owner constant as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * represents a paginated MsrQuery whose result is a chapter
 */
public interface MIMsrQueryChapter extends MIPaginateable, MIHasMsrQueryProps {
   /** Classname */
   String CLASS_NAME = "MsrQueryChapter";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MSR_QUERY_RESULT_CHAPTER = "msrQueryResultChapter";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MSR_QUERY_RESULT_CHAPTER_RELATION_INFO = null;

   // Methods of standard accessor interfaces
   MIMsrQueryResultChapter getMsrQueryResultChapter();
   /**
    * Replaces the single result chapter of this query.
    */
   void setMsrQueryResultChapter(MIMsrQueryResultChapter msrQueryResultChapter);
}
