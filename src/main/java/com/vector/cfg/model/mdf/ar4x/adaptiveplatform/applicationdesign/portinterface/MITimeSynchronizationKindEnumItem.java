/*
 * Wraps a single MITimeSynchronizationKindEnum value as a model element of its own, built on
 * MICoreArtefact, with value as its only attribute. VALUE_ATTRIBUTE_INFO lets generic model code
 * reach that value. Its getter lambda casts the object to this interface and calls getValue. Its
 * setter lambda casts both the object and the new value, then calls setValue. An object of another
 * type, or a value that is not the enum, fails at the cast with a ClassCastException, while a null
 * value passes the cast and reaches setValue as null.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Attribute of class TimeSynchronizationKindEnumItem:
 * - Value / type: TimeSynchronizationKindEnum
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITimeSynchronizationKindEnumItem extends MICoreArtefact {

    /* name of meta class */
    String CLASS_NAME = "TimeSynchronizationKindEnumItem";
    /**
     * <i> Value ...</i>
     */
    String VALUE = "value";
    /**
     * meta attribute info for {@link #getValue()}
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE,
                    "ar4x.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationKindEnumItem",
                    null,
                    MITimeSynchronizationKindEnum.class,
                    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnumItemClass.class,
                    null,
                    input -> ((
                            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnumItem) input).getValue(),
                    (input, value) -> ((
                            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnumItem) input).setValue(
                            (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnum) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * Narrowed so callers get a meta-class typed for enum items without a cast.
     */
    @Override
    MDFClass<? extends MITimeSynchronizationKindEnumItem> mdfGetClass();

    /**
     * meta attribute getter for {@link #VALUE_ATTRIBUTE_INFO}.
     */
    MITimeSynchronizationKindEnum getValue();

    /**
     * meta attribute setter for {@link #VALUE_ATTRIBUTE_INFO}.
     */
    void setValue(MITimeSynchronizationKindEnum value);

}
