/*
 * Describes, for the XML parser, how a FLEXRAY-PHYSICAL-CHANNEL element maps onto
 * MIFlexrayPhysicalChannel. Callers use the single enum constant as a Supplier, and get returns
 * the description that buildInfo assembles from three bases and one channel-name attribute. The
 * class is marked concrete, unlike the abstract AssignmentTimingType.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * FLEXRAY-PHYSICAL-CHANNEL
 *
 */
public enum FlexrayPhysicalChannel implements Supplier<IClassInfo<MIFlexrayPhysicalChannel>> {
	INSTANCE;

	/**
	 * Holds buildInfo behind a LazyFinalSupplier. Because get only delegates here, this field is
	 * the only path by which buildInfo is reached.
	 */
	private final Supplier<IClassInfo<MIFlexrayPhysicalChannel>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIFlexrayPhysicalChannel> get() {
		return classInfo.get();
	}

	private IClassInfo<MIFlexrayPhysicalChannel> buildInfo() {
		final ClassInfoBuilder<MIFlexrayPhysicalChannel> builder = new ClassInfoBuilder<>(MIFlexrayPhysicalChannel.class);
		builder.setXmlElementName("FLEXRAY-PHYSICAL-CHANNEL");
		builder.setAbstract(false);
		// Each base is passed as its Supplier constant rather than as a get() result, so no base
		// description is requested inside this method.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(PhysicalChannel.INSTANCE);
		// CHANNEL-NAME values are stored as MIFlexrayChannelName and converted through
		// FlexrayChannelName.INSTANCE. The two trailing nulls are passed by every attribute in
		// these files.
		builder.addAttribute(MIFlexrayPhysicalChannel.CHANNEL_NAME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
				"CHANNEL-NAMES", "CHANNEL-NAME", MIFlexrayChannelName.class, FlexrayChannelName.INSTANCE, null, null);
		return builder.build();
	}
}
