/*
 * JMI enumeration listing the four kinds a composite element data prototype may take. Each
 * constant's toString returns its hyphenated literal. refTypeName returns one shared unmodifiable
 * two-part name list built in the static block. Only the associative-map element literal carries a
 * draft status annotation; the other three carry none.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * type="APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE"
 */
public enum MIApplicationCompositeElementDataPrototypeTypesEnum implements RefEnum {
    APPLICATION_ARRAY_ELEMENT("APPLICATION-ARRAY-ELEMENT"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    APPLICATION_ASSOC_MAP_ELEMENT("APPLICATION-ASSOC-MAP-ELEMENT"),
    APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE"),
    APPLICATION_RECORD_ELEMENT("APPLICATION-RECORD-ELEMENT");
    private final String literalName;

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MIApplicationCompositeElementDataPrototypeTypesEnum(final String literalName) {
        this.literalName = literalName;
    }

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("dataprototypes");
        temp.add("ApplicationCompositeElementDataPrototypeTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
