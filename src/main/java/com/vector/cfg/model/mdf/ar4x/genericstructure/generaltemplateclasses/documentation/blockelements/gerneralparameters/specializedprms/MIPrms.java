/*
 * Narrows the general MIPrms to a variant that can also sit in chapter content, because it also
 * extends MIChapterContentChild; it keeps the parent's class name, Prms.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPrms extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms, MIChapterContentChild {

    @Override
    MDFClass<? extends MIPrms> mdfGetClass();
    static final String CLASS_NAME = "Prms";

}
