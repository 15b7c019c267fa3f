/*
 * Registers the concrete GENERAL-PURPOSE-I-PDU element as the MIGeneralPurposeIPdu class info,
 * exposed through get on the single enum constant and produced by buildInfo when the supplier asks
 * for it. It declares no attributes, relations or sub types of its own. Everything it carries
 * comes from its nine bases, which end with Pdu and IPdu.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposeIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum GeneralPurposeIPdu
	implements Supplier<IClassInfo<MIGeneralPurposeIPdu>> {

	INSTANCE;

	/**
	 * buildInfo is passed by method reference, so no builder work happens when the enum constant
	 * is created.
	 */
	private final Supplier<IClassInfo<MIGeneralPurposeIPdu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
	@Override
	public IClassInfo<MIGeneralPurposeIPdu> get() {
		return classInfo.get();
	}

	private IClassInfo<MIGeneralPurposeIPdu> buildInfo() {

		ClassInfoBuilder<MIGeneralPurposeIPdu> builder =
			new ClassInfoBuilder<>(MIGeneralPurposeIPdu.class);

		builder.setXmlElementName("GENERAL-PURPOSE-I-PDU");
		// Concrete, so this element can stand for a real object, unlike the abstract IPdu base it
		// extends.
		builder.setAbstract(false);

		// base classes
		builder.addBase(ARObject.INSTANCE);
		// No setReferrableInfo call is made here. References naming GENERAL-PURPOSE-I-PDU are
		// instead resolved through the IPdu table, whose entry points back to this descriptor.
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(CollectableElement.INSTANCE);
		builder.addBase(PackageableElement.INSTANCE);
		builder.addBase(FibexElement.INSTANCE);
		builder.addBase(Pdu.INSTANCE);
		// IPdu is the last and most specific base. This is what sets the type apart from
		// GeneralPurposePdu, whose chain stops at Pdu.
		builder.addBase(IPdu.INSTANCE);

		return builder.build();
	}
}
