/*
 * Describes how an EXECUTION-TIME-CONSTRAINT element maps onto MIExecutionTimeConstraint for the
 * XML parser. buildInfo fills a ClassInfoBuilder with three kinds of entry: the element name, six
 * inherited bases from ARObject through TimingConstraint, and the class's own members. Those
 * members are a component instance reference, an executable reference, an execution-time type
 * attribute, and maximum and minimum times. The INSTANCE singleton's get hands back whatever the
 * LazyFinalSupplier around buildInfo yields, so other class infos can name this one as a plain
 * Supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.ExecutableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.TimingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.requirementstracing.Traceable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ExecutionTimeConstraint implements Supplier<IClassInfo<MIExecutionTimeConstraint>> {
	INSTANCE;

	/**
	 * Wraps buildInfo, and get forwards each call here, so this supplier is the only path to the
	 * built class info.
	 */
	private final Supplier<IClassInfo<MIExecutionTimeConstraint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIExecutionTimeConstraint> get() {
		return classInfo.get();
	}

	private IClassInfo<MIExecutionTimeConstraint> buildInfo() {
		ClassInfoBuilder<MIExecutionTimeConstraint> builder = new ClassInfoBuilder<>(MIExecutionTimeConstraint.class);
		builder.setXmlElementName("EXECUTION-TIME-CONSTRAINT");
		// Marked not abstract, so EXECUTION-TIME-CONSTRAINT is a concrete element, and the addBase
		// calls below are listed in order from ARObject to TimingConstraint.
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
		// COMPONENT-IREF is a containment whose content is read with
		// ComponentInCompositionInstanceRef's class info, passed as that enum's INSTANCE supplier.
		builder.addContainment01001(MIExecutionTimeConstraint.COMPONENT_RELATION_INFO, false, "COMPONENT-IREF", MIComponentInCompositionInstanceRef.class, ComponentInCompositionInstanceRef.INSTANCE);
		// Unlike the containments, this is a reference, and its target info is supplied through a
		// lambda, so ExecutableEntity.INSTANCE is not touched until that supplier is called.
		builder.addReference(MIExecutionTimeConstraint.EXECUTABLE_RELATION_INFO, false, "EXECUTABLE-REF", MIExecutableEntityARRef.class, () -> ExecutableEntity.INSTANCE.get());
		// Takes both a plural tag and a singular tag, and its values are decoded through
		// ExecutionTimeTypeEnum; for example, an EXECUTION-TIME-TYPE text of GROSS yields
		// MIExecutionTimeTypeEnum.GROSS.
		builder.addAttribute(MIExecutionTimeConstraint.EXECUTION_TIME_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "EXECUTION-TIME-TYPES", "EXECUTION-TIME-TYPE", MIExecutionTimeTypeEnum.class, ExecutionTimeTypeEnum.INSTANCE, null, null);
		// MAXIMUM and MINIMUM share one MultidimensionalTime class info and differ only in
		// relation info and tag, so each tag string must stay paired with its own relation
		// constant or the two bounds would be swapped.
		builder.addContainment01001(MIExecutionTimeConstraint.MAXIMUM_RELATION_INFO, false, "MAXIMUM", MIMultidimensionalTime.class, MultidimensionalTime.INSTANCE);
		builder.addContainment01001(MIExecutionTimeConstraint.MINIMUM_RELATION_INFO, false, "MINIMUM", MIMultidimensionalTime.class, MultidimensionalTime.INSTANCE);
		return builder.build();
	}

}
