/*
 * Metadata for a PredefinedChapter's link to its owning Documentation: optional, at most one, with
 * its opposite end taken from MIDocumentation in the documentationonm1 package, which is why that
 * type is imported.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPredefinedChapterDocumentationRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 1440595627;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDocumentation.DOCUMENTATION_CONTENT_RELATION_INFO;
    }

}
