package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Java API Metaclass for super class 
 * TopicOrMsrQuery from package ar4x.genericstructure.generaltemplateclasses.documentation.chapters.
 * <br> The interface is used for classes that don't have any concrete specialization in this package.
 *      It can also be used by specialization classes in the same package e.g. as the type for setters/getters.
 * @see MITopicOrMsrQuery
 */
public interface MITopicOrMsrQueryClass extends MDFClass<MITopicOrMsrQuery>
{

	/**
	 * Factory method for TopicOrMsrQuery objects, declared on the metaclass so creation goes
	 * through the MDF class.
	 */
	public MITopicOrMsrQuery createMITopicOrMsrQuery();
}
