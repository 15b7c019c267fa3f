/*
 * Describes an emphasised text element as a model interface with three attributes (a String color,
 * a font enum and a type enum) and an ordered list of MIEmphasisTextChild children. Each attribute
 * has a String name constant and an MDFAttributeInfo. The lambdas in that MDFAttributeInfo call
 * the typed getter and setter, so generic model code can read and write values through the
 * metadata alone. The children relation pairs with the owner relation on MIEmphasisTextChild, and
 * each names the other as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEmphasisText extends MIARObject {

    public static final String CLASS_NAME = "EmphasisText";

    @Override
    MDFClass<? extends MIEmphasisText> mdfGetClass();

    public static final String COLOR = "color";
    /**
     * The getter lambda casts the passed object to MIEmphasisText and the setter lambda casts the
     * value to String. Handing in another object type or a non-String value therefore fails with
     * ClassCastException when the accessor runs, not when this constant is built. No MDFTag flags
     * are set.
     */
    public static final MDFAttributeInfo COLOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COLOR, "model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText", null, MDFPrimitiveType.STRING, MIEmphasisTextClass.class, null,//
    object -> ((MIEmphasisText) object).getColor(),//
    (object, o) -> ((MIEmphasisText) object).setColor((String) o)//
            , EnumSet.noneOf(MDFTag.class)
    );

    java.lang.String getColor();

    void setColor(java.lang.String value);

    public static final String FONT = "font";
    /**
     * Follows the same pattern as COLOR, but the value type is the MIEEnumFont class rather than a
     * primitive type, so the setter lambda accepts only an MIEEnumFont value.
     */
    public static final MDFAttributeInfo FONT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, FONT, "model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText", null, MIEEnumFont.class, MIEmphasisTextClass.class, null,//
    object -> ((MIEmphasisText) object).getFont(),//
    (object, o) -> ((MIEmphasisText) object).setFont((MIEEnumFont) o)//
            , EnumSet.noneOf(MDFTag.class)
    );

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont getFont();

    void setFont(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont value);

    public static final String TYPE = "type";
    /**
     * Typed by MIEEnum, so the setter lambda casts the value to MIEEnum rather than to the
     * MIEEnumFont type used by the font attribute.
     */
    public static final MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TYPE, "model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText", null, MIEEnum.class, MIEmphasisTextClass.class, null,//
    object -> ((MIEmphasisText) object).getType(),//
    (object, o) -> ((MIEmphasisText) object).setType((MIEEnum) o)//
            , EnumSet.noneOf(MDFTag.class)
    );

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum getType();

    void setType(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String EMPHASIS_TEXT_CHILDREN = "emphasisTextChildren";
    /**
     * Bounds of 0 and -1 (the JMI marker for no upper limit) let an emphasis text hold any number
     * of children, including none. The opposite lookup points at MIEmphasisTextChild's owner
     * relation. That reference sits inside a method body and is resolved only when called, so the
     * two interfaces' constants can name each other without an initialization-order problem.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo EMPHASIS_TEXT_CHILDREN_RELATION_INFO = new MDFRelationInfo(EMPHASIS_TEXT_CHILDREN, "model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText", 133, null, MIEmphasisTextChild.class, MIEmphasisTextClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 812669846;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {

            return MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO;
        }

    };

    /**
     * Exposes the many side of the children relation as a List, matching the unbounded upper bound
     * above.
     */
    java.util.List<MIEmphasisTextChild> getEmphasisTextChildren();

}
