/*
 * Builds the parser descriptor for the abstract ENGINEERING-OBJECT element. It names the XML
 * element, marks it abstract and links ARObject as its base. It then registers three concrete
 * subtypes and four text-valued child elements. get() returns the IClassInfo that the supplier
 * field obtains from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EngineeringObject implements Supplier<IClassInfo<MIEngineeringObject>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIEngineeringObject>> classInfo = new LazyFinalSupplier<IClassInfo<MIEngineeringObject>>(this::buildInfo, false);
	@Override
	public IClassInfo<MIEngineeringObject> get() {
		return classInfo.get();
	}

	private IClassInfo<MIEngineeringObject> buildInfo() {
		final ClassInfoBuilder<MIEngineeringObject> builder = new ClassInfoBuilder<>(MIEngineeringObject.class);
		builder.setXmlElementName("ENGINEERING-OBJECT");
		builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // Subtypes are wrapped in lambdas, so none of these three get() calls runs during this
        // build. This matters because AutosarEngineeringObject's own build adds this enum as a
        // base, so the two descriptors refer to each other.
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.buildactionmanifest.BuildEngineeringObject.INSTANCE.get());
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.figure.Graphic.INSTANCE.get());
        // Short label, category and domain share one shape: String values checked by NameToken,
        // both boolean flags false, and a plural and a singular element name such as SHORT-LABELS
        // and SHORT-LABEL.
        builder.addAttribute(MIEngineeringObject.SHORT_LABEL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SHORT-LABELS", "SHORT-LABEL", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken.INSTANCE, null, null);
        builder.addAttribute(MIEngineeringObject.CATEGORY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CATEGORYS", "CATEGORY", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken.INSTANCE, null, null);
        // Revision labels differ from the other three attributes. Both flags are true, the value
        // class is MIStringItem instead of String, and the value type is RevisionLabelString.
        builder.addAttribute(MIEngineeringObject.REVISION_LABEL_RELATION_INFO, true, true, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "REVISION-LABELS", "REVISION-LABEL", MIStringItem.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.RevisionLabelString.INSTANCE, null, null);
        builder.addAttribute(MIEngineeringObject.DOMAIN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DOMAINS", "DOMAIN", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken.INSTANCE, null, null);

		return builder.build();
	}
}
