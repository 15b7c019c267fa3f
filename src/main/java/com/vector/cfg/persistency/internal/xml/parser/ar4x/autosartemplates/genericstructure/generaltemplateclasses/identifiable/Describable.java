/*
 * Declares the abstract DESCRIBABLE element for MIDescribable, with ARObject as base, twenty-one
 * concrete subtypes and four child entries: DESC, CATEGORY, INTRODUCTION and ADMIN-DATA. Three of
 * those are containments pointing at their own descriptor enums, and CATEGORY is a string
 * attribute. As with the sibling descriptors, get() returns what the enum's supplier field yields
 * from buildInfo, and each subtype is registered only as a lambda.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Describable implements Supplier<IClassInfo<MIDescribable>> {
	INSTANCE;

	/**
	 * Because this is an enum, there is one INSTANCE per class loader, so this field and the
	 * supplier in it are shared by every caller of get().
	 */
	private final Supplier<IClassInfo<MIDescribable>> classInfo = new LazyFinalSupplier<IClassInfo<MIDescribable>>(this::buildInfo, false);
	@Override
	public IClassInfo<MIDescribable> get() {
		return classInfo.get();
	}

	private IClassInfo<MIDescribable> buildInfo() {
		// The builder is typed by MIDescribable.class, and every attribute and relation info
		// constant passed below is a static of that same type.
		final ClassInfoBuilder<MIDescribable> builder = new ClassInfoBuilder<>(MIDescribable.class);
		builder.setXmlElementName("DESCRIBABLE");
		// AutosarEngineeringObject, ReferrableRefConditional and ShortNameFragment set this to
		// false and register no subtypes. The three abstract descriptors here each register
		// several.
		builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // Subtypes come from system template, ECU resource template and software component
        // template packages. The lambdas keep their get() calls out of this build, so adding
        // another subtype takes one more line of the same form naming its enum's INSTANCE.get().
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.EndToEndTransformationComSpecProps.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.EndToEndTransformationDescription.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.EndToEndTransformationISignalProps.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.HwElementConnector.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.HwPinConnector.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.HwPinGroupConnector.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.pncmapping.PncMapping.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.SOMEIPTransformationDescription.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.SOMEIPTransformationISignalProps.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.TransformationComSpecProps.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.TransformationDescription.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.TransformationISignalProps.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.UserDefinedTransformationComSpecProps.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.UserDefinedTransformationDescription.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.UserDefinedTransformationISignalProps.INSTANCE.get());
        // DESC, INTRODUCTION and ADMIN-DATA are containments whose descriptor enums are passed
        // directly, with the boolean argument false for all three.
        builder.addContainment01001(MIDescribable.DESC_RELATION_INFO, false, "DESC", MIMultiLanguageOverviewParagraph.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.INSTANCE);
        // CATEGORY here is checked by CategoryString, whereas EngineeringObject checks its
        // CATEGORY with NameToken. Both use the same element names, CATEGORYS and CATEGORY.
        builder.addAttribute(MIDescribable.CATEGORY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CATEGORYS", "CATEGORY", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.CategoryString.INSTANCE, null, null);
        builder.addContainment01001(MIDescribable.INTRODUCTION_RELATION_INFO, false, "INTRODUCTION", MIDocumentationBlock.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock.INSTANCE);
        // The AdminData descriptor comes from the msr asamhdo package, unlike the other two
        // containment descriptors in this method, which are under msr documentation.
        builder.addContainment01001(MIDescribable.ADMIN_DATA_RELATION_INFO, false, "ADMIN-DATA", MIAdminData.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.admindata.AdminData.INSTANCE);

		return builder.build();
	}
}
