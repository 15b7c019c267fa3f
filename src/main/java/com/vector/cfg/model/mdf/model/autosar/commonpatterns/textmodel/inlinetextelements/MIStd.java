/*
 * Declares the Std element type, which combines behaviour from its three super-interfaces
 * (referrable, identifiable and URL-bearing) with four String attributes: subtitle, state, date
 * and position. Each attribute has a name constant, an MDFAttributeInfo whose lambdas forward to
 * the typed getter and setter, and that getter and setter pair. Metadata-driven code and typed
 * code therefore reach the same value.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIStd extends MISingleLanguageReferrable, MIIdentifiable, MIHasUrl {

    public static final String CLASS_NAME = "Std";

    @Override
    MDFClass<? extends MIStd> mdfGetClass();

    public static final String SUBTITLE = "subtitle";
    /**
     * The lambdas cast the target object to MIStd and the value to String. Any other object or
     * value type raises ClassCastException when the accessor runs, not when this constant is
     * built.
     */
    public static final MDFAttributeInfo SUBTITLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SUBTITLE, "model.autosar.commonpatterns.textmodel.inlinetextelements.Std", null, MDFPrimitiveType.STRING, MIStdClass.class, null,//
    object -> ((MIStd) object).getSubtitle(),//
    (object, o) -> ((MIStd) object).setSubtitle((String) o)//
            , EnumSet.noneOf(MDFTag.class)
    );

    java.lang.String getSubtitle();

    void setSubtitle(java.lang.String value);

    public static final String STATE = "state";
    public static final MDFAttributeInfo STATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, STATE, "model.autosar.commonpatterns.textmodel.inlinetextelements.Std", null, MDFPrimitiveType.STRING, MIStdClass.class, null,//
    object -> ((MIStd) object).getState(),//
    (object, o) -> ((MIStd) object).setState((String) o)//
            , EnumSet.noneOf(MDFTag.class)
    );

    java.lang.String getState();

    void setState(java.lang.String value);

    public static final String DATE = "date";
    /**
     * The date is typed as MDFPrimitiveType.STRING, so it travels through these accessors as text
     * and no date type is involved.
     */
    public static final MDFAttributeInfo DATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DATE, "model.autosar.commonpatterns.textmodel.inlinetextelements.Std", null, MDFPrimitiveType.STRING, MIStdClass.class, null,//
    object -> ((MIStd) object).getDate(),//
    (object, o) -> ((MIStd) object).setDate((String) o)//
            , EnumSet.noneOf(MDFTag.class)
    );

    java.lang.String getDate();

    void setDate(java.lang.String value);

    public static final String POSITION = "position";
    /**
     * Position is also a plain String attribute rather than a number, and it follows the same cast
     * rules as SUBTITLE.
     */
    public static final MDFAttributeInfo POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, POSITION, "model.autosar.commonpatterns.textmodel.inlinetextelements.Std", null, MDFPrimitiveType.STRING, MIStdClass.class, null,//
    object -> ((MIStd) object).getPosition(),//
    (object, o) -> ((MIStd) object).setPosition((String) o)//
            , EnumSet.noneOf(MDFTag.class)
    );

    java.lang.String getPosition();

    void setPosition(java.lang.String value);

}
