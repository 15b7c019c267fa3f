/*
 * Enumerates configuration variants read from XML, where each constant's text value is its own
 * name.
 */
package com.vector.cfg.model.services.client.ecuc.generatedModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigVariantEnum")
@XmlEnum
public enum ConfigVariantEnum {

    VARIANT_PRE_COMPILE,
    VARIANT_POST_BUILD_LOADABLE,
    VARIANT_LINK_TIME;

    public String value() {
        return name();
    }

    /**
     * Unknown or wrong-case text makes valueOf throw IllegalArgumentException.
     */
    public static ConfigVariantEnum fromValue(String v) {
        return valueOf(v);
    }

}
