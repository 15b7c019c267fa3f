/*
 * Adds a TopicContent type built from MITopicContentOrMsrQuery and MIChapterContentChild; unlike
 * the same-named type in specializedtopiccontent, it does not directly extend the general chapters
 * TopicContent.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Represents a specialized TopicContent.
 */
public interface MITopicContent extends MITopicContentOrMsrQuery ,
                                            MIChapterContentChild
{
	/**
	 * Narrows the metaclass getter to this package's TopicContent, whose metaclass creates
	 * instances through createMITopicContent.
	 */
	@Override
	public MDFClass<? extends MITopicContent> mdfGetClass();

	/**
	 * Class name of MDF class.
	 */
	static final String CLASS_NAME = "TopicContent";


}
