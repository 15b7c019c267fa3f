/*
 * Gives the parser the layout of the concrete SHORT-NAME-FRAGMENT element: ARObject as base plus
 * two string attributes, FRAGMENT and ROLE, each persisted as an XML element. get() returns the
 * IClassInfo that buildInfo assembles through ClassInfoBuilder.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ShortNameFragment implements Supplier<IClassInfo<MIShortNameFragment>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIShortNameFragment>> classInfo = new LazyFinalSupplier<IClassInfo<MIShortNameFragment>>(this::buildInfo, false);
	@Override
	public IClassInfo<MIShortNameFragment> get() {
		return classInfo.get();
	}

	private IClassInfo<MIShortNameFragment> buildInfo() {
		// No subtypes are added, which matches setAbstract(false) below.
		final ClassInfoBuilder<MIShortNameFragment> builder = new ClassInfoBuilder<>(MIShortNameFragment.class);
		builder.setXmlElementName("SHORT-NAME-FRAGMENT");
		builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // FRAGMENT values are typed by Identifier, while ROLE uses the primitive-type String enum.
        // That enum is written fully qualified because plain String means java.lang.String here,
        // which is the value class of both attributes.
        builder.addAttribute(MIShortNameFragment.FRAGMENT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "FRAGMENTS", "FRAGMENT", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier.INSTANCE, null, null);
        builder.addAttribute(MIShortNameFragment.ROLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ROLES", "ROLE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);

		return builder.build();
	}
}
