/*
 * A time base provider interface that extends its abstract synchronized time base parent with one
 * attribute, timeBaseKind, typed by MITimeSynchronizationKindEnum (OFFSET or SYNCHRONIZED). The
 * attribute's metadata constant holds a getter lambda and a setter lambda. Each casts the generic
 * model object to this interface and calls getTimeBaseKind or setTimeBaseKind, so generic code can
 * read and write the kind through the metadata alone. Both routes end in the same typed accessors.
 * Passing an object of another type, or a value that is not the enum, fails at the cast with a
 * ClassCastException.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Attribute of class SynchronizedTimeBaseProviderInterface:
 * - Time Base Kind / type: TimeSynchronizationKindEnum
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISynchronizedTimeBaseProviderInterface extends MIAbstractSynchronizedTimeBaseInterface {

    /* name of meta class */
    String CLASS_NAME = "SynchronizedTimeBaseProviderInterface";
    /**
     * <i> Time Base Kind ...</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TIME_BASE_KIND = "timeBaseKind";
    /**
     * meta attribute info for {@link #getTimeBaseKind()}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo TIME_BASE_KIND_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, TIME_BASE_KIND,
                    "ar4x.adaptiveplatform.applicationdesign.portinterface.SynchronizedTimeBaseProviderInterface",
                    null,
                    MITimeSynchronizationKindEnum.class,
                    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISynchronizedTimeBaseProviderInterfaceClass.class,
                    null,
                    input -> ((
                            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISynchronizedTimeBaseProviderInterface) input).getTimeBaseKind(),
                    (input, value) -> ((
                            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISynchronizedTimeBaseProviderInterface) input).setTimeBaseKind(
                            (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnum) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * Narrowed so callers get a meta-class typed for provider interfaces without a cast.
     */
    @Override
    MDFClass<? extends MISynchronizedTimeBaseProviderInterface> mdfGetClass();

    /**
     * meta attribute getter for {@link #TIME_BASE_KIND_ATTRIBUTE_INFO}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MITimeSynchronizationKindEnum getTimeBaseKind();

    /**
     * meta attribute setter for {@link #TIME_BASE_KIND_ATTRIBUTE_INFO}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setTimeBaseKind(MITimeSynchronizationKindEnum timeBaseKind);

}
