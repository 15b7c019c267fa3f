/*
 * Describes the concrete ANNOTATION element, mapped to MIAnnotation, for the XML parser. get
 * returns the description that buildInfo yields through the LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.annotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Annotation implements Supplier<IClassInfo<MIAnnotation>>
{
	INSTANCE;

	private final Supplier<IClassInfo<MIAnnotation>> classInfo
		= new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public final IClassInfo<MIAnnotation> get() {
		return classInfo.get();
	}

	private IClassInfo<MIAnnotation> buildInfo() {
		final ClassInfoBuilder<MIAnnotation> builder =  new ClassInfoBuilder<>(MIAnnotation.class);

		builder.setXmlElementName("ANNOTATION");
		builder.setAbstract(false);

		// Apart from its element name, the description consists only of the ARObject and
		// GeneralAnnotation bases. No attributes or containments are declared here.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(GeneralAnnotation.INSTANCE);

		return builder.build();
	}
}
