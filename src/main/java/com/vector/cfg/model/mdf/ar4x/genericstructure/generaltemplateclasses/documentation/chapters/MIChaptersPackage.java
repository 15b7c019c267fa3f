/*
 * A JMI package interface for this chapters model, giving access to the class proxy of each
 * element type and to four nested specialized packages. Callers fetch a proxy here, for example
 * through getMIChapterContent. They then create elements through that proxy's factory where the
 * proxy declares one, as MIChapterContentClass does.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MISpecializedchapterPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MISpecializedtopic1Package;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MISpecializedtopiccontentPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery.MISpecializedtopiccontentormsrqueryPackage;

import javax.jmi.reflect.RefPackage;

public interface MIChaptersPackage extends RefPackage {

    /**
     * Proxy accessors, one per element type in this package, each typed to that element's class
     * proxy.
     */
    MIPredefinedChapterClass getMIPredefinedChapter();

    MITopic1Class getMITopic1();

    MIHasChapterModelClass getMIHasChapterModel();

    MIHasChapterClass getMIHasChapter();

    MITopicOrMsrQueryClass getMITopicOrMsrQuery();

    MITopicOrMsrQueryChildClass getMITopicOrMsrQueryChild();

    MITopicContentOrMsrQueryClass getMITopicContentOrMsrQuery();

    MITopicContentOrMsrQueryChildClass getMITopicContentOrMsrQueryChild();

    MITopicContentClass getMITopicContent();

    MITopicContentChildClass getMITopicContentChild();

    MIChapterOrMsrQueryClass getMIChapterOrMsrQuery();

    MIChapterOrMsrQueryChildClass getMIChapterOrMsrQueryChild();

    MIChapterModelClass getMIChapterModel();

    MIChapterClass getMIChapter();

    MIChapterContentClass getMIChapterContent();

    MIChapterContentChildClass getMIChapterContentChild();

    /**
     * Accessors for the four nested packages of specialized chapter, topic-content-or-query,
     * topic-content and topic1 types.
     */
    MISpecializedchapterPackage getMISpecializedchapter();

    MISpecializedtopiccontentormsrqueryPackage getMISpecializedtopiccontentormsrquery();

    MISpecializedtopiccontentPackage getMISpecializedtopiccontent();

    MISpecializedtopic1Package getMISpecializedtopic1();

}
