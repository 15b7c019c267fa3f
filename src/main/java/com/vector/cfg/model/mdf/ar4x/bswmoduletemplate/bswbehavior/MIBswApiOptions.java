/*
 * Declares BswApiOptions, an element with one boxed Boolean attribute, enableTakeAddress, plus the
 * descriptor for reading and writing it reflectively.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIBswApiOptions extends MIARObject {

	String CLASS_NAME = "BswApiOptions";

	@Override
	MDFClass<? extends MIBswApiOptions> mdfGetClass();

	String ENABLE_TAKE_ADDRESS = "enableTakeAddress";

	/**
	 * The value type is boxed Boolean, so the setter lambda's cast lets null through to
	 * setEnableTakeAddress, while any non-Boolean value raises ClassCastException before the
	 * setter runs.
	 */
	MDFAttributeInfo ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		"enableTakeAddress",
		"ar4x.bswmoduletemplate.bswbehavior.BswApiOptions",
		null,
		MDFPrimitiveType.BOXED_BOOLEAN,
		MIBswApiOptionsClass.class,
		null,
		owner -> ((MIBswApiOptions) owner).getEnableTakeAddress(),
		(owner, value) -> ((MIBswApiOptions) owner).setEnableTakeAddress((Boolean) value),
		EnumSet.noneOf(MDFTag.class)
	);

	Boolean getEnableTakeAddress();

	void setEnableTakeAddress(Boolean val);
}
