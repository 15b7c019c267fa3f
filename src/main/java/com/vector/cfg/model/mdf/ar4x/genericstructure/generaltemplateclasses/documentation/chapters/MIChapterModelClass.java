/*
 * Class proxy for ChapterModel elements, adding only a factory that returns a new MIChapterModel.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIChapterModelClass extends MDFClass<MIChapterModel> {

    MIChapterModel createMIChapterModel();

}
