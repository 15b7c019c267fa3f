/*
 * Declares one settable property, searchIntention, on top of the inherited port-prototype
 * properties. It is published as a name string and an MDFAttributeInfo constant, with a getter and
 * setter pair typed by MISearchIntentionEnum.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MISearchIntentionEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
public interface MIRPortPrototypeProps extends MIPortPrototypeProps {

   final String CLASS_NAME = "RPortPrototypeProps";

   /**
	 * Attribute SearchIntention: RPortPrototypeProps -> searchIntention
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
	final String SEARCH_INTENTION = "searchIntention";

	@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
	final MDFAttributeInfo SEARCH_INTENTION_ATTRIBUTE_INFO = null;

	@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   MISearchIntentionEnum getSearchIntention();

	/**
	 * The parameter is an MISearchIntentionEnum, so callers pass one of that enum's constants
	 * rather than free text.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   void setSearchIntention(MISearchIntentionEnum searchIntention);

}
