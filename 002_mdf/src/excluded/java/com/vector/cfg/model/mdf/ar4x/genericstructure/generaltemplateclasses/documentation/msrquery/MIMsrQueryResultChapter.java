/*
 * Describes a model element that can hold chapter content through MIHasChapter and has at most one
 * MIMsrQueryChapter owner. The owner link is given as a role-name string, relation metadata naming
 * the opposite end in MIMsrQueryChapter, and a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMsrQueryResultChapter extends MIARObject, MIHasChapter {
    String CLASS_NAME = "MsrQueryResultChapter";



    /**
     * Association to the owning {@link MIMsrQueryChapter}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER = "msrQueryChapter_msrQueryResultChapter_Owner";

    /**
     * Bounds 0..1 make the owner optional and single. The opposite end is looked up only when
     * getOppositeRelationInfo is called, so the two interfaces can refer to each other whichever
     * is initialized first.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO
            = new MDFRelationInfo() {
        public int getRelationId() {
            return 1750299563;
        }

        public int getUpperBound() {
            return 1;
        }
        public int getLowerBound() {
            return 0;
        }


        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO;
        }
    };

    MIMsrQueryChapter getMsrQueryChapterMsrQueryResultChapterOwner();

    void setMsrQueryChapterMsrQueryResultChapterOwner(MIMsrQueryChapter msrQueryChapter);
}
