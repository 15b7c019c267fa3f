/*
 * Specialises the generic figure so that it can also act as a documentation block child. It adds
 * no members beyond a narrower mdfGetClass type and its own class name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

import ru.novosoft.mdf.ext.MDFClass;

public  interface MIFigure extends  MIMlFigure,   MIDocumentationBlockChild {
        
    @Override
    MDFClass<? extends MIFigure> mdfGetClass();
    String CLASS_NAME = "Figure";
}
