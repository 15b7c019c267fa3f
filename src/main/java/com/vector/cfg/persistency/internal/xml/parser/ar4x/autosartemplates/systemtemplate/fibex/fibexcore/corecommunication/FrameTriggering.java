/*
 * Describes how the FRAME-TRIGGERING XML element maps onto the MIFrameTriggering model type. The
 * description is one class info held by the single enum constant and handed out through get.
 * buildInfo assembles it with a ClassInfoBuilder: the element name, the abstract flag, the table
 * of element names a frame triggering reference may carry, the base chain, four bus-specific sub
 * types, and the reference and containment relations. Sub types and reference targets are wrapped
 * in lambdas, so their class infos are fetched only when those lambdas run, not while this one is
 * being built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.EthernetFrameTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FrameTriggering
	implements Supplier<IClassInfo<MIFrameTriggering>> {

	INSTANCE;

	/**
	 * buildInfo is passed as a method reference, so it does not run while the enum constant is
	 * created; it runs only when the supplier invokes it.
	 */
	private final Supplier<IClassInfo<MIFrameTriggering>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
	@Override
	public IClassInfo<MIFrameTriggering> get() {
		return classInfo.get();
	}

	private IClassInfo<MIFrameTriggering> buildInfo() {

		ClassInfoBuilder<MIFrameTriggering> builder =
			new ClassInfoBuilder<>(MIFrameTriggering.class);

		builder.setXmlElementName("FRAME-TRIGGERING");
		builder.setAbstract(true);
		// Pairs each element name a reference may carry with an enum constant and the descriptor
		// of that type. For example, the string CAN-FRAME-TRIGGERING yields CAN_FRAME_TRIGGERING
		// and the CanFrameTriggering info. The abstract FRAME-TRIGGERING name itself is listed
		// alongside the four concrete kinds.
		builder.setReferrableInfo(
			MIFrameTriggeringARRef.class,
			MIFrameTriggeringTypesEnum.class,
			b -> {
				b.add("CAN-FRAME-TRIGGERING", MIFrameTriggeringTypesEnum.CAN_FRAME_TRIGGERING, () -> CanFrameTriggering.INSTANCE.get());
				b.add("ETHERNET-FRAME-TRIGGERING", MIFrameTriggeringTypesEnum.ETHERNET_FRAME_TRIGGERING, () -> EthernetFrameTriggering.INSTANCE.get());
				b.add("FLEXRAY-FRAME-TRIGGERING", MIFrameTriggeringTypesEnum.FLEXRAY_FRAME_TRIGGERING, () -> FlexrayFrameTriggering.INSTANCE.get());
				// The self entry has to stay a lambda, because calling INSTANCE.get() directly
				// inside buildInfo would ask classInfo for the very value buildInfo is still
				// producing.
				b.add("FRAME-TRIGGERING", MIFrameTriggeringTypesEnum.FRAME_TRIGGERING, () -> INSTANCE.get());
				b.add("LIN-FRAME-TRIGGERING", MIFrameTriggeringTypesEnum.LIN_FRAME_TRIGGERING, () -> LinFrameTriggering.INSTANCE.get());
			});

		// base classes
		builder.addBase(ARObject.INSTANCE);
		// Bases run from ARObject down to Identifiable, the same root-first order the PDU
		// descriptors in this package begin with.
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);

		// sub types
		builder.addSubType(() -> CanFrameTriggering.INSTANCE.get());
		// With the CAN entry above, these are the same four concrete kinds that appear in the
		// referrable table, each fetched lazily through its own lambda.
		builder.addSubType(() -> EthernetFrameTriggering.INSTANCE.get());
		builder.addSubType(() -> FlexrayFrameTriggering.INSTANCE.get());
		builder.addSubType(() -> LinFrameTriggering.INSTANCE.get());

		// Relations
		builder.addReference(
			MIFrameTriggering.FRAME_PORT_RELATION_INFO,
			true,
			"FRAME-PORT-REFS",
			"FRAME-PORT-REF",
			MIFramePortARRef.class,
			() -> FramePort.INSTANCE.get());
		// Unlike the port references, which are FRAME-PORT-REF items inside a FRAME-PORT-REFS
		// wrapper with the flag true, the frame reference is a single bare FRAME-REF with the flag
		// false. Its target resolves to the Frame info only when the lambda runs.
		builder.addReference(
			MIFrameTriggering.FRAME_RELATION_INFO,
			false,
			"FRAME-REF",
			MIFrameARRef.class,
			() -> Frame.INSTANCE.get());
		// PDU triggerings are read from the PDU-TRIGGERINGS wrapper. The same
		// PduTriggeringRefConditional descriptor is given both as a direct argument and in the
		// single type mapping for MIPduTriggeringRefConditional.
		builder.addContainment1001(
			MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO,
			true,
			"PDU-TRIGGERINGS",
			PduTriggeringRefConditional.INSTANCE,
			b -> {
				b.add(MIPduTriggeringRefConditional.class, PduTriggeringRefConditional.INSTANCE);
			});
		// A single VARIATION-POINT element with no wrapper, typed MIVariationPoint. Its flag is
		// false, like the other unwrapped relation in this method.
		builder.addContainment01001(
			MIFrameTriggering.VARIATION_POINT_RELATION_INFO,
			false,
			"VARIATION-POINT",
			MIVariationPoint.class,
			VariationPoint.INSTANCE);
		// build turns all the collected settings into the class info that classInfo then returns
		// from get.
		return builder.build();
	}
}
