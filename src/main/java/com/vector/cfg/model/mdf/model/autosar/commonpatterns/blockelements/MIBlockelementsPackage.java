/*
 * Declares the JMI reflective package for the blockelements model area. It has one accessor for
 * each metaclass proxy, which are the *Class interfaces, and one accessor for each nested
 * subpackage. Callers get a proxy here and then call its create method, if it has one; caption,
 * documentation block and url proxies have one.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginationandviewPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MISpecializeddocumentationblockPackage;

import javax.jmi.reflect.RefPackage;

public interface MIBlockelementsPackage extends RefPackage {

   MIDocumentationBlockChildClass getMIDocumentationBlockChild();

   MICaptionClass getMICaption();

   MIDocumentationBlockClass getMIDocumentationBlock();

   MIHasIntroductionDocumentationBlockClass getMIHasIntroductionDocumentationBlock();

   MIHasRemarkDocumentationBlockClass getMIHasRemarkDocumentationBlock();

   MIHasItemContentsDocumentationBlockClass getMIHasItemContentsDocumentationBlock();

   MIHasBlueprintMappingGuideDocumentationBlockClass getMIHasBlueprintMappingGuideDocumentationBlock();

   MIUrlClass getMIUrl();

   MIHasUrlClass getMIHasUrl();

   /**
    * The last three accessors return nested packages rather than class proxies. Each nested
    * package exposes its own proxies in the same way, so a caller moves from this package down
    * into those areas.
    */
   MISpecializeddocumentationblockPackage getMISpecializeddocumentationblock();

   MIOasisexchangetablePackage getMIOasisexchangetable();

   MIPaginationandviewPackage getMIPaginationandview();
}
