/*
 * Declares HasChapter, an artefact that holds any number of MIChapter elements through one
 * list-valued relation whose opposite is the chapter's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasChapter extends MICoreArtefact {

    String CLASS_NAME = "HasChapter";

    String CHAPTER = "chapter";

    /**
     * Bounds 0 and -1 make this the many-valued end, matching the List getter; like
     * MIHasChapterModel's relation, it carries no AtpStatus annotation.
     */
    MDFRelationInfo CHAPTER_RELATION_INFO = new MDFRelationInfo(CHAPTER,
            "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter",
            133, null, MIChapter.class, MIHasChapterClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 619414543;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIHasChapter> mdfGetClass();

    /**
     * Only a getter is declared, with no setter, as for the other list-valued relations in this
     * package.
     */
    List<MIChapter> getChapter();

}
