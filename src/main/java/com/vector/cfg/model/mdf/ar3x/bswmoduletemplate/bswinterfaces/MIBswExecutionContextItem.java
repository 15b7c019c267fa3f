package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model artefact holding one MIBswExecutionContext under the attribute 'value'.
 * VALUE_ATTRIBUTE_INFO gives generic code a getter and setter whose lambdas cast the owner to this
 * interface and the value to MIBswExecutionContext, so other types throw ClassCastException. The
 * attribute carries no MDFTag flags.
 */
public interface MIBswExecutionContextItem extends MICoreArtefact  {

        /**
         * Returns the metaclass object for this instance.
         * @return  this instance's metaclass
         */
        @Override
        MDFClass<? extends MIBswExecutionContextItem> mdfGetClass();

        /** Name of the metaclass. */
	String CLASS_NAME = "BswExecutionContextItem";

        /**
	     * Attribute 'value'.
	     * Gets value of the property.
	     */
        MIBswExecutionContext getValue();

        /**
	     * Attribute 'value'.
	     * Sets value of the property.
	     * @param value the new value
	     */
        void setValue(MIBswExecutionContext value);

        /** Name of the 'value' attribute. */
	String VALUE = "value";

	/** Metadata of the 'value' attribute. */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VALUE,
            "ar3x.bswmoduletemplate.bswinterfaces.BswExecutionContextItem",
            null,
            MIBswExecutionContext.class,
            MIBswExecutionContextItemClass.class,
            null,
                    (owner) -> ((MIBswExecutionContextItem) owner).getValue(),
            (owner, value) -> ((MIBswExecutionContextItem) owner).setValue((MIBswExecutionContext) value),
            EnumSet.noneOf(MDFTag.class));


 }
