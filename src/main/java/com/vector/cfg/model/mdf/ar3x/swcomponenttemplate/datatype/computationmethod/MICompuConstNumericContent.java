package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element, a specialization of <code>MICompuConstContent</code>.
 */
public interface MICompuConstNumericContent extends MICompuConstContent {

    /**
     * Class name appended to the package prefix to form the owner string of V_ATTRIBUTE_INFO, so
     * renaming it also changes that string.
     */
    public static final String CLASS_NAME = "CompuConstNumericContent";

    /**
     * Name of attribute v
     */
    public static final String V = "v";

    /**
     * Holds the information about the MDFAttributeInfo.
     */
    public static final MDFAttributeInfo V_ATTRIBUTE_INFO =
            new MDFAttributeInfo(64,
                    V,
                    "ar3x.swcomponenttemplate.datatype.computationmethod." + CLASS_NAME,
                    null,
                    String.class);

    /**
     * Get method for attribute v
     */
    public String getV();

    /**
     * Set method for attribute v
     *
     * @param value new value of the element
     */
    public void setV(String value);

}
