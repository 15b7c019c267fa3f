/*
 * Tells the XML parser how an ML-DATA-1 element maps onto MIMultiLanguageParagraph. get delegates
 * to a supplier built around buildInfo, which registers ARObject and MlDataModel1 as bases and
 * adds the HELP-ENTRY and KEEP-WITH-PREVIOUS attributes before building the IClassInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel.MlDataModel1;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.documentation.blockelements.KeepWithPreviousEnum;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum MlData1 implements Supplier<IClassInfo<MIMultiLanguageParagraph>>
{
    INSTANCE;
    
    /**
     * The supplier holds buildInfo without calling it, so creating INSTANCE does not assemble the
     * descriptor.
     */
    private final Supplier<IClassInfo<MIMultiLanguageParagraph>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false); 

	@Override
	public IClassInfo<MIMultiLanguageParagraph> get() 
	{
		return this.classInfo.get();
	}

	private IClassInfo<MIMultiLanguageParagraph> buildInfo() 
	{
		ClassInfoBuilder<MIMultiLanguageParagraph> builder = new ClassInfoBuilder<>(MIMultiLanguageParagraph.class);
	
		builder.setXmlElementName("ML-DATA-1");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		// MlDataModel1 is registered as a second base alongside ARObject.
		builder.addBase(MlDataModel1.INSTANCE);
		// Both attributes in this file use XML_ATTRIBUTE and pass an empty first name.
		// Element-style entries elsewhere instead pass a plural wrapper tag together with the item
		// tag.
		builder.addAttribute(MIMultiLanguageParagraph.HELP_ENTRY_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "HELP-ENTRY", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null); 
		// KEEP-WITH-PREVIOUS is typed as MIKeepWithPreviousEnum and converted by the
		// KeepWithPreviousEnum descriptor, unlike HELP-ENTRY, which stays a String.
		builder.addAttribute(MIMultiLanguageParagraph.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "KEEP-WITH-PREVIOUS", MIKeepWithPreviousEnum.class, KeepWithPreviousEnum.INSTANCE, null, null); 
		return builder.build();
	}
}
