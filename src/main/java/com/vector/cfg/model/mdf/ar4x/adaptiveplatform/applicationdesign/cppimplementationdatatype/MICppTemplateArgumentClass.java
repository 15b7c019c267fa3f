/*
 * Declares the class-level handle for MICppTemplateArgument objects, with a method that creates
 * new ones.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class info interface for MICppTemplateArgument.
 */
public interface MICppTemplateArgumentClass extends MDFClass<MICppTemplateArgument> {
    MICppTemplateArgument createMICppTemplateArgument();
}
