/*
 * Builds the IEnumInfo that converts between MIItemLabelPosEnum constants and their XML spellings;
 * IndentSample uses it for the ITEM-LABEL-POS attribute. get returns what buildInfo produces
 * through the enumInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ItemLabelPosEnum implements Supplier<IEnumInfo<MIItemLabelPosEnum>> {
	INSTANCE;

	private final Supplier<IEnumInfo<MIItemLabelPosEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	public IEnumInfo<MIItemLabelPosEnum> get() {
		return enumInfo.get();
	}

	private IEnumInfo<MIItemLabelPosEnum> buildInfo() {
		EnumInfoBuilder<MIItemLabelPosEnum> builder = new EnumInfoBuilder<>();

		// Both the enum class and its item class are set on the builder before the three
		// constant-to-text pairs are added.
		builder.setEnumClass(MIItemLabelPosEnum.class);
		builder.setEnumItemClass(MIItemLabelPosEnumItem.class);
		// Each add pairs a model constant with its XML token, and the token uses hyphens where the
		// constant uses underscores, e.g. NO_NEWLINE and NO-NEWLINE.
		builder.add(MIItemLabelPosEnum.NEWLINE, "NEWLINE");
		builder.add(MIItemLabelPosEnum.NEWLINE_IF_NECESSARY, "NEWLINE-IF-NECESSARY");
		builder.add(MIItemLabelPosEnum.NO_NEWLINE, "NO-NEWLINE");

		return builder.build();
	}

}
