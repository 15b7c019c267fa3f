/*
 * Metadata class for MIMlFigure; its createMIMlFigure method supplies figure instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.ext.MDFClass;

public  interface MIMlFigureClass extends MDFClass<MIMlFigure> {    
    MIMlFigure createMIMlFigure();
}
