/*
 * Describes LIN-FRAME-TRIGGERING, the element the other LIN communication descriptions connect to.
 * buildInfo layers ARObject, Identifiable and FrameTriggering as bases and adds the checksum-type
 * and identifier attributes. It also adds a RELATIVELY-SCHEDULED-TIMINGS container whose entries
 * are chosen by model class. Finally, it registers itself as the target kind for
 * MILinFrameTriggeringARRef, the reference class that AssignFrameIdTiming and LinErrorResponse
 * also use. get returns the description through the LazyFinalSupplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * LIN frame triggering
 */
public enum LinFrameTriggering implements Supplier<IClassInfo<MILinFrameTriggering>> {
	INSTANCE;

	private final Supplier<IClassInfo<MILinFrameTriggering>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MILinFrameTriggering> get() {
		return classInfo.get();
	}

	private IClassInfo<MILinFrameTriggering> buildInfo() {
		final ClassInfoBuilder<MILinFrameTriggering> builder = new ClassInfoBuilder<>(MILinFrameTriggering.class);
		builder.setXmlElementName("LIN-FRAME-TRIGGERING");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(FrameTriggering.INSTANCE);
		// Checksum text is converted by LinChecksumType's enum mapping, which adds constants only
		// for CLASSIC and ENHANCED.
		builder.addAttribute(MILinFrameTriggering.CHECKSUM_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CHECKSUM-TYPES", "CHECKSUM-TYPE", MILinChecksumType.class, LinChecksumType.INSTANCE, null, null);
		// IDENTIFIER uses the same pairing of BigInteger with the primitive Integer description as
		// NEW-NAD and RESPONSE-ERROR-POSITION.
		builder.addAttribute(MILinFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IDENTIFIERS", "IDENTIFIER", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		// Each b.add pairs a model class with the description to use for it. For example,
		// MIDataTiming is matched to DataTiming.INSTANCE. RelativelyScheduledTiming itself is
		// listed alongside the four concrete timings, while the abstract AssignmentTimingType is
		// not.
		builder.addContainment1001(MILinFrameTriggering.RELATIVELY_SCHEDULED_TIMING_RELATION_INFO, true, "RELATIVELY-SCHEDULED-TIMINGS", RelativelyScheduledTiming.INSTANCE, b -> {
			b.add(MIAssignFrameIdTiming.class, AssignFrameIdTiming.INSTANCE);
			b.add(MIAssignNadTiming.class, AssignNadTiming.INSTANCE);
			b.add(MIDataTiming.class, DataTiming.INSTANCE);
			b.add(MIRelativelyScheduledTiming.class, RelativelyScheduledTiming.INSTANCE);
			b.add(MIUnassignFrameIdTiming.class, UnassignFrameIdTiming.INSTANCE);
		});
		// The single type entry maps the tag LIN-FRAME-TRIGGERING to
		// MILinFrameTriggeringTypesEnum.LIN_FRAME_TRIGGERING. Its supplier is a lambda because it
		// names this same enum, whose description is still being built when this line runs.
		builder.setReferrableInfo(MILinFrameTriggeringARRef.class, MILinFrameTriggeringTypesEnum.class, b -> {
			b.add("LIN-FRAME-TRIGGERING", MILinFrameTriggeringTypesEnum.LIN_FRAME_TRIGGERING, () -> LinFrameTriggering.INSTANCE.get());
		});

		return builder.build();
	}
}
