/*
 * Declares an MsrQuery element whose result is one MIDocumentationBlock. Unlike the chapter and P1
 * variants, it extends MIARObject rather than MIPaginateable. MsrQueryResultP2RelationInfo pairs
 * its result end with the P2 owner constant on MIDocumentationBlock.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * represents an MsrQuery whose result is a DocumentationBlock
 */
public interface MIMsrQueryP2 extends MIARObject, MIHasMsrQueryProps {
   /** Classname */
   String CLASS_NAME = "MsrQueryP2";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MSR_QUERY_RESULT_P2 = "msrQueryResultP2";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MSR_QUERY_RESULT_P2_RELATION_INFO = null;

   // Methods of standard accessor interfaces
   MIDocumentationBlock getMsrQueryResultP2();
   /**
    * Replaces the single documentation-block result.
    */
   void setMsrQueryResultP2(MIDocumentationBlock msrQueryResultP2);
}
