/*
 * Declares the List element as a documentation block child. It merges the general list-elements
 * List contract with MIDocumentationBlockChild and narrows mdfGetClass to a metaclass of this
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIList extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList, MIDocumentationBlockChild{

    static final String CLASS_NAME = "List";

    @Override
    public MDFClass<? extends MIList> mdfGetClass();


}
