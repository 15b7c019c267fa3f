/*
 * Maps the SDG element onto MISdg. An SDG carries a GID attribute, a caption given either inline
 * as SDG-CAPTION or by reference as SDG-CAPTION-REF, its contents, and a variation point. The
 * contents go through SdgContents, which in turn lists Sdg as the handler for nested SDG children,
 * so the mappings form a cycle. The cycle is handled by passing enum instances and lambdas rather
 * than calling get() while building.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Sdg implements Supplier<IClassInfo<MISdg>>
{
	INSTANCE;
	private final Supplier<IClassInfo<MISdg>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MISdg> get()
	{
		return classInfo.get();
	}

	@SuppressWarnings({"squid:S138", "squid:S5943"})
	private IClassInfo<MISdg> buildInfo()
	{
		ClassInfoBuilder<MISdg> builder = new ClassInfoBuilder<>(MISdg.class);

		// classMappingBuilder defaults
		builder.setXmlElementName("SDG");
		builder.setAbstract(false);

		// own attributes and relations
		builder.addBase(ARObject.INSTANCE); // general template mapping
		// Same GID mapping as SD and SDF.
		builder.addAttribute(MISdg.GID_ATTRIBUTE_INFO, false, false, 
			EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "GID", String.class, NameToken.INSTANCE, null, null);
		builder.addContainment01001(MISdg.SDG_CAPTION_RELATION_INFO, false, "SDG-CAPTION", MISdgCaption.class, SdgCaption.INSTANCE);
		// The target class info is wrapped in a lambda, so SdgCaption.get() is not invoked while
		// this mapping is being built.
		builder.addReference(MISdg.SDG_CAPTION_REF_RELATION_INFO, false, "SDG-CAPTION-REF", MISdgCaptionARRef.class, () -> SdgCaption.INSTANCE.get());
		// Unlike the other relations, the contents relation is given no XML element name here; the
		// callback registers MISdgContents, handled by SdgContents, as its only type option.
		builder.addContainment0000(MISdg.SDG_CONTENTS_TYPE_RELATION_INFO, false, MISdgContents.class, SdgContents.INSTANCE,
			b -> b.add(MISdgContents.class, SdgContents.INSTANCE));
		// The variation point is contained in a VARIATION-POINT element and parsed by the shared
		// VariationPoint mapping.
		builder.addContainment01001(MISdg.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

		
		return builder.build();
	}
}
