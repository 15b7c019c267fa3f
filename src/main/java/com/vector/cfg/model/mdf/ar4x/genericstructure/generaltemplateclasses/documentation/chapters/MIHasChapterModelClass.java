/*
 * Metaclass type tying MIHasChapterModel to MDFClass, adding no members.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasChapterModelClass extends MDFClass<MIHasChapterModel> {

}
