package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Java API Metaclass for class 
 * TopicContent from package ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery.
 * <br> This interface is the metaclass for the class MITopicContent 
 * and implements the MDF interface MDFClass
 * @see MITopicContent
 */
public interface MITopicContentClass extends MDFClass<MITopicContent>
{
	/**
	 * Creates this package's MITopicContent. The name has no package suffix, so import the right
	 * MITopicContentClass when calling it.
	 */
	public MITopicContent createMITopicContent();
}
