/*
 * Describes the CAPTION element, mapped to MICaption, as a concrete type. Its description is built
 * by buildInfo and returned by get through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Caption implements Supplier<IClassInfo<MICaption>>
{
	INSTANCE;

	private final Supplier<IClassInfo<MICaption>> classInfo
		= new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public final IClassInfo<MICaption> get() {
		return classInfo.get();
	}

	private IClassInfo<MICaption> buildInfo() {
		final ClassInfoBuilder<MICaption> builder =  new ClassInfoBuilder<>(MICaption.class);

		builder.setXmlElementName("CAPTION");
		builder.setAbstract(false);
		// CAPTION takes Referrable and MultilanguageReferrable as bases but not Identifiable,
		// which SwServiceArg adds. No attributes or children are declared beyond these three
		// bases.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);

		return builder.build();
	}
}
