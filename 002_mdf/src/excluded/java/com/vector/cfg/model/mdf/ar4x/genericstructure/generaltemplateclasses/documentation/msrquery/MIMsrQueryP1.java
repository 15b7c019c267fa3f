/*
 * Declares an MsrQuery element that can be paginated and whose result is one MITopicContent from
 * the chapters package. It gets query properties through MIHasMsrQueryProps.
 * MsrQueryResultP1RelationInfo describes the result end, and its opposite is the P1 result owner
 * constant declared on MITopicContent.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * represents a paginated MsrQuery whose result is a topic content
 */
public interface MIMsrQueryP1 extends MIPaginateable, MIHasMsrQueryProps {
   /** Classname */
   String CLASS_NAME = "MsrQueryP1";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MSR_QUERY_RESULT_P1 = "msrQueryResultP1";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MSR_QUERY_RESULT_P1_RELATION_INFO = null;

   // Methods of standard accessors for MSR_QUERY_RESULT_P1
   MITopicContent getMsrQueryResultP1();
   /**
    * Replaces the single topic-content result; getMsrQueryResultP1 reads it back.
    */
   void setMsrQueryResultP1(MITopicContent msrQueryResultP1);
}
