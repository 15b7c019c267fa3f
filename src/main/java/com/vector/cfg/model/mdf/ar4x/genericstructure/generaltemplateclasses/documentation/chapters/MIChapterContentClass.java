/*
 * Class proxy for ChapterContent elements, adding only a factory that returns a new
 * MIChapterContent.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIChapterContentClass extends MDFClass<MIChapterContent> {

    MIChapterContent createMIChapterContent();

}
