/*
 * Describes the concrete XML element DIAGNOSTIC-ENABLE-CONDITION-GROUP for the model type
 * MIDiagnosticEnableConditionGroup, handed out by the single enum constant acting as a Supplier.
 * get returns the IClassInfo that buildInfo produces, reached through a LazyFinalSupplier.
 * buildInfo records the element name, marks the class concrete, registers how references to it are
 * typed, lists its base class infos ending with DiagnosticConditionGroup, and declares the
 * ENABLE-CONDITIONS containment of DiagnosticEnableConditionRefConditional children.
 * DiagnosticConditionGroup names this enum as a sub type, so the two depend on each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Information about the class DiagnosticEnableConditionGroup.
 */
public enum DiagnosticEnableConditionGroup implements Supplier<IClassInfo<MIDiagnosticEnableConditionGroup>>
{
	/**
	 * The singleton instance.
	 */
	INSTANCE;


	private final Supplier<IClassInfo<MIDiagnosticEnableConditionGroup>> classInfo
			= new LazyFinalSupplier<IClassInfo<MIDiagnosticEnableConditionGroup>>(this::buildInfo, false);

	@Override
	public IClassInfo<MIDiagnosticEnableConditionGroup> get()
	{
		// buildInfo is private and referenced only by classInfo, so callers never run it directly.
		return classInfo.get();
	}

	private IClassInfo<MIDiagnosticEnableConditionGroup> buildInfo()
	{
		ClassInfoBuilder<MIDiagnosticEnableConditionGroup> builder = new ClassInfoBuilder<>(MIDiagnosticEnableConditionGroup.class);

		builder.setXmlElementName("DIAGNOSTIC-ENABLE-CONDITION-GROUP");

		builder.setAbstract(false);

		// Ties the reference class MIDiagnosticEnableConditionGroupARRef and its types enum to
		// this element: the tag DIAGNOSTIC-ENABLE-CONDITION-GROUP maps to
		// DIAGNOSTIC_ENABLE_CONDITION_GROUP and to this enum's own class info. The inner lambda
		// fetches that info only when called, so no get on INSTANCE is made while buildInfo is
		// still running.
		builder.setReferrableInfo(MIDiagnosticEnableConditionGroupARRef.class, MIDiagnosticEnableConditionGroupTypesEnum.class, b -> b.add("DIAGNOSTIC-ENABLE-CONDITION-GROUP", MIDiagnosticEnableConditionGroupTypesEnum.DIAGNOSTIC_ENABLE_CONDITION_GROUP, () -> this.INSTANCE.get()));

		// base classes
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(CollectableElement.INSTANCE);
		builder.addBase(PackageableElement.INSTANCE);
		builder.addBase(ARElement.INSTANCE);
		builder.addBase(DiagnosticCommonElement.INSTANCE);
		// The bases repeat DiagnosticConditionGroup's own list in the same order, with that
		// abstract group appended last.
		builder.addBase(DiagnosticConditionGroup.INSTANCE);

		// containment 1001
		builder.addContainment1001(MIDiagnosticEnableConditionGroup.ENABLE_CONDITION_RELATION_INFO, true, "ENABLE-CONDITIONS", DiagnosticEnableConditionRefConditional.INSTANCE, b -> b.add(MIDiagnosticEnableConditionRefConditional.class, DiagnosticEnableConditionRefConditional.INSTANCE));

		// The ENABLE-CONDITIONS containment above registers one child type,
		// MIDiagnosticEnableConditionRefConditional, mapped to
		// DiagnosticEnableConditionRefConditional's class info. build then turns every recorded
		// setting into the returned IClassInfo.
		return builder.build();
	}

}
