/*
 * Declares HasChapterModel, an artefact that refers to at most one ChapterModel; this reference is
 * the opposite end of the model's own owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasChapterModel extends MICoreArtefact {

    String CLASS_NAME = "HasChapterModel";

    String CHAPTER_MODEL = "chapterModel";

    /**
     * Bounds 0 and 1 allow no chapter model or one; the opposite, MIChapterModel's owner relation,
     * names this constant back, and neither side is annotated with AtpStatus.
     */
    MDFRelationInfo CHAPTER_MODEL_RELATION_INFO = new MDFRelationInfo(CHAPTER_MODEL,
            "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapterModel",
            128, null, MIChapterModel.class, MIHasChapterModelClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1519150107;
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
            return MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIHasChapterModel> mdfGetClass();

    /**
     * Reads and writes the single chapter model, typed to the relation's MIChapterModel target.
     */
    MIChapterModel getChapterModel();
    void setChapterModel(MIChapterModel value);

}
