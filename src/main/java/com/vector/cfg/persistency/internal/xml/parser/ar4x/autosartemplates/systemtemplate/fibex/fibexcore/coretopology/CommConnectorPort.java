/*
 * Describes the abstract COMM-CONNECTOR-PORT type to the parser. buildInfo records its chain of
 * bases, three subtypes, a list of communication directions and a variation point. get exposes the
 * built IClassInfo through the classInfo supplier. Since setAbstract is true, the subtype list
 * names the concrete port kinds: FramePort, IPduPort and ISignalPort.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.FramePort;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPduPort;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CommConnectorPort
		implements Supplier<IClassInfo<MICommConnectorPort>> {
	INSTANCE;
	
	private final Supplier<IClassInfo<MICommConnectorPort>> classInfo = new LazyFinalSupplier<IClassInfo<MICommConnectorPort>>(
			this::buildInfo, false);
	
	@Override
	public IClassInfo<MICommConnectorPort> get() {
		return this.classInfo.get();
	}
	
	private IClassInfo<MICommConnectorPort> buildInfo() {
		final ClassInfoBuilder<MICommConnectorPort> builder =
				new ClassInfoBuilder<MICommConnectorPort>(
						MICommConnectorPort.class);
		builder.setXmlElementName("COMM-CONNECTOR-PORT");
		builder.setAbstract(true);
		// Bases are added in the order ARObject, Referrable, MultilanguageReferrable,
		// Identifiable. CommunicationCluster starts with the same sequence and then adds further
		// bases.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		// Subtypes are given as lambdas, so the FramePort, IPduPort and ISignalPort instances are
		// not touched as arguments here; their info is obtained only when a lambda is called.
		builder.addSubType(() -> FramePort.INSTANCE.get());
		builder.addSubType(() -> IPduPort.INSTANCE.get());
		builder.addSubType(() -> ISignalPort.INSTANCE.get());
		// Communication directions are written as XML elements, each COMMUNICATION-DIRECTION
		// inside a COMMUNICATION-DIRECTIONS wrapper. Their values of type
		// MICommunicationDirectionType are handled by the CommunicationDirectionType parser, and
		// the last two arguments are left null.
		builder.addAttribute(
				MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
				false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
				"COMMUNICATION-DIRECTIONS", "COMMUNICATION-DIRECTION",
				MICommunicationDirectionType.class, CommunicationDirectionType.INSTANCE, null, null);
		// The variation point is a single VARIATION-POINT child, parsed by VariationPoint into an
		// MIVariationPoint.
		builder.addContainment01001(
				MICommConnectorPort.VARIATION_POINT_RELATION_INFO, false,
				"VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
		return builder.build();
	}
	
}
