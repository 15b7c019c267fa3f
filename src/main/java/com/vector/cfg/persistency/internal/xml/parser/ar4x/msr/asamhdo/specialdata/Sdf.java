/*
 * Maps the SDF element onto MISdf: a GID attribute plus a VALUE child holding a numerical value
 * variation point. As with the other special-data mappings, the only enum constant hands out the
 * built class info through get(), and SdgContents registers INSTANCE for SDF children.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdf;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Sdf implements Supplier<IClassInfo<MISdf>>
{
	INSTANCE;
	private final Supplier<IClassInfo<MISdf>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MISdf> get()
	{
		return classInfo.get();
	}

	@SuppressWarnings({"squid:S138", "squid:S5943"})
	private IClassInfo<MISdf> buildInfo()
	{
		ClassInfoBuilder<MISdf> builder = new ClassInfoBuilder<MISdf>(MISdf.class);

		// classMappingBuilder defaults
		builder.setXmlElementName("SDF");
		builder.setAbstract(false);

		// own attributes and relations
		builder.addBase(ARObject.INSTANCE); // general template mapping
		// GID is handled as in SD: an XML attribute with no prefix or namespace URI, its value
		// treated as a NameToken.
		builder.addAttribute(MISdf.GID_ATTRIBUTE_INFO, false, false, 
			EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "GID", String.class, NameToken.INSTANCE, null, null);
		// Unlike SD, the value here is a contained VALUE element, so it is parsed by
		// NumericalValueVariationPoint rather than read as raw text.
		builder.addContainment01001(MISdf.VALUE_RELATION_INFO, false, "VALUE", MINumericalValueVariationPoint.class, NumericalValueVariationPoint.INSTANCE);

		
		return builder.build();
	}
}
