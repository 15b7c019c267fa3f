/*
 * Describes the R-port kind of port prototype props. It adds one searchIntention attribute of type
 * MISearchIntentionEnum on top of the owner relation to MIPortPrototype that MIPortPrototypeProps
 * defines. SEARCH_INTENTION_ATTRIBUTE_INFO sends generic reads and writes through
 * getSearchIntention and setSearchIntention, using lambdas that cast the owner and the value. A
 * mismatched owner or a non-enum value fails with ClassCastException. Unlike the parent's class
 * interface, MIRPortPrototypePropsClass declares a create method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MISearchIntentionEnum;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Draft status applies to the interface, and its attribute members repeat the mark individually.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRPortPrototypeProps extends MIPortPrototypeProps {
    /** Defines the JMI class name of this interface. */
    String CLASS_NAME = "RPortPrototypeProps";

    /** Defining attribute name of the JMI attribute searchIntention. */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SEARCH_INTENTION = "searchIntention";

    /** Defining attribute info of the JMI attribute searchIntention. */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo SEARCH_INTENTION_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, "searchIntention", "ar4x.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps", null, MISearchIntentionEnum.class,MIRPortPrototypePropsClass.class, null,
        	(MDFObject owner) -> ((MIRPortPrototypeProps)owner).getSearchIntention(),
        	(MDFObject owner, Object value) -> ((MIRPortPrototypeProps)owner).setSearchIntention((MISearchIntentionEnum)value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Narrows the parent's mdfGetClass return type again, to a class typed to this subinterface.
     */
    @Override
    MDFClass<? extends MIRPortPrototypeProps> mdfGetClass();

    /**
     * @return MISearchIntentionEnum value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISearchIntentionEnum getSearchIntention();

    /**
     * Sets MISearchIntentionEnum value .
     *
     * @param searchIntention
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSearchIntention(MISearchIntentionEnum searchIntention);

}
