/*
 * Maps the two MIHandleTimeoutEnum model values to their XML literals. get hands out the enum info
 * from a field that holds buildInfo as a method reference. buildInfo sets the enum and item
 * classes before pairing REPLACE and NONE with identically spelled text.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum HandleTimeoutEnum
implements Supplier<IEnumInfo<MIHandleTimeoutEnum>>
{
	
	INSTANCE;

	private final Supplier<IEnumInfo<MIHandleTimeoutEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IEnumInfo<MIHandleTimeoutEnum> get() {
		return this.enumInfo.get();
	}

	private IEnumInfo<MIHandleTimeoutEnum> buildInfo() {
		final EnumInfoBuilder<MIHandleTimeoutEnum> infoBuilder = new EnumInfoBuilder<>();
		infoBuilder.setEnumClass(MIHandleTimeoutEnum.class);
		infoBuilder.setEnumItemClass(MIHandleTimeoutEnumItem.class);

		/*
		 * Add simple enum items.
		 */
		infoBuilder.add(MIHandleTimeoutEnum.REPLACE, "REPLACE");
		// REPLACE above is a value of MIHandleTimeoutEnum, distinct from the REPLACE of
		// MIHandleInvalidEnum even though both use the literal "REPLACE".
		infoBuilder.add(MIHandleTimeoutEnum.NONE, "NONE");
		
		return infoBuilder.build();
	}
}
