package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Java API Metaclass for class 
 * TopicContent from package ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.
 * <br> This interface is the metaclass for the class MITopicContent 
 * and implements the MDF interface MDFClass
 * @see MITopicContent
 */
public interface MITopicContentClass extends MDFClass<MITopicContent>
{
	/**
	 * Returns this package's MITopicContent. The suffix keeps the name apart from the factory in
	 * specializedtopiccontentormsrquery.
	 */
	public MITopicContent createMITopicContentSpecializedtopiccontent();
}
