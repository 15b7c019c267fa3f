/*
 * Describes how the VIEW-MAP-SET XML element maps onto MIViewMapSet: seven inherited bases and a
 * VIEW-MAPS containment. Children of that containment are tied to the ViewMap enum's class info,
 * so this file depends on ViewMap for everything below the set level. get returns what the
 * supplier wrapping buildInfo produces.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet;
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

/**
 * ParserInfo für Klasse {@link MIViewMapSet}, die das Template-Model-Element "VIEW-MAP-SET" repräsentiert.
 *
 */
public enum ViewMapSet implements Supplier<IClassInfo<MIViewMapSet>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIViewMapSet>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIViewMapSet> get() {
		return classInfo.get();
	}

	private IClassInfo<MIViewMapSet> buildInfo() {
		ClassInfoBuilder<MIViewMapSet> builder = new ClassInfoBuilder<>(MIViewMapSet.class);

		builder.setXmlElementName("VIEW-MAP-SET");
		builder.setAbstract(false);

		// geerbte Elemente
		builder.addBase(ARObject.INSTANCE);
		// The base list runs from ARObject through Referrable, MultilanguageReferrable and
		// Identifiable to the packageable-element chain; ViewMap lists the same first four, so
		// both share that prefix.
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(CollectableElement.INSTANCE);
		builder.addBase(PackageableElement.INSTANCE);
		builder.addBase(ARElement.INSTANCE);

		// ViewMap.INSTANCE is passed twice: once directly, and once inside the callback, where it
		// is paired with MIViewMap.class. That pairing is the only one the callback registers.
		builder.addContainment1001(MIViewMapSet.VIEW_MAP_RELATION_INFO, true, "VIEW-MAPS", ViewMap.INSTANCE, b -> {
			b.add(MIViewMap.class, ViewMap.INSTANCE);
		});

		return builder.build();
	}

}
