/*
 * Describes a predefined chapter element whose only own feature is an optional link back to the
 * MIDocumentation that holds it. The link is described once by a static MDFRelationInfo constant
 * keyed by its name string, and the typed getter and setter at the end read and write that same
 * link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPredefinedChapter extends MIARObject, MIHasChapterModel {

   @Override
   public MDFClass<? extends MIPredefinedChapter> mdfGetClass();

   public static final String CLASS_NAME = "PredefinedChapter";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER = "documentation_documentationContent_Owner";

   /**
    * Bounds 0..1 mean a chapter has at most one owning documentation and may have none. The
    * opposite end is MIDocumentation's content relation. It is returned from a method, so the
    * reference is read only when that method is called and not while this constant is being built.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO =
         new MDFRelationInfo(DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER,
               "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter", 64,
               null, MIDocumentation.class, MIPredefinedChapterClass.class, EnumSet.noneOf(MDFTag.class),
               EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() {

               return 1440595627;
            }

            @Override
            public int getLowerBound() {

               return 0;
            }

            @Override
            public int getUpperBound() {

               return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {

               return MIDocumentation.DOCUMENTATION_CONTENT_RELATION_INFO;
            }
         };

   public MIDocumentation getDocumentationDocumentationContentOwner();

   public void setDocumentationDocumentationContentOwner(MIDocumentation value);

}
