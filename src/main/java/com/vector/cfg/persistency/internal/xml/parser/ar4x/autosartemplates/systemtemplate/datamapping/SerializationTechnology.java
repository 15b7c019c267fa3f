/*
 * Describes how a SERIALIZATION-TECHNOLOGY element is read into MISerializationTechnology. This is
 * the only description here that is referrable: it registers an ARRef type and a types enum, lists
 * seven bases from ARObject to ARElement, and declares two string attributes, PROTOCOL and
 * VERSION. buildInfo performs these steps and then builds. get() on the single constant returns
 * what the classInfo supplier yields from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SerializationTechnology implements Supplier<IClassInfo<MISerializationTechnology>> {
	INSTANCE;

	private final Supplier<IClassInfo<MISerializationTechnology>> classInfo = new LazyFinalSupplier<>(
			this::buildInfo,
			false
	);

	@Override
	public IClassInfo<MISerializationTechnology> get() {
		return classInfo.get();
	}

	private IClassInfo<MISerializationTechnology> buildInfo() {
		final ClassInfoBuilder<MISerializationTechnology> builder = new ClassInfoBuilder<>(MISerializationTechnology.class);
		builder.setXmlElementName("SERIALIZATION-TECHNOLOGY");

		builder.setAbstract(false);
		// Ties the XML name SERIALIZATION-TECHNOLOGY to the SERIALIZATION_TECHNOLOGY enum value
		// and to this enum's own description. The lambda calls this.get() only when it is invoked.
		// Calling get() directly here would call back into classInfo from inside its own
		// buildInfo.
		builder.setReferrableInfo(
				MISerializationTechnologyARRef.class,
				MISerializationTechnologyTypesEnum.class,
				b -> b.add(
						"SERIALIZATION-TECHNOLOGY",
						MISerializationTechnologyTypesEnum.SERIALIZATION_TECHNOLOGY,
						() -> this.get()
				)
		);

		// Inheritance
		builder.addBase(ARObject.INSTANCE);
		// Ancestors are listed one by one, from Referrable up to ARElement after ARObject. A
		// missing entry would drop that base from this description.
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(CollectableElement.INSTANCE);
		builder.addBase(PackageableElement.INSTANCE);
		builder.addBase(ARElement.INSTANCE);

		// Attributes
		builder.addAttribute(
				MISerializationTechnology.PROTOCOL_ATTRIBUTE_INFO,
				false,
				false,
				ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
				"PROTOCOLS",
				"PROTOCOL",
				String.class,
				com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
				null,
				null
		);
		// Same shape as the PROTOCOL attribute: a plural wrapper name paired with a singular item
		// name. Its value type is java.lang.String, while the parser's own String primitive enum
		// is written fully qualified because its simple name clashes with java.lang.String in the
		// same call.
		builder.addAttribute(
				MISerializationTechnology.VERSION_ATTRIBUTE_INFO,
				false,
				false,
				ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
				"VERSIONS",
				"VERSION",
				String.class,
				com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
				null,
				null
		);

		return builder.build();
	}
}
