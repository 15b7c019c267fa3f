/*
 * Maps the two MIPgwideEnum constants to their XML literals and serves the result through the
 * single INSTANCE. get delegates to a field wrapping buildInfo, so the builder runs only when that
 * supplier calls it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PgwideEnum implements Supplier<IEnumInfo<MIPgwideEnum>> {
	INSTANCE;

	private final Supplier<IEnumInfo<MIPgwideEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IEnumInfo<MIPgwideEnum> get() {
		return this.enumInfo.get();
	}

	private IEnumInfo<MIPgwideEnum> buildInfo() {
		EnumInfoBuilder<MIPgwideEnum> builder = new EnumInfoBuilder<>();
		builder.setEnumClass(MIPgwideEnum.class);
		builder.setEnumItemClass(MIPgwideEnumItem.class);

		// The XML literal has a hyphen where the Java constant has an underscore, so NO_PGWIDE is
		// read and written as NO-PGWIDE; renaming the constant must leave this string alone.
		builder.add(MIPgwideEnum.NO_PGWIDE, "NO-PGWIDE");
		builder.add(MIPgwideEnum.PGWIDE, "PGWIDE");

		return builder.build();
	}

}
