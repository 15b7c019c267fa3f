/*
 * Describes how a LATENCY-TIMING-CONSTRAINT element maps onto MILatencyTimingConstraint for the
 * XML parser. buildInfo registers the element name and the same six bases that
 * ExecutionTimeConstraint uses. It then adds a latency type attribute decoded by
 * LatencyConstraintTypeEnum, a scope reference to an event chain, and minimum, maximum and nominal
 * times. The INSTANCE singleton exposes the built info through get, which forwards to the
 * LazyFinalSupplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.TimingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.requirementstracing.Traceable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LatencyTimingConstraint implements Supplier<IClassInfo<MILatencyTimingConstraint>> {
	INSTANCE;

	private final Supplier<IClassInfo<MILatencyTimingConstraint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MILatencyTimingConstraint> get() {
		return classInfo.get();
	}

	private IClassInfo<MILatencyTimingConstraint> buildInfo() {
		ClassInfoBuilder<MILatencyTimingConstraint> builder = new ClassInfoBuilder<>(MILatencyTimingConstraint.class);
		builder.setXmlElementName("LATENCY-TIMING-CONSTRAINT");
		// Marked concrete, and the six addBase calls below run from ARObject to TimingConstraint,
		// the same chain that ExecutionTimeConstraint declares.
		builder.setAbstract(false);
		// Base Class ARObject
		builder.addBase(ARObject.INSTANCE);
		// Base Class Referrable
		builder.addBase(Referrable.INSTANCE);
		// Base Class MultilanguageReferrable
		builder.addBase(MultilanguageReferrable.INSTANCE);
		// Base Class Identifiable
		builder.addBase(Identifiable.INSTANCE);
		// Base Class Traceable
		builder.addBase(Traceable.INSTANCE);
		// Base Class TimingConstraint
		builder.addBase(TimingConstraint.INSTANCE);
		// The type values come from LatencyConstraintTypeEnum, so a LATENCY-CONSTRAINT-TYPE text
		// of REACTION becomes MILatencyConstraintTypeEnum.REACTION, and the flags and trailing
		// nulls match those of the execution-time type attribute.
		builder.addAttribute(MILatencyTimingConstraint.LATENCY_CONSTRAINT_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "LATENCY-CONSTRAINT-TYPES", "LATENCY-CONSTRAINT-TYPE", MILatencyConstraintTypeEnum.class, LatencyConstraintTypeEnum.INSTANCE, null, null);
		// SCOPE-REF is a reference whose target info is fetched through a lambda, so
		// TimingDescriptionEventChain.INSTANCE is only touched when that supplier runs.
		builder.addReference(MILatencyTimingConstraint.SCOPE_RELATION_INFO, false, "SCOPE-REF", MITimingDescriptionEventChainARRef.class, () -> TimingDescriptionEventChain.INSTANCE.get());
		// The three time bounds reuse one MultidimensionalTime class info, and only the relation
		// info and the tag MINIMUM, MAXIMUM or NOMINAL tell them apart, so each tag must stay with
		// its own relation constant.
		builder.addContainment01001(MILatencyTimingConstraint.MINIMUM_RELATION_INFO, false, "MINIMUM", MIMultidimensionalTime.class, MultidimensionalTime.INSTANCE);
		builder.addContainment01001(MILatencyTimingConstraint.MAXIMUM_RELATION_INFO, false, "MAXIMUM", MIMultidimensionalTime.class, MultidimensionalTime.INSTANCE);
		builder.addContainment01001(MILatencyTimingConstraint.NOMINAL_RELATION_INFO, false, "NOMINAL", MIMultidimensionalTime.class, MultidimensionalTime.INSTANCE);
		return builder.build();
	}

}
