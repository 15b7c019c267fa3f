/*
 * Describes the abstract ASSIGNMENT-TIMING-TYPE, the common parent of the frame-id and NAD
 * assignment timings. buildInfo inherits from ARObject and RelativelyScheduledTiming, names three
 * concrete subtypes and adds the reference to the assigned LIN communication controller. Each of
 * those subtypes in turn lists this enum as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationController;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Assignment type
 */
public enum AssignmentTimingType implements Supplier<IClassInfo<MIAssignmentTimingType>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIAssignmentTimingType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIAssignmentTimingType> get() {
		return classInfo.get();
	}

	private IClassInfo<MIAssignmentTimingType> buildInfo() {
		final ClassInfoBuilder<MIAssignmentTimingType> builder = new ClassInfoBuilder<>(MIAssignmentTimingType.class);
		builder.setXmlElementName("ASSIGNMENT-TIMING-TYPE");
		// Marked abstract, unlike the three subtypes registered below, all of which call
		// setAbstract(false).
		builder.setAbstract(true);
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(RelativelyScheduledTiming.INSTANCE);
		// Subtypes are given as lambdas because each of them adds this enum as a base, and this
		// way none of their descriptions is requested while this one is being built. DataTiming is
		// not among the subtypes.
		builder.addSubType(() -> AssignFrameIdTiming.INSTANCE.get());
		builder.addSubType(() -> AssignNadTiming.INSTANCE.get());
		builder.addSubType(() -> UnassignFrameIdTiming.INSTANCE.get());
		builder.addReference(MIAssignmentTimingType.ASSIGNED_CONTROLLER_RELATION_INFO, false, "ASSIGNED-CONTROLLER-REF", MILinCommunicationControllerARRef.class, () -> LinCommunicationController.INSTANCE.get());
		return builder.build();
	}
}
