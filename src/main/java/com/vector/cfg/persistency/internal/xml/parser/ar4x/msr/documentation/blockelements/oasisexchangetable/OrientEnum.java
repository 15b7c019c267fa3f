/*
 * Maps MIOrientEnum constants to their XML literals for the ORIENT attribute of Table and hands
 * the result out through the single INSTANCE. get delegates to a field wrapping buildInfo, so the
 * mapping is assembled only when that supplier calls it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum OrientEnum implements Supplier<IEnumInfo<MIOrientEnum>> {
	INSTANCE;

	private final Supplier<IEnumInfo<MIOrientEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IEnumInfo<MIOrientEnum> get() {
		return this.enumInfo.get();
	}

	private IEnumInfo<MIOrientEnum> buildInfo() {
		EnumInfoBuilder<MIOrientEnum> builder = new EnumInfoBuilder<>();
		builder.setEnumClass(MIOrientEnum.class);
		builder.setEnumItemClass(MIOrientEnumItem.class);

		// Only two pairs are registered, LAND and PORT; no pair exists here for any other ORIENT
		// text.
		builder.add(MIOrientEnum.LAND, "LAND");
		builder.add(MIOrientEnum.PORT, "PORT");

		return builder.build();
	}

}
