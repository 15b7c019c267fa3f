/*
 * Class proxy for MIChapter elements; its only addition is a factory method that returns a new
 * chapter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIChapterClass extends MDFClass<MIChapter> {

    MIChapter createMIChapter();

}
