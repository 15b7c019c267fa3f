/*
 * Describes the graphic-fit enumeration to the XML parser. Its single INSTANCE supplies an
 * IEnumInfo that links each MIGraphicFitEnum constant to the spelling used in XML. buildInfo
 * assembles that description, the field's LazyFinalSupplier holds buildInfo as a method reference,
 * and get hands out whatever that supplier returns.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum GraphicFitEnum implements Supplier<IEnumInfo<MIGraphicFitEnum>>
{
	INSTANCE;
	
	/**
	 * A method reference does not run buildInfo when this field is initialised. buildInfo is
	 * private and referenced only here, so this supplier is its sole caller.
	 */
	private final Supplier<IEnumInfo<MIGraphicFitEnum>> enumInfo = new LazyFinalSupplier<IEnumInfo<MIGraphicFitEnum>>(this::buildInfo, false);
	
	@Override
	public IEnumInfo<MIGraphicFitEnum> get()
	{
		return this.enumInfo.get();
	}
	
	private IEnumInfo<MIGraphicFitEnum> buildInfo()
	{
		final EnumInfoBuilder<MIGraphicFitEnum> ec = new EnumInfoBuilder<MIGraphicFitEnum>();
		
		ec.setEnumClass(MIGraphicFitEnum.class);
		ec.setEnumItemClass(MIGraphicFitEnumItem.class);
		
		//
		// add the literals
		//
		ec.add(MIGraphicFitEnum.AS_IS, "AS-IS");
		// Each XML spelling is the constant name with every underscore turned into a hyphen. For
		// example, ROTATE_90_CW gives ROTATE-90-CW and AS_IS gives AS-IS. All thirteen literals
		// keep that pattern.
		ec.add(MIGraphicFitEnum.ROTATE_90_CW, "ROTATE-90-CW");
		ec.add(MIGraphicFitEnum.ROTATE_90_CCW, "ROTATE-90-CCW");
		ec.add(MIGraphicFitEnum.ROTATE_180, "ROTATE-180");
		ec.add(MIGraphicFitEnum.ROTATE_90_CW_FIT_TO_TEXT, "ROTATE-90-CW-FIT-TO-TEXT");
		ec.add(MIGraphicFitEnum.ROTATE_90_CCW_FIT_TO_TEXT, "ROTATE-90-CCW-FIT-TO-TEXT");
		ec.add(MIGraphicFitEnum.ROTATE_180_LIMIT_TO_TEXT, "ROTATE-180-LIMIT-TO-TEXT");
		ec.add(MIGraphicFitEnum.ROTATE_90_CW_LIMIT_TO_TEXT, "ROTATE-90-CW-LIMIT-TO-TEXT");
		ec.add(MIGraphicFitEnum.ROTATE_90_CCW_LIMIT_TO_TEXT, "ROTATE-90-CCW-LIMIT-TO-TEXT");
		ec.add(MIGraphicFitEnum.FIT_TO_TEXT, "FIT-TO-TEXT");
		ec.add(MIGraphicFitEnum.FIT_TO_PAGE, "FIT-TO-PAGE");
		ec.add(MIGraphicFitEnum.LIMIT_TO_TEXT, "LIMIT-TO-TEXT");
		ec.add(MIGraphicFitEnum.LIMIT_TO_PAGE, "LIMIT-TO-PAGE");
		
		return ec.build();
	}
}
