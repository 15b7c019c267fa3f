/*
 * Lists AtpPrototype kinds as a JMI RefEnum. Each constant holds its hyphenated upper-case
 * literal, and toString returns that literal instead of the Java constant name. Every constant
 * reports the same type name through refTypeName: a fixed two-part path of package segment and
 * enum name, built once when the class loads. Some constants carry the AtpStatus draft annotation
 * as metadata.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAtpPrototypeTypesEnum implements RefEnum {
    ABSTRACT_PROVIDED_PORT_PROTOTYPE ("ABSTRACT-PROVIDED-PORT-PROTOTYPE"),
    ABSTRACT_REQUIRED_PORT_PROTOTYPE ("ABSTRACT-REQUIRED-PORT-PROTOTYPE"),
    APPLICATION_ARRAY_ELEMENT ("APPLICATION-ARRAY-ELEMENT"),
    /**
     * Draft status is attached to each constant by annotation. The literal and behaviour are the
     * same as for any other constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    APPLICATION_ASSOC_MAP_ELEMENT ("APPLICATION-ASSOC-MAP-ELEMENT"),
    APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE ("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE"),
    APPLICATION_RECORD_ELEMENT ("APPLICATION-RECORD-ELEMENT"),
    ARGUMENT_DATA_PROTOTYPE ("ARGUMENT-DATA-PROTOTYPE"),
    ATP_PROTOTYPE ("ATP-PROTOTYPE"),
    AUTOSAR_DATA_PROTOTYPE ("AUTOSAR-DATA-PROTOTYPE"),
    DATA_PROTOTYPE ("DATA-PROTOTYPE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    FIELD ("FIELD"),
    MODE_DECLARATION_GROUP_PROTOTYPE ("MODE-DECLARATION-GROUP-PROTOTYPE"),
    P_PORT_PROTOTYPE ("P-PORT-PROTOTYPE"),
    PR_PORT_PROTOTYPE ("PR-PORT-PROTOTYPE"),
    PARAMETER_DATA_PROTOTYPE ("PARAMETER-DATA-PROTOTYPE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_DATA_ELEMENT ("PERSISTENCY-DATA-ELEMENT"),
    PORT_PROTOTYPE ("PORT-PROTOTYPE"),
    R_PORT_PROTOTYPE ("R-PORT-PROTOTYPE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE ("ROOT-SW-CLUSTER-DESIGN-COMPONENT-PROTOTYPE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ROOT_SW_COMPONENT_PROTOTYPE ("ROOT-SW-COMPONENT-PROTOTYPE"),
    ROOT_SW_COMPOSITION_PROTOTYPE ("ROOT-SW-COMPOSITION-PROTOTYPE"),
    SW_COMPONENT_PROTOTYPE ("SW-COMPONENT-PROTOTYPE"),
    VARIABLE_DATA_PROTOTYPE ("VARIABLE-DATA-PROTOTYPE");

    /**
     * This is the hyphenated literal returned by toString. For example, P_PORT_PROTOTYPE gives
     * "P-PORT-PROTOTYPE", so text comparisons see this form rather than name().
     */
    private final String literalName;

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("abstractstructure");
        temp.add("AtpPrototypeTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MIAtpPrototypeTypesEnum(String literalName) {
        this.literalName = literalName;
    }


}
