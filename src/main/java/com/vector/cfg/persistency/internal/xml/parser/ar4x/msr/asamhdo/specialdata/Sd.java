/*
 * Describes how the SD element maps onto MISd for the XML parser: the element name, the GID and
 * xml:space attributes, and the text body as the value. The single enum constant exposes the
 * finished mapping through get(), which delegates to a supplier that wraps buildInfo. SdgContents
 * registers INSTANCE as the handler for SD children.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.VerbatimStringPlain;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel.XmlSpaceEnum;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Sd implements Supplier<IClassInfo<MISd>>
{
	INSTANCE;
	/**
	 * buildInfo is passed as a method reference, not called, so constructing INSTANCE does not
	 * build the mapping; the supplier produces it.
	 */
	private final Supplier<IClassInfo<MISd>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MISd> get()
	{
		return classInfo.get();
	}

	@SuppressWarnings({"squid:S138", "squid:S5943"})
	private IClassInfo<MISd> buildInfo()
	{
		ClassInfoBuilder<MISd> builder = new ClassInfoBuilder<>(MISd.class);

		// classMappingBuilder defaults
		builder.setXmlElementName("SD");
		builder.setAbstract(false);

		// own attributes and relations
		builder.addBase(ARObject.INSTANCE); // general template mapping
		// GID is an XML attribute whose value is handled as a NameToken string; the two trailing
		// nulls leave it without the prefix and namespace URI that the space attribute below
		// carries.
		builder.addAttribute(MISd.GID_ATTRIBUTE_INFO, false, false,
            EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "GID", String.class, NameToken.INSTANCE, null, null);
		// This is the standard xml:space attribute, so it is bound to the reserved xml prefix and
		// the W3C XML namespace URI instead of being unqualified like GID.
		builder.addAttribute(MISd.XML_SPACE_ATTRIBUTE_INFO, false, false, 
			EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "space", MIXmlSpaceEnum.class, XmlSpaceEnum.INSTANCE, "xml", "http://www.w3.org/XML/1998/namespace");
		// SD keeps its value as the element's text, read as a verbatim plain string, not as a
		// child element as in SDF.
		builder.setSimpleContent(MISd.VALUE_ATTRIBUTE_INFO, VerbatimStringPlain.INSTANCE);

		return builder.build();
	}
}
