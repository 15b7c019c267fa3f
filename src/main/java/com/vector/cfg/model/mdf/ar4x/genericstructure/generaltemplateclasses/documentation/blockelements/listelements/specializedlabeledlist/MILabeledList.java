/*
 * Declares the LabeledList element as a documentation block child. It joins the general
 * list-elements LabeledList contract with MIDocumentationBlockChild, and mdfGetClass is narrowed
 * so its metaclass is typed to this interface.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILabeledList extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList, MIDocumentationBlockChild{

    static final String CLASS_NAME = "LabeledList";

    @Override
    public MDFClass<? extends MILabeledList> mdfGetClass();


}
