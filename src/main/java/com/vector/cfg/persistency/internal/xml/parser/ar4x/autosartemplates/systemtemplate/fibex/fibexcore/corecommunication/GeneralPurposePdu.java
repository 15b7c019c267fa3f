/*
 * Describes the concrete GENERAL-PURPOSE-PDU element as the MIGeneralPurposePdu class info, held
 * behind get of the single enum constant. buildInfo sets the element name, marks the type concrete
 * and registers it as a reference target under its own name. It then lists eight bases ending at
 * Pdu. The type declares no attributes, relations or sub types of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduTypesEnum;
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

public enum GeneralPurposePdu
	implements Supplier<IClassInfo<MIGeneralPurposePdu>> {

	INSTANCE;

	/**
	 * The method reference defers buildInfo until the supplier calls it, rather than running it
	 * during enum construction.
	 */
	private final Supplier<IClassInfo<MIGeneralPurposePdu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
	@Override
	public IClassInfo<MIGeneralPurposePdu> get() {
		return classInfo.get();
	}

	private IClassInfo<MIGeneralPurposePdu> buildInfo() {

		ClassInfoBuilder<MIGeneralPurposePdu> builder =
			new ClassInfoBuilder<>(MIGeneralPurposePdu.class);

		builder.setXmlElementName("GENERAL-PURPOSE-PDU");
		// Concrete, so the element can be read from XML as an object in its own right.
		builder.setAbstract(false);
		// The table has one entry because no sub types are declared: the string
		// GENERAL-PURPOSE-PDU maps to GENERAL_PURPOSE_PDU and this descriptor.
		builder.setReferrableInfo(
			MIGeneralPurposePduARRef.class,
			MIGeneralPurposePduTypesEnum.class,
			b -> {
				// Kept as a lambda rather than a direct INSTANCE.get(), since a direct call would
				// ask classInfo for the value that buildInfo is still making.
				b.add("GENERAL-PURPOSE-PDU", MIGeneralPurposePduTypesEnum.GENERAL_PURPOSE_PDU, () -> INSTANCE.get());
			});

		// base classes
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(CollectableElement.INSTANCE);
		builder.addBase(PackageableElement.INSTANCE);
		builder.addBase(FibexElement.INSTANCE);
		// Pdu is the last base and IPdu is absent, so this type is not in the IPdu referrable
		// table or its sub type list.
		builder.addBase(Pdu.INSTANCE);

		return builder.build();
	}
}
