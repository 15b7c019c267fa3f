/*
 * Describes the URL element, mapped to MIUrl, as a concrete element. Its text content is the URI
 * value, and it carries a MIME-TYPE XML attribute. get returns the result of buildInfo through the
 * LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.MimeTypeString;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.UriString;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Url implements Supplier<IClassInfo<MIUrl>>
{
	INSTANCE;

	private final Supplier<IClassInfo<MIUrl>> classInfo
		= new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public final IClassInfo<MIUrl> get() {
		return classInfo.get();
	}

	private IClassInfo<MIUrl> buildInfo() {
		final ClassInfoBuilder<MIUrl> builder =  new ClassInfoBuilder<>(MIUrl.class);

		builder.setXmlElementName("URL");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);

		// MIME-TYPE is persisted as an XML attribute on the URL element, unlike DIRECTION in
		// SwServiceArg, which is an XML element. Its value is a String handled through
		// MimeTypeString.INSTANCE.
		builder.addAttribute(MIUrl.MIME_TYPE_ATTRIBUTE_INFO, false, false,
				ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "MIME-TYPE", String.class,
				MimeTypeString.INSTANCE, null, null);
		// The element's own text content, rather than a child element, is bound to
		// VALUE_ATTRIBUTE_INFO and handled by UriString.INSTANCE.
		builder.setSimpleContent(MIUrl.VALUE_ATTRIBUTE_INFO, UriString.INSTANCE);

		return builder.build();
	}
}
