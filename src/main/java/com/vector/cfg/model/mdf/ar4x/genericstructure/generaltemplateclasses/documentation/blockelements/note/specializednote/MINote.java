/*
 * Declares a specialised note type that is both a general note and a documentation block child,
 * with mdfGetClass narrowed to MINote subtypes.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The parent is fully qualified because it shares this interface's simple name, so importing it
 * would clash.
 */
public interface MINote extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote, MIDocumentationBlockChild {

    String CLASS_NAME = "Note";


    @Override
    MDFClass<? extends MINote> mdfGetClass();
}
