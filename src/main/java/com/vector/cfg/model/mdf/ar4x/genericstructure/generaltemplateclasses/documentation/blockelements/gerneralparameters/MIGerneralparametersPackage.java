/*
 * JMI package proxy for the general-parameter types: each getter returns the class proxy for one
 * type, whose create method builds instances, while getMISpecializedprms reaches the nested
 * package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MISpecializedprmsPackage;

import javax.jmi.reflect.RefPackage;

public interface MIGerneralparametersPackage extends RefPackage {

    MIGeneralParameterClass getMIGeneralParameter();

    MIPrmCharClass getMIPrmChar();

    MIPrmCharAbsTolClass getMIPrmCharAbsTol();

    /**
     * MIPrmCharContentsClass declares no create method, so this proxy gives no direct factory for
     * that type.
     */
    MIPrmCharContentsClass getMIPrmCharContents();

    MIPrmCharMinTypMaxClass getMIPrmCharMinTypMax();

    MIPrmCharNumericalContentsClass getMIPrmCharNumericalContents();

    MIPrmCharNumericalValueClass getMIPrmCharNumericalValue();

    MIPrmCharTextualContentsClass getMIPrmCharTextualContents();

    MIPrmsClass getMIPrms();

    MISpecializedprmsPackage getMISpecializedprms();

}
