/*
 * Describes a model element that holds one MIExecutionStateReportingBehaviorEnum value.
 * VALUE_ATTRIBUTE_INFO gives generic framework code access to that value: its getter lambda casts
 * the MDFObject owner to this interface and calls getValue, and its setter lambda casts both the
 * owner and the incoming Object before calling setValue. An owner that does not implement this
 * interface, or a value that is not that enum, therefore fails with ClassCastException. The
 * attribute carries an empty tag set.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Marks the whole interface with draft status, so every member inherits this classification.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIExecutionStateReportingBehaviorEnumItem extends MICoreArtefact {
    /** Defines the JMI class name of this interface. */
    String CLASS_NAME = "ExecutionStateReportingBehaviorEnumItem";

    /** Defining attribute name of the JMI reference value. */
    String VALUE = "value";

    /** Defining attribute info of the JMI reference value. */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar4x.adaptiveplatform.applicationdesign.applicationstructure.ExecutionStateReportingBehaviorEnumItem", null, MIExecutionStateReportingBehaviorEnum.class,MIExecutionStateReportingBehaviorEnumItemClass.class, null,
        	(MDFObject owner) -> ((MIExecutionStateReportingBehaviorEnumItem)owner).getValue(),
        	(MDFObject owner, Object value) -> ((MIExecutionStateReportingBehaviorEnumItem)owner).setValue((MIExecutionStateReportingBehaviorEnum)value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Narrows the inherited return type so callers get a class object typed to this item, without
     * a cast.
     */
    @Override
    MDFClass<? extends MIExecutionStateReportingBehaviorEnumItem> mdfGetClass();

    /**
     * @return MIExecutionStateReportingBehaviorEnum value
     */
    MIExecutionStateReportingBehaviorEnum getValue();
    /**
     * Sets MIExecutionStateReportingBehaviorEnum value .
     * @param value
     */
    void setValue(MIExecutionStateReportingBehaviorEnum value);

}
