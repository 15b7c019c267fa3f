/*
 * Defines the String-valued primitive type for the COLSEP and ROWSEP attributes of Table and
 * Tgroup and the ROWSEP attribute of Row. It inherits from StringBase and adds the pattern [0-1],
 * and get returns what buildInfo assembles.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TableSeparatorString implements Supplier<IPrimitiveInfo<String>> {
	INSTANCE;

	private final Supplier<IPrimitiveInfo<String>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IPrimitiveInfo<String> get() {
		return this.primitiveInfo.get();
	}

	private IPrimitiveInfo<String> buildInfo() {
		final PrimitiveInfoBuilder<String> builder = new PrimitiveInfoBuilder<>(String.class);
		builder.setPrimitiveItemClass(MIStringItem.class);

		// base
		builder.setBase(StringBase.INSTANCE);

		// The class [0-1] covers the characters 0 and 1, so '1' matches while '2' or 'yes' fall
		// outside it.
		builder.setPattern("[0-1]");

		return builder.build();
	}

}
