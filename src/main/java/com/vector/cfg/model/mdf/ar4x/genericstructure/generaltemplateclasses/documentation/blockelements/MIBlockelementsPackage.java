/*
 * JMI package that gathers the sub-packages for block-level documentation elements: figure,
 * formula, gerneralparameters, listelements, note and requirementstracing. Each getter returns the
 * package object for one of them, and a caller goes from here to that sub-package's class proxies.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIFormulaPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Extends RefPackage, so the generic JMI reflective package operations are available alongside
 * these typed getters.
 */
public interface MIBlockelementsPackage
    extends RefPackage
{


    MIFigurePackage getMIFigure();

    MIFormulaPackage getMIFormula();

    MIGerneralparametersPackage getMIGerneralparameters();

    MIListelementsPackage getMIListelements();

    MINotePackage getMINote();

    MIRequirementstracingPackage getMIRequirementstracing();

}
