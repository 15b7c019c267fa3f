/*
 * Declares the Tt element: an MIARObject with three String attributes (term, texRender, type) and
 * a List of MITtChild children. Attribute infos expose the typed getter and setter pairs to
 * metadata-driven code through lambdas. The children relation info pairs with the owner relation
 * on MITtChild, and each names the other as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITt extends MIARObject {

    public static final String CLASS_NAME = "Tt";

    @Override
    MDFClass<? extends MITt> mdfGetClass();

    public static final String TERM = "term";
    /**
     * Casts the target to MITt and the value to String when used, so a mismatched type raises
     * ClassCastException at that point.
     */
    public static final MDFAttributeInfo TERM_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TERM, "model.autosar.commonpatterns.textmodel.inlinetextelements.Tt", null, MDFPrimitiveType.STRING, MITtClass.class, null,//
    object -> ((MITt) object).getTerm(),//
    (object, o) -> ((MITt) object).setTerm((String) o)//
            , EnumSet.noneOf(MDFTag.class)
    );

    java.lang.String getTerm();

    void setTerm(java.lang.String value);

    public static final String TEX_RENDER = "texRender";
    public static final MDFAttributeInfo TEX_RENDER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TEX_RENDER, "model.autosar.commonpatterns.textmodel.inlinetextelements.Tt", null, MDFPrimitiveType.STRING, MITtClass.class, null,//
    object -> ((MITt) object).getTexRender(),//
    (object, o) -> ((MITt) object).setTexRender((String) o)//
            , EnumSet.noneOf(MDFTag.class)
    );

    java.lang.String getTexRender();

    void setTexRender(java.lang.String value);

    public static final String TYPE = "type";
    /**
     * Unlike the TYPE attribute of MIEmphasisText, which is an enum, the type attribute here is a
     * plain String. The setter lambda casts to String, so the two TYPE_ATTRIBUTE_INFO constants
     * are not interchangeable.
     */
    public static final MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TYPE, "model.autosar.commonpatterns.textmodel.inlinetextelements.Tt", null, MDFPrimitiveType.STRING, MITtClass.class, null,//
    object -> ((MITt) object).getType(),//
    (object, o) -> ((MITt) object).setType((String) o)//
            , EnumSet.noneOf(MDFTag.class)
    );

    java.lang.String getType();

    void setType(java.lang.String value);

    public static final String TT_CHILDREN = "ttChildren";
    /**
     * Bounds of 0 and -1 (the JMI marker for no upper limit) allow any number of children. The
     * opposite lookup is a method call, so referring to MITtChild's constant does not tie the two
     * interfaces' initialization order.
     */
    public static final MDFRelationInfo TT_CHILDREN_RELATION_INFO = new MDFRelationInfo(TT_CHILDREN, "model.autosar.commonpatterns.textmodel.inlinetextelements.Tt", 133, null, MITtChild.class, MITtClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 178477700;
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

            return MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO;
        }

    };

    java.util.List<MITtChild> getTtChildren();

}
