package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Java API Metaclass for super class 
 * TopicOrMsrQueryChild from package ar4x.genericstructure.generaltemplateclasses.documentation.chapters.
 * <br> The interface is used for classes that don't have any concrete specialization in this package.
 *      It can also be used by specialization classes in the same package e.g. as the type for setters/getters.
 * @see MITopicOrMsrQueryChild
 */
public interface MITopicOrMsrQueryChildClass extends MDFClass<MITopicOrMsrQueryChild>
{
}
