/*
 * Lists the eight graphic notations, each keeping its literal text for toString, with one JMI type
 * name shared by the whole enum.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIGraphicNotationEnum implements RefEnum {

    /**
     * EPS
     */
    EPS ("EPS"),
    /**
     * GIF
     */
    GIF ("GIF"),
    /**
     * SVG
     */
    SVG ("SVG"),
    /**
     * JPG
     */
    JPG ("JPG"),
    /**
     * BMP
     */
    BMP ("BMP"),
    /**
     * PDF
     */
    PDF ("PDF"),
    /**
     * PNG
     */
    PNG ("PNG"),
    /**
     * TIFF
     */
    TIFF ("TIFF");

    private final String literalName;

    /**
     * Built once as figure then GraphicNotationEnum and made unmodifiable, so the returned list
     * cannot be altered by callers.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("figure");
        temp.add("GraphicNotationEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }
    private MIGraphicNotationEnum(String literalName) {
        this.literalName = literalName;
    }

}
