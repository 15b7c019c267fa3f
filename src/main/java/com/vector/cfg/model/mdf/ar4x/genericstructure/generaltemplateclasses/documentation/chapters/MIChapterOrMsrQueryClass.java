/*
 * Class proxy for ChapterOrMsrQuery elements, adding only a factory that returns a new
 * MIChapterOrMsrQuery instance.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIChapterOrMsrQueryClass extends MDFClass<MIChapterOrMsrQuery> {

    MIChapterOrMsrQuery createMIChapterOrMsrQuery();

}
