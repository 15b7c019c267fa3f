/*
 * Describes the abstract COMMUNICATION-CONTROLLER element to the XML parser as one class info
 * object. A caller uses INSTANCE.get(), which forwards to the classInfo supplier, and that
 * supplier runs buildInfo. There a ClassInfoBuilder receives the element name, the abstract flag,
 * a table of referrable type names, four bases and nine subtype suppliers, and build() then yields
 * the result. The CAN, Ethernet, FlexRay, LIN, TTCAN and user-defined controller infos are reached
 * only through lambdas, so this build never asks any of them for its info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.cddsupport.UserDefinedCommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinMaster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinSlave;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * A single-constant enum, so every reference to CommunicationController.INSTANCE reaches the same
 * classInfo field and the same built info.
 */
public enum CommunicationController implements Supplier<IClassInfo<MICommunicationController>> {
	INSTANCE;


	/**
	 * buildInfo is passed as a method reference, so none of the builder calls run when the
	 * constant is created. They run only when LazyFinalSupplier invokes it.
	 */
	private final Supplier<IClassInfo<MICommunicationController>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MICommunicationController> get() {
		return classInfo.get();
	}

	/**
	 * Each call creates a new builder and a new result; the sharing comes from classInfo, not from
	 * this method.
	 */
	private IClassInfo<MICommunicationController> buildInfo() {
		ClassInfoBuilder<MICommunicationController> builder = new ClassInfoBuilder<>(MICommunicationController.class);
		builder.setXmlElementName("COMMUNICATION-CONTROLLER");
		// The abstract flag does not keep this type out of the reference table below, which still
		// lists COMMUNICATION-CONTROLLER itself.
		builder.setAbstract(true);
		// The callback fills a table keyed by XML type name. Each row pairs the name with a
		// MICommunicationControllerTypesEnum constant and a supplier of that type's class info;
		// for example, LIN-MASTER pairs with LIN_MASTER and LinMaster's info. Ten rows are added
		// in alphabetical order of name, one more than the subtype list, because this type's own
		// name is included.
		builder.setReferrableInfo(MICommunicationControllerARRef.class,
				MICommunicationControllerTypesEnum.class,
				refTypes -> {
					refTypes.add("ABSTRACT-CAN-COMMUNICATION-CONTROLLER", MICommunicationControllerTypesEnum.ABSTRACT_CAN_COMMUNICATION_CONTROLLER,
							() -> AbstractCanCommunicationController.INSTANCE.get());
					refTypes.add("CAN-COMMUNICATION-CONTROLLER", MICommunicationControllerTypesEnum.CAN_COMMUNICATION_CONTROLLER,
							() -> CanCommunicationController.INSTANCE.get());
					// The self entry wraps INSTANCE.get() in a lambda; calling it directly here
					// would re-enter classInfo while buildInfo is still producing its value.
					refTypes.add("COMMUNICATION-CONTROLLER", MICommunicationControllerTypesEnum.COMMUNICATION_CONTROLLER, () -> INSTANCE.get());
					refTypes.add("ETHERNET-COMMUNICATION-CONTROLLER", MICommunicationControllerTypesEnum.ETHERNET_COMMUNICATION_CONTROLLER,
							() -> EthernetCommunicationController.INSTANCE.get());
					refTypes.add("FLEXRAY-COMMUNICATION-CONTROLLER", MICommunicationControllerTypesEnum.FLEXRAY_COMMUNICATION_CONTROLLER,
							() -> FlexrayCommunicationController.INSTANCE.get());
					refTypes.add("LIN-COMMUNICATION-CONTROLLER", MICommunicationControllerTypesEnum.LIN_COMMUNICATION_CONTROLLER,
							() -> LinCommunicationController.INSTANCE.get());
					refTypes.add("LIN-MASTER", MICommunicationControllerTypesEnum.LIN_MASTER, () -> LinMaster.INSTANCE.get());
					refTypes.add("LIN-SLAVE", MICommunicationControllerTypesEnum.LIN_SLAVE, () -> LinSlave.INSTANCE.get());
					refTypes.add("TTCAN-COMMUNICATION-CONTROLLER", MICommunicationControllerTypesEnum.TTCAN_COMMUNICATION_CONTROLLER,
							() -> TtcanCommunicationController.INSTANCE.get());
					refTypes.add("USER-DEFINED-COMMUNICATION-CONTROLLER", MICommunicationControllerTypesEnum.USER_DEFINED_COMMUNICATION_CONTROLLER,
							() -> UserDefinedCommunicationController.INSTANCE.get());
				});
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		// Each subtype is a lambda, so its get() runs only when the builder or a later consumer
		// calls it, not during this build. These nine entries cover the same classes as the
		// reference table minus this type's own row.
		builder.addSubType(() -> AbstractCanCommunicationController.INSTANCE.get());
		builder.addSubType(() -> CanCommunicationController.INSTANCE.get());
		builder.addSubType(() -> EthernetCommunicationController.INSTANCE.get());
		builder.addSubType(() -> FlexrayCommunicationController.INSTANCE.get());
		builder.addSubType(() -> LinCommunicationController.INSTANCE.get());
		builder.addSubType(() -> LinMaster.INSTANCE.get());
		builder.addSubType(() -> LinSlave.INSTANCE.get());
		builder.addSubType(() -> TtcanCommunicationController.INSTANCE.get());
		builder.addSubType(() -> UserDefinedCommunicationController.INSTANCE.get());
		// build() turns the settings gathered above into the IClassInfo that classInfo returns
		// from then on.
		return builder.build();
	}
}
