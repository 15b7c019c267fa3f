/*
 * Describes the SW-SYSTEMCONST element for the parser: a concrete package-level element with one
 * SW-DATA-DEF-PROPS child. get returns the description held by a LazyFinalSupplier over buildInfo.
 * Besides the element name, bases and containment, buildInfo registers reference information that
 * pairs MISwSystemconstARRef and MISwSystemconstTypesEnum with this element.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.systemconstant;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconst;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AtpDefinition;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwSystemconst implements Supplier<IClassInfo<MISwSystemconst>>
{
	INSTANCE;

	private final Supplier<IClassInfo<MISwSystemconst>> classInfo
		= new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public final IClassInfo<MISwSystemconst> get() {
		return classInfo.get();
	}

	private IClassInfo<MISwSystemconst> buildInfo() {
		final ClassInfoBuilder<MISwSystemconst> builder =  new ClassInfoBuilder<>(MISwSystemconst.class);

		builder.setXmlElementName("SW-SYSTEMCONST");
		builder.setAbstract(false);

		// The inner table maps the string SW-SYSTEMCONST to
		// MISwSystemconstTypesEnum.SW_SYSTEMCONST and to this enum's own description. That
		// description is passed as a lambda rather than as the value of INSTANCE.get(). As a
		// result, buildInfo never itself calls get on the supplier it is in the middle of filling.
		builder.setReferrableInfo(MISwSystemconstARRef.class, MISwSystemconstTypesEnum.class, inner -> {
			inner.add("SW-SYSTEMCONST", MISwSystemconstTypesEnum.SW_SYSTEMCONST, () -> INSTANCE.get());
		});

		// There are eight bases, from ARObject through AtpDefinition. Compared with SwServiceArg,
		// this element also takes CollectableElement, PackageableElement, ARElement and
		// AtpDefinition.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(CollectableElement.INSTANCE);
		builder.addBase(PackageableElement.INSTANCE);
		builder.addBase(ARElement.INSTANCE);
		builder.addBase(AtpDefinition.INSTANCE);

		// This is the only containment. SW-DATA-DEF-PROPS is parsed as MISwDataDefProps through
		// SwDataDefProps.INSTANCE, the same descriptor SwServiceArg uses for its element of that
		// name.
		builder.addContainment01001(MISwSystemconst.SW_DATA_DEF_PROPS_RELATION_INFO, false,
				"SW-DATA-DEF-PROPS", MISwDataDefProps.class, SwDataDefProps.INSTANCE);

		return builder.build();
	}
}
