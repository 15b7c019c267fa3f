/*
 * Lists the thirteen fit options, each mapping a Java constant to its hyphenated literal text,
 * which toString returns, and reports one JMI type name shared by all of them.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIGraphicFitEnum implements RefEnum {

    /**
     * AS-IS
     */
    AS_IS ("AS-IS"),
    /**
     * ROTATE-90-CW
     */
    ROTATE_90_CW ("ROTATE-90-CW"),
    /**
     * ROTATE-90-CCW
     */
    ROTATE_90_CCW ("ROTATE-90-CCW"),
    /**
     * ROTATE-180
     */
    ROTATE_180 ("ROTATE-180"),
    /**
     * ROTATE-90-CW-FIT-TO-TEXT
     */
    ROTATE_90_CW_FIT_TO_TEXT ("ROTATE-90-CW-FIT-TO-TEXT"),
    /**
     * ROTATE-90-CCW-FIT-TO-TEXT
     */
    ROTATE_90_CCW_FIT_TO_TEXT ("ROTATE-90-CCW-FIT-TO-TEXT"),
    /**
     * ROTATE-180-LIMIT-TO-TEXT
     */
    ROTATE_180_LIMIT_TO_TEXT ("ROTATE-180-LIMIT-TO-TEXT"),
    /**
     * ROTATE-90-CW-LIMIT-TO-TEXT
     */
    ROTATE_90_CW_LIMIT_TO_TEXT ("ROTATE-90-CW-LIMIT-TO-TEXT"),
    /**
     * ROTATE-90-CCW-LIMIT-TO-TEXT
     */
    ROTATE_90_CCW_LIMIT_TO_TEXT ("ROTATE-90-CCW-LIMIT-TO-TEXT"),
    /**
     * FIT-TO-TEXT
     */
    FIT_TO_TEXT ("FIT-TO-TEXT"),
    /**
     * FIT-TO-PAGE
     */
    FIT_TO_PAGE ("FIT-TO-PAGE"),
    /**
     * LIMIT-TO-TEXT
     */
    LIMIT_TO_TEXT ("LIMIT-TO-TEXT"),
    /**
     * LIMIT-TO-PAGE
     */
    LIMIT_TO_PAGE ("LIMIT-TO-PAGE");

    private final String literalName;

    /**
     * Filled once in the static block with figure then GraphicFitEnum and wrapped as unmodifiable,
     * so refTypeName hands every caller the same read-only list.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("figure");
        temp.add("GraphicFitEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }
    private MIGraphicFitEnum(String literalName) {
        this.literalName = literalName;
    }

}
