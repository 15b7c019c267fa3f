/*
 * Adds a Topic1 type that is both a general chapters Topic1 and a MITopicOrMsrQueryChild, so it
 * can hang under a TopicOrMsrQuery owner.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITopic1 extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1,
                                  MITopicOrMsrQueryChild
{
	/**
	 * Narrows the inherited metaclass getter to one typed for this Topic1.
	 */
	@Override
	public MDFClass<? extends MITopic1> mdfGetClass();

	/**
	 * Class name of MDF class.
	 */
	static final String CLASS_NAME = "Topic1";


}
