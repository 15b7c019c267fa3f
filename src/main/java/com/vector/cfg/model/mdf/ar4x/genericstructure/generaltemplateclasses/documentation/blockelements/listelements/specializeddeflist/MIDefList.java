/*
 * Declares the DefList element as a documentation block child. It combines the general
 * list-elements DefList contract with MIDocumentationBlockChild, and the mdfGetClass override
 * narrows its metaclass type to this interface.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDefList extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefList, MIDocumentationBlockChild{

    static final String CLASS_NAME = "DefList";

    @Override
    public MDFClass<? extends MIDefList> mdfGetClass();


}
