/*
 * Describes the XML element L-GRAPHIC to the parser as a concrete class of model type MILGraphic.
 * It inherits the ARObject and LanguageSpecific descriptions and can hold a GRAPHIC child and a
 * MAP child. The MAP child is described by Map in this package, whose AREA child leads on to Area,
 * and MlFigure in turn uses this description for its L_GRAPHIC relation. get returns what the
 * LazyFinalSupplier obtains from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel.LanguageSpecific;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LGraphic implements Supplier<IClassInfo<MILGraphic>>
{
	INSTANCE;
	
	private final Supplier<IClassInfo<MILGraphic>> classInfo = new LazyFinalSupplier<IClassInfo<MILGraphic>>(this::buildInfo, false);
	
	@Override
	public IClassInfo<MILGraphic> get()
	{
		return this.classInfo.get();
	}
	
	private IClassInfo<MILGraphic> buildInfo()
	{
		final ClassInfoBuilder<MILGraphic> cc = new ClassInfoBuilder<MILGraphic>(MILGraphic.class);
		
		cc.setXmlElementName("L-GRAPHIC");
		cc.setAbstract(false);
		
		cc.addBase(ARObject.INSTANCE);
		cc.addBase(LanguageSpecific.INSTANCE);
		
		// Children are passed as descriptor instances such as Graphic.INSTANCE, not as their get()
		// results, so buildInfo itself calls get() on none of them.
		cc.addContainment01001(MILGraphic.GRAPHIC_RELATION_INFO, false, "GRAPHIC", MIGraphic.class, Graphic.INSTANCE);
		// Map here is this package's enum, not java.util.Map, which this file does not import.
		cc.addContainment01001(MILGraphic.MAP_RELATION_INFO, false, "MAP", MIMap.class, Map.INSTANCE);
		
		return cc.build();
	}
}
