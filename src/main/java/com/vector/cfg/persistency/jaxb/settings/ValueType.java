package com.vector.cfg.persistency.jaxb.settings;

import com.vector.cfg.persistency.jaxb.TrimStringAdapter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for valueType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="valueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="integer"/>
 *     &lt;enumeration value="float"/>
 *     &lt;enumeration value="string"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "valueType")
@XmlEnum
public enum ValueType {

    /**
     * These strings are the exact text used in XML. fromValue matches the same strings, so value
     * and fromValue round-trip.
     */
    @XmlEnumValue("integer")
    INTEGER("integer"),
    @XmlEnumValue("float")
    FLOAT("float"),
    @XmlEnumValue("string")
    STRING("string");
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    private final String value;

    ValueType(String v) {
        value = v;
    }

    /**
     * @see javax.xml.bind.annotation.XmlEnum
     */
    public String value() {
        return value;
    }

    /**
     * @see javax.xml.bind.annotation.XmlEnum
     */
    public static ValueType fromValue(String v) {
        // The match is exact and case-sensitive: "Integer" or " integer" throws
        // IllegalArgumentException carrying the input, and null also ends in
        // IllegalArgumentException.
        for (ValueType c : ValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
