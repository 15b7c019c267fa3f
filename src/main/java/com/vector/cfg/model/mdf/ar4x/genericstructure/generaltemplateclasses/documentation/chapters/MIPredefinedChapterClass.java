/*
 * Metaclass for MIPredefinedChapter; its factory method supplies new chapter instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPredefinedChapterClass extends MDFClass<MIPredefinedChapter> {

   /**
    * @return New instance of MIPredefinedChapter
    */
   MIPredefinedChapter createMIPredefinedChapter();

}
