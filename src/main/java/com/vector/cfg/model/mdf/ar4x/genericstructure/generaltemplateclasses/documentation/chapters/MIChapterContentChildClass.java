/*
 * Class proxy for ChapterContentChild elements, declaring no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIChapterContentChildClass extends MDFClass<MIChapterContentChild> {

}
