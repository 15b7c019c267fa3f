/*
 * Metadata class for MIFigure; its createMIFigure method supplies figure instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure;

import ru.novosoft.mdf.ext.MDFClass;

public  interface MIFigureClass extends MDFClass<MIFigure> {    
    MIFigure createMIFigure();
}
