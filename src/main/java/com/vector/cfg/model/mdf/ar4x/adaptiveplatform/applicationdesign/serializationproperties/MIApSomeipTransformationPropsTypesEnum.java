/*
 * A JMI RefEnum with one constant. toString yields a hyphenated literal rather than the Java
 * constant name, and refTypeName yields a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
* Kinds of targets an ApSomeipTransformationPropsARRef can refer to.
* atpStatus:  draft
*/
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public enum MIApSomeipTransformationPropsTypesEnum implements RefEnum {
            /**
            * This literal expresses the meta-class ApSomeipTransformationProps.
            */
			@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
            AP_SOMEIP_TRANSFORMATION_PROPS("AP-SOMEIP-TRANSFORMATION-PROPS");
    private final String literalName;

    /**
     * Returns AP-SOMEIP-TRANSFORMATION-PROPS, not AP_SOMEIP_TRANSFORMATION_PROPS, so text matching
     * must choose deliberately between toString and name.
     */
    @Override
    public String toString() { return literalName; }
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("serializationproperties");
        temp.add("ApSomeipTransformationPropsTypesEnum");
        // The list is wrapped as unmodifiable, so every caller of refTypeName shares one list, and
        // an add or remove on it throws UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    private  MIApSomeipTransformationPropsTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
