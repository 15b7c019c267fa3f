/*
 * Tells the XML parser how an ML-DATA-5 element maps onto MIMultiLanguageVerbatim. get delegates
 * to a supplier built around buildInfo. buildInfo registers ARObject and MlDataModel5 as bases and
 * then adds six entries, all of kind XML_ATTRIBUTE. Three of them (FLOAT, KEEP-WITH-PREVIOUS,
 * PGWIDE) are enum-typed and three (ALLOW-BREAK, HELP-ENTRY, XMLSPACE) are Strings. HELP-ENTRY and
 * KEEP-WITH-PREVIOUS are registered with the same types and descriptors as in MlData1.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel.MlDataModel5;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.documentation.blockelements.FloatEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.documentation.blockelements.KeepWithPreviousEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.documentation.blockelements.PgwideEnum;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum MlData5 implements Supplier<IClassInfo<MIMultiLanguageVerbatim>>
{
    INSTANCE;
    
    /**
     * buildInfo is passed by reference, so initializing INSTANCE does not build the descriptor or
     * reach the enum descriptors it uses.
     */
    private final Supplier<IClassInfo<MIMultiLanguageVerbatim>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false); 

	@Override
	public IClassInfo<MIMultiLanguageVerbatim> get() 
	{
		return this.classInfo.get();
	}

	private IClassInfo<MIMultiLanguageVerbatim> buildInfo() 
	{
		ClassInfoBuilder<MIMultiLanguageVerbatim> builder = new ClassInfoBuilder<>(MIMultiLanguageVerbatim.class);
	
		builder.setXmlElementName("ML-DATA-5");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		// MlDataModel5 is registered as a second base alongside ARObject, in the same pattern
		// MlData1 follows with MlDataModel1.
		builder.addBase(MlDataModel5.INSTANCE);
		// ALLOW-BREAK is kept as a String through the parser's primitive String descriptor rather
		// than as a typed enum.
		builder.addAttribute(MIMultiLanguageVerbatim.ALLOW_BREAK_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ALLOW-BREAK", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null); 
		// The attribute named FLOAT maps to FLOAT_VALUE_ATTRIBUTE_INFO. Tag and constant differ
		// here, so search by the tag string.
		builder.addAttribute(MIMultiLanguageVerbatim.FLOAT_VALUE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "FLOAT", MIFloatEnum.class, FloatEnum.INSTANCE, null, null); 
		// HELP-ENTRY uses the same type and descriptor as the matching entry in MlData1.
		builder.addAttribute(MIMultiLanguageVerbatim.HELP_ENTRY_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "HELP-ENTRY", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null); 
		builder.addAttribute(MIMultiLanguageVerbatim.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "KEEP-WITH-PREVIOUS", MIKeepWithPreviousEnum.class, KeepWithPreviousEnum.INSTANCE, null, null); 
		// PGWIDE is typed as MIPgwideEnum and converted by the PgwideEnum descriptor, the third
		// enum-typed attribute here.
		builder.addAttribute(MIMultiLanguageVerbatim.PGWIDE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "PGWIDE", MIPgwideEnum.class, PgwideEnum.INSTANCE, null, null); 
		// XMLSPACE is stored as a String through the primitive String descriptor, like ALLOW-BREAK
		// and HELP-ENTRY.
		builder.addAttribute(MIMultiLanguageVerbatim.XMLSPACE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "XMLSPACE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null); 
		return builder.build();
	}
}
