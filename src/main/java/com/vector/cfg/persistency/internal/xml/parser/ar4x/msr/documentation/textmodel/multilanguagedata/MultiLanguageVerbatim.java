/*
 * Supplies the parser's IClassInfo for MIMultiLanguageVerbatim, the concrete element
 * MULTI-LANGUAGE-VERBATIM. get returns what the classInfo field supplies, and that field wraps
 * buildInfo. buildInfo registers three bases, four XML attributes and two child containments: L-5
 * content described by LVerbatim and a VARIATION-POINT described by VariationPoint. Each attribute
 * pairs a model attribute constant with its XML name, a Java value type and the object that
 * describes that type.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.oasisexchangetable.FloatEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.oasisexchangetable.PgwideEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.DocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.Paginateable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel.LVerbatim;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Defines commonly used information about the meta-class <code>MIMultiLanguageVerbatim</code>.
 */
public enum MultiLanguageVerbatim implements Supplier<IClassInfo<MIMultiLanguageVerbatim>> {
	INSTANCE;

	/**
	 * Lazy initiation of classInfo.
	 */
	private final Supplier<IClassInfo<MIMultiLanguageVerbatim>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IClassInfo<MIMultiLanguageVerbatim> get() {
		return this.classInfo.get();
	}

	/**
	 * Build the <code>IClassInfo&lt;MIMultiLanguageVerbatim&gt;</code>.
	 *
	 * @return The <code>IClassInfo&lt;MIMultiLanguageVerbatim&gt;</code>.
	 */
	private IClassInfo<MIMultiLanguageVerbatim> buildInfo() {
		final ClassInfoBuilder<MIMultiLanguageVerbatim> builder = new ClassInfoBuilder<>(MIMultiLanguageVerbatim.class);
		builder.setXmlElementName("MULTI-LANGUAGE-VERBATIM");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(DocumentViewSelectable.INSTANCE);
		builder.addBase(Paginateable.INSTANCE);
		// ALLOW-BREAK and HELP-ENTRY both hold a Java String. ALLOW-BREAK is described by
		// NameToken, while HELP-ENTRY is described by the primitive-types String enum, which needs
		// its full package name because String alone means java.lang.String in this file.
		builder.addAttribute(MIMultiLanguageVerbatim.ALLOW_BREAK_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ALLOW-BREAK", String.class, NameToken.INSTANCE, null, null);
		// The model constant is FLOAT_VALUE_ATTRIBUTE_INFO while the XML name is just FLOAT, so
		// the XML name is given explicitly here and does not follow the constant's name. Its value
		// type is the model enum MIFloatEnum, described by FloatEnum; PGWIDE below is set up the
		// same way with MIPgwideEnum and PgwideEnum.
		builder.addAttribute(MIMultiLanguageVerbatim.FLOAT_VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "FLOAT", MIFloatEnum.class, FloatEnum.INSTANCE, null, null);
		builder.addAttribute(MIMultiLanguageVerbatim.HELP_ENTRY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "HELP-ENTRY", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
		builder.addAttribute(MIMultiLanguageVerbatim.PGWIDE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "PGWIDE", MIPgwideEnum.class, PgwideEnum.INSTANCE, null, null);
		// The L-5 relation gets the flag true and VARIATION-POINT gets false, matching the split
		// in MultiLanguageParagraph. Both pass the referenced info as an INSTANCE constant, so
		// this call does not itself build it.
		builder.addContainment01001(MIMultiLanguageVerbatim.L5_RELATION_INFO, true, "L-5", MILVerbatim.class, LVerbatim.INSTANCE);
		builder.addContainment01001(MIMultiLanguageVerbatim.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
		return builder.build();
	}
}
