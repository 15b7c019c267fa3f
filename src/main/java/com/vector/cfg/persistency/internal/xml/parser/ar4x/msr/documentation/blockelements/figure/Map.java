/*
 * Describes the XML element MAP to the parser as a concrete model class MIMap built on ARObject.
 * Every scalar value it declares is an XML attribute with java.lang.String as its Java type:
 * CLASS, NAME, a set of event-handler names, STYLE and TITLE. The one containment it declares
 * itself is AREA, described by Area. LGraphic refers to this description for its MAP child.
 * buildInfo runs through the LazyFinalSupplier, and get returns its result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIArea;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Within this package the simple name Map resolves to this enum. It shadows java.util.Map for any
 * code here that does not import java.util.Map by name.
 */
public enum Map implements Supplier<IClassInfo<MIMap>>
{
	INSTANCE;
	
	private final Supplier<IClassInfo<MIMap>> classInfo = new LazyFinalSupplier<IClassInfo<MIMap>>(this::buildInfo, false);
	
	@Override
	public IClassInfo<MIMap> get()
	{
		return this.classInfo.get();
	}
	
	private IClassInfo<MIMap> buildInfo()
	{
		final ClassInfoBuilder<MIMap> cc = new ClassInfoBuilder<MIMap>(MIMap.class);
		
		cc.setXmlElementName("MAP");
		cc.setAbstract(false);
		
		cc.addBase(ARObject.INSTANCE);
		
		// The primitive-type descriptor named String is written fully qualified because importing
		// it would shadow java.lang.String. That would change the meaning of String.class in these
		// same calls. As written, String.class stays java.lang.String while the qualified name
		// refers to the primitivetypes descriptor.
		cc.addAttribute(MIMap.MAP_CLASS_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "CLASS", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
		// NAME is the only attribute here whose value descriptor is NameToken instead of the
		// String descriptor. Its Java type is still String.class.
		cc.addAttribute(MIMap.NAME_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "NAME", String.class, NameToken.INSTANCE, null, null);
		
		// The entries from ONCLICK through ONMOUSEUP, and STYLE and TITLE after them, are plain
		// strings declared with identical flags. Each pairs an attribute info constant on MIMap
		// with the XML attribute name given as the sixth argument. Adding another attribute of
		// this kind takes one call in this form.
		cc.addAttribute(MIMap.ONCLICK_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONCLICK", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
		cc.addAttribute(MIMap.ONDBLCLICK_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONDBLCLICK", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
		cc.addAttribute(MIMap.ONKEYDOWN_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONKEYDOWN", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
		cc.addAttribute(MIMap.ONKEYPRESS_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONKEYPRESS", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
		cc.addAttribute(MIMap.ONKEYUP_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONKEYUP", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
		cc.addAttribute(MIMap.ONMOUSEDOWN_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONMOUSEDOWN", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
		cc.addAttribute(MIMap.ONMOUSEMOVE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONMOUSEMOVE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
		cc.addAttribute(MIMap.ONMOUSEOUT_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONMOUSEOUT", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
		cc.addAttribute(MIMap.ONMOUSEOVER_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONMOUSEOVER", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
		cc.addAttribute(MIMap.ONMOUSEUP_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONMOUSEUP", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
		cc.addAttribute(MIMap.STYLE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "STYLE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
		cc.addAttribute(MIMap.TITLE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "TITLE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
		
		// AREA is the only addContainment01001 call in these descriptions whose second argument is
		// true. GRAPHIC, MAP, FIGURE-CAPTION, VERBATIM and VARIATION-POINT all pass false.
		cc.addContainment01001(MIMap.AREA_RELATION_INFO, true, "AREA", MIArea.class, Area.INSTANCE);
		
		return cc.build();
	}
}
