/*
 * Maps the two values of the MISignalFanEnum model enumeration to their XML text for the parser;
 * the single constant supplies an enum info that buildInfo assembles from the model enum class,
 * its item class and one constant-to-literal pair per value.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SignalFanEnum
implements Supplier<IEnumInfo<MISignalFanEnum>>
{
	
	INSTANCE;

	private final Supplier<IEnumInfo<MISignalFanEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IEnumInfo<MISignalFanEnum> get() {
		return this.enumInfo.get();
	}

	private IEnumInfo<MISignalFanEnum> buildInfo() {
		final EnumInfoBuilder<MISignalFanEnum> infoBuilder = new EnumInfoBuilder<>();
		infoBuilder.setEnumClass(MISignalFanEnum.class);
		infoBuilder.setEnumItemClass(MISignalFanEnumItem.class);

		/*
		 * Add simple enum items.
		 */
		infoBuilder.add(MISignalFanEnum.NFOLD, "NFOLD");
		// Each add pairs a model constant with the exact text expected in the XML, so SINGLE is
		// read and written as "SINGLE".
		infoBuilder.add(MISignalFanEnum.SINGLE, "SINGLE");
		
		return infoBuilder.build();
	}
}
