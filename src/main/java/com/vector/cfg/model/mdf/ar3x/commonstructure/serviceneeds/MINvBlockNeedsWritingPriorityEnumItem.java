/*
 * Describes a model element that holds one writing-priority enum value through a get and set pair.
 * A static attribute descriptor lets generic MDF code read and write that value without knowing
 * this type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MINvBlockNeedsWritingPriorityEnumItem extends MICoreArtefact {
    /**
     * The model class name, given here without the package prefix that the descriptor's qualified
     * name carries.
     */
    String CLASS_NAME = "NvBlockNeedsWritingPriorityEnumItem";
    String VALUE = "value";
    /**
     * The lambdas cast the owner to this interface and call getValue or setValue, casting the
     * value to the enum type, so another kind of owner or value throws ClassCastException; no tags
     * are set.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 0x00000040, "value", "ar3x.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnumItem", null, com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum.class, com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItemClass.class, null, ( MDFObject owner ) -> ((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem)owner).getValue(), (MDFObject owner, java.lang.Object value) -> ((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem)owner).setValue ((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum)value), EnumSet.noneOf( MDFTag.class ) );

    /**
     * Narrows the return type so callers get a class bound to this item type.
     */
    MDFClass<? extends MINvBlockNeedsWritingPriorityEnumItem> mdfGetClass();

    com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum getValue();
    void setValue( com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum value );
}
