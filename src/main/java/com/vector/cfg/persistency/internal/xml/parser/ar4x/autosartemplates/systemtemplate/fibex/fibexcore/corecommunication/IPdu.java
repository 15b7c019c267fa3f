/*
 * Describes the abstract I-PDU element as the MIIPdu class info behind get of the single enum
 * constant. buildInfo records which element names a reference to an IPdu may carry, and the chain
 * of eight bases up to Pdu. It also records the ten concrete sub types and one containment for
 * CONTAINED-I-PDU-PROPS. Sub type and reference target descriptors are reached through lambdas, so
 * they are fetched only when those lambdas run.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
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

public enum IPdu
	implements Supplier<IClassInfo<MIIPdu>> {

	INSTANCE;

	/**
	 * buildInfo is given as a method reference, so it runs only when the supplier invokes it, not
	 * when the enum is created.
	 */
	private final Supplier<IClassInfo<MIIPdu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
	@Override
	public IClassInfo<MIIPdu> get() {
		return classInfo.get();
	}

	private IClassInfo<MIIPdu> buildInfo() {

		ClassInfoBuilder<MIIPdu> builder =
			new ClassInfoBuilder<>(MIIPdu.class);

		builder.setXmlElementName("I-PDU");
		// Abstract: an I-PDU is met through one of its concrete sub types, though the name I-PDU
		// itself remains a valid entry in the reference table.
		builder.setAbstract(true);
		// Eleven names map to enum constants and descriptors: the ten concrete kinds plus I-PDU
		// itself. For instance, SECURED-I-PDU yields SECURED_I_PDU and the SecuredIPdu info. N-PDU
		// and XCP-PDU belong here even though their names lack the I-PDU suffix.
		builder.setReferrableInfo(
			MIIPduARRef.class,
			MIIPduTypesEnum.class,
			b -> {
				b.add("CONTAINER-I-PDU", MIIPduTypesEnum.CONTAINER_I_PDU, () -> ContainerIPdu.INSTANCE.get());
				b.add("DCM-I-PDU", MIIPduTypesEnum.DCM_I_PDU, () -> DcmIPdu.INSTANCE.get());
				b.add("GENERAL-PURPOSE-I-PDU", MIIPduTypesEnum.GENERAL_PURPOSE_I_PDU, () -> GeneralPurposeIPdu.INSTANCE.get());
				// The self entry stays in a lambda so that building this info does not re-enter
				// its own unfinished supplier.
				b.add("I-PDU", MIIPduTypesEnum.I_PDU, () -> INSTANCE.get());
				b.add("I-SIGNAL-I-PDU", MIIPduTypesEnum.I_SIGNAL_I_PDU, () -> ISignalIPdu.INSTANCE.get());
				b.add("J-1939-DCM-I-PDU", MIIPduTypesEnum.J_1939_DCM_I_PDU, () -> J1939DcmIPdu.INSTANCE.get());
				b.add("MULTIPLEXED-I-PDU", MIIPduTypesEnum.MULTIPLEXED_I_PDU, () -> MultiplexedIPdu.INSTANCE.get());
				b.add("N-PDU", MIIPduTypesEnum.N_PDU, () -> NPdu.INSTANCE.get());
				b.add("SECURED-I-PDU", MIIPduTypesEnum.SECURED_I_PDU, () -> SecuredIPdu.INSTANCE.get());
				b.add("USER-DEFINED-I-PDU", MIIPduTypesEnum.USER_DEFINED_I_PDU, () -> UserDefinedIPdu.INSTANCE.get());
				b.add("XCP-PDU", MIIPduTypesEnum.XCP_PDU, () -> XcpPdu.INSTANCE.get());
			});

		// base classes
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(CollectableElement.INSTANCE);
		builder.addBase(PackageableElement.INSTANCE);
		builder.addBase(FibexElement.INSTANCE);
		builder.addBase(Pdu.INSTANCE);

		// sub types
		builder.addSubType(() -> ContainerIPdu.INSTANCE.get());
		// With the container entry above, the ten sub types match the ten concrete names in the
		// referrable table one for one.
		builder.addSubType(() -> DcmIPdu.INSTANCE.get());
		builder.addSubType(() -> GeneralPurposeIPdu.INSTANCE.get());
		builder.addSubType(() -> ISignalIPdu.INSTANCE.get());
		builder.addSubType(() -> J1939DcmIPdu.INSTANCE.get());
		builder.addSubType(() -> MultiplexedIPdu.INSTANCE.get());
		builder.addSubType(() -> NPdu.INSTANCE.get());
		builder.addSubType(() -> SecuredIPdu.INSTANCE.get());
		builder.addSubType(() -> UserDefinedIPdu.INSTANCE.get());
		builder.addSubType(() -> XcpPdu.INSTANCE.get());

		// Relations
		builder.addContainment01001(
			MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO,
			false,
			"CONTAINED-I-PDU-PROPS",
			MIContainedIPduProps.class,
			ContainedIPduProps.INSTANCE);
		// build packages the base chain, the table, the sub types and the CONTAINED-I-PDU-PROPS
		// containment into the info returned to classInfo. That containment is an unwrapped single
		// element with the flag false, and it takes ContainedIPduProps directly rather than
		// through a lambda.
		return builder.build();
	}
}
