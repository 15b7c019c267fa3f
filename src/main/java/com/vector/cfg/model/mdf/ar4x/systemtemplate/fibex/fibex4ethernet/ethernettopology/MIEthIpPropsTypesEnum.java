package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This meta class represents the meta model 'EthIpPropsTypesEnum' enumeration.
 * This enumerator contains attributes which refer to an ETH-IP-PROPS.
 * MetaModelEnumeration
 */
public enum MIEthIpPropsTypesEnum implements RefEnum
{

    /**
     * Constant for meta object 'ETH_IP_PROPS' enumeration literal.
     * This attribute is used for identification of the ETH-IP-PROPS.
     *  
     */
    ETH_IP_PROPS("ETH-IP-PROPS");

    /**
     * The defined Names.
     */
    private final String literalName;
    /**
     * The qualified Name.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("EthIpPropsTypesEnum");
        // Every constant of this enum shares the one unmodifiable list. Attempts to modify it
        // throw UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * @mdrGeneratedmen
     * @return the qualified type name of this enumeration.
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * @mdrGeneratedmen
     * @return the defined literal as a String.
     */
    public String toString() {
        // This yields "ETH-IP-PROPS" with hyphens, while name() gives ETH_IP_PROPS. Lookups by
        // valueOf need the constant name, not this string.
        return literalName;
    }

    /**
     * @param literalName
     */
    private MIEthIpPropsTypesEnum(String literalName) {
        this.literalName = literalName;
    }        
}
