/*
 * JMI package that groups the specialised figure types; getMIFigure returns the MIFigure metadata
 * class.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure;

import javax.jmi.reflect.RefPackage;

public  interface MISpecializedmlfigurePackage extends RefPackage {
    MIFigureClass getMIFigure();
    
}
