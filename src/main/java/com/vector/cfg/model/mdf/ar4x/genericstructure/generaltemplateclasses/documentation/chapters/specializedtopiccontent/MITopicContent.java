/*
 * Adds a TopicContent type that is both a general chapters TopicContent and a
 * MITopicContentOrMsrQueryChild; it adds no new properties, only a narrower metaclass and its own
 * class name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Represents a specialized TopicContent.
 */
public interface MITopicContent extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent ,
                                            MITopicContentOrMsrQueryChild
{
	/**
	 * Narrows the metaclass getter to this package's TopicContent.
	 */
	@Override
	public MDFClass<? extends MITopicContent> mdfGetClass();

	/**
	 * Class name of MDF class.
	 */
	static final String CLASS_NAME = "TopicContent";


}
