/*
 * Supplies, through its single INSTANCE, the parser's IEnumInfo for graphic notations, built from
 * the MIGraphicNotationEnum constants and their XML spellings. get delegates to a
 * LazyFinalSupplier that wraps buildInfo, and that supplier is the only place buildInfo is
 * referenced.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum GraphicNotationEnum implements Supplier<IEnumInfo<MIGraphicNotationEnum>>
{
	INSTANCE;
	
	private final Supplier<IEnumInfo<MIGraphicNotationEnum>> enumInfo = new LazyFinalSupplier<IEnumInfo<MIGraphicNotationEnum>>(this::buildInfo, false);
	
	@Override
	public IEnumInfo<MIGraphicNotationEnum> get()
	{
		return this.enumInfo.get();
	}
	
	private IEnumInfo<MIGraphicNotationEnum> buildInfo()
	{
		final EnumInfoBuilder<MIGraphicNotationEnum> ec = new EnumInfoBuilder<MIGraphicNotationEnum>();
		
		ec.setEnumClass(MIGraphicNotationEnum.class);
		ec.setEnumItemClass(MIGraphicNotationEnumItem.class);
		
		//
		// add the literals
		//
		ec.add(MIGraphicNotationEnum.EPS, "EPS");
		// Unlike the fit enumeration, each XML spelling here is identical to its constant name, so
		// PNG maps to PNG and TIFF to TIFF. No underscore-to-hyphen change applies to any of the
		// eight literals.
		ec.add(MIGraphicNotationEnum.GIF, "GIF");
		ec.add(MIGraphicNotationEnum.SVG, "SVG");
		ec.add(MIGraphicNotationEnum.JPG, "JPG");
		ec.add(MIGraphicNotationEnum.BMP, "BMP");
		ec.add(MIGraphicNotationEnum.PDF, "PDF");
		ec.add(MIGraphicNotationEnum.PNG, "PNG");
		ec.add(MIGraphicNotationEnum.TIFF, "TIFF");
		
		return ec.build();
	}
}
