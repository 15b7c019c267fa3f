/*
 * Specialized StructuredReq element that joins the parent package's StructuredReq with the
 * documentation-block-child role, with mdfGetClass narrowed to its own type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The parent interface shares this simple name, hence the fully qualified reference.
 */
public interface MIStructuredReq extends 
                                         com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq, 
                                         MIDocumentationBlockChild 
{
   
   
   String CLASS_NAME = "StructuredReq";
   

   MDFClass<? extends MIStructuredReq> mdfGetClass();
}
