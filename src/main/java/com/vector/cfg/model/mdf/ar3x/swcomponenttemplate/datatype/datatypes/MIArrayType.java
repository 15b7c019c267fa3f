package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArrayType extends MICompositeType {

    public static final String CLASS_NAME = "ArrayType";

    /**
     * Reference ELEMENT.<br>
     * <p>
     * Aggregation of the Array element. The array element is typically shared
     * between all array instances. However, an individual array element might
     * be refined (e.g. data element is of type char while the array instance is
     * a string) for reasons of object oriented extensions.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ELEMENT = "element";

    /**
     * ELEMENT and MIArrayElement.ARRAY_TYPE_ELEMENT_OWNER name each other as opposites. The bounds
     * of 0 and 1 allow an array type with no element.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ELEMENT_RELATION_INFO =
            new MDFRelationInfo(ELEMENT, "ar3x.swcomponenttemplate.datatype.datatypes.ArrayType",
                    0x80, null, MIArrayElement.class,
                    MIArrayTypeClass.class, EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    return 0x7EFAB827;
                }

                public int getLowerBound() {
                    return 0x0;
                }

                public int getUpperBound() {
                    return 0x1;
                }

                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIArrayElement.ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO;
                }
            };

    /**
     * Narrows the return type so callers get the ArrayType class object without a cast.
     */
    @Override
    MDFClass< ? extends MIArrayType> mdfGetClass();

    MIArrayElement getElement();

    void setElement(MIArrayElement element);

}
