/*
 * Defines how the abstract GENERAL-ANNOTATION element maps onto MIGeneralAnnotation. ARObject is
 * its base, and eleven annotation kinds are registered as subtypes. Its content is a LABEL
 * containment, an ANNOTATION-ORIGIN string attribute and an ANNOTATION-TEXT containment. The
 * descriptor comes from buildInfo through the enum's supplier field and is handed out by get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.generalannotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum GeneralAnnotation implements Supplier<IClassInfo<MIGeneralAnnotation>> {
	INSTANCE;

	/**
	 * The field stores a supplier built around buildInfo; get() only delegates to it.
	 */
	private final Supplier<IClassInfo<MIGeneralAnnotation>> classInfo = new LazyFinalSupplier<IClassInfo<MIGeneralAnnotation>>(this::buildInfo, false);
	@Override
	public IClassInfo<MIGeneralAnnotation> get() {
		return classInfo.get();
	}

	private IClassInfo<MIGeneralAnnotation> buildInfo() {
		final ClassInfoBuilder<MIGeneralAnnotation> builder = new ClassInfoBuilder<>(MIGeneralAnnotation.class);
		builder.setXmlElementName("GENERAL-ANNOTATION");
		builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // Each subtype lambda defers the call to that enum's get() until the lambda itself runs.
        // So this build does not fetch the Annotation or the component-template annotation
        // descriptors, which live in other packages.
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.annotation.Annotation.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes.ClientServerAnnotation.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes.ModePortAnnotation.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes.ParameterPortAnnotation.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes.ReceiverAnnotation.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes.SenderAnnotation.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes.TriggerPortAnnotation.INSTANCE.get());
        // LABEL is a contained MIMultilanguageLongName. Its descriptor is passed as the
        // MultilanguageLongName enum constant rather than wrapped in a lambda like the subtypes.
        builder.addContainment01001(MIGeneralAnnotation.LABEL_RELATION_INFO, false, "LABEL", MIMultilanguageLongName.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultilanguageLongName.INSTANCE);
        // The value type is written fully qualified because the simple name String already means
        // java.lang.String in this file, which is the value class passed two arguments earlier.
        builder.addAttribute(MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ANNOTATION-ORIGINS", "ANNOTATION-ORIGIN", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
        // ANNOTATION-TEXT reuses the DocumentationBlock descriptor, the same one Describable uses
        // for its INTRODUCTION containment.
        builder.addContainment01001(MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO, false, "ANNOTATION-TEXT", MIDocumentationBlock.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock.INSTANCE);

		return builder.build();
	}
}
