package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model artefact holding one MIBswCallType under the attribute 'value'. VALUE_ATTRIBUTE_INFO lets
 * generic code read and write it through lambdas that cast the owner to this interface and the
 * value to MIBswCallType, so other types throw ClassCastException. No MDFTag flags are set.
 */
public interface MIBswCallTypeItem extends MICoreArtefact  {

        /**
         * Returns the metaclass object for this instance.
         * @return  this instance's metaclass
         */
        @Override
        MDFClass<? extends MIBswCallTypeItem> mdfGetClass();

        /** Name of the metaclass. */
	String CLASS_NAME = "BswCallTypeItem";

        /**
	     * Attribute 'value'.
	     * Gets value of the property.
	     */
        MIBswCallType getValue();

        /**
	     * Attribute 'value'.
	     * Sets value of the property.
	     * @param value the new value
	     */
        void setValue(MIBswCallType value);

        /** Name of the 'value' attribute. */
	String VALUE = "value";

	/** Metadata of the 'value' attribute. */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VALUE,
            "ar3x.bswmoduletemplate.bswinterfaces.BswCallTypeItem",
            null,
            MIBswCallType.class,
            MIBswCallTypeItemClass.class,
            null,
                    (owner) -> ((MIBswCallTypeItem) owner).getValue(),
            (owner, value) -> ((MIBswCallTypeItem) owner).setValue((MIBswCallType) value),
            EnumSet.noneOf(MDFTag.class));


 }
