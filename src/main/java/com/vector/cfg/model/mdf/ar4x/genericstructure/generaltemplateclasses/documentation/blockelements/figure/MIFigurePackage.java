/*
 * Serves as the JMI package object for the figure model: it hands out a class proxy for each model
 * class, gives access to the nested specialized figure package, and offers one create method per
 * enum, each taking a String argument.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure.MISpecializedmlfigurePackage;

import javax.jmi.reflect.RefPackage;

/**
 * package figure
 */
public interface MIFigurePackage extends RefPackage {

    /**
     * Returned proxies, such as MIGraphicClass, are the objects whose create methods build model
     * instances.
     */
    MIMlFigureClass getMIMlFigure();

    MISpecializedmlfigurePackage getMISpecializedmlfigure();

    MIAreaClass getMIArea();

    MIGraphicNotationEnumItemClass getMIGraphicNotationEnumItem();

    MIAreaEnumShapeItemClass getMIAreaEnumShapeItem();

    MIAreaEnumNohrefItemClass getMIAreaEnumNohrefItem();

    MIMapClass getMIMap();

    MIHasLGraphicClass getMIHasLGraphic();

    MIGraphicClass getMIGraphic();

    MIGraphicFitEnumItemClass getMIGraphicFitEnumItem();

    MILGraphicClass getMILGraphic();

    MIGraphicFitEnum createGraphicFitEnum(String arg);

    MIGraphicNotationEnum createGraphicNotationEnum(String arg);

    MIAreaEnumShape createAreaEnumShape(String arg);

    MIAreaEnumNohref createAreaEnumNohref(String arg);

}
