/*
 * Describes the concrete XML element DIAGNOSTIC-STORAGE-CONDITION-GROUP for the model type
 * MIDiagnosticStorageConditionGroup, handed out by the single enum constant acting as a Supplier.
 * get returns the IClassInfo that buildInfo produces, reached through a LazyFinalSupplier.
 * buildInfo records the element name, marks the class concrete, registers how references to it are
 * typed, lists its base class infos ending with DiagnosticConditionGroup, and declares the
 * STORAGE-CONDITIONS containment of DiagnosticStorageConditionRefConditional children. It mirrors
 * DiagnosticEnableConditionGroup step for step, differing only in names, model types and the
 * contained child type.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional;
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
 * Information about the class DiagnosticStorageConditionGroup.
 */
public enum DiagnosticStorageConditionGroup implements Supplier<IClassInfo<MIDiagnosticStorageConditionGroup>>
{
	/**
	 * The singleton instance.
	 */
	INSTANCE;


	private final Supplier<IClassInfo<MIDiagnosticStorageConditionGroup>> classInfo
			= new LazyFinalSupplier<IClassInfo<MIDiagnosticStorageConditionGroup>>(this::buildInfo, false);

	@Override
	public IClassInfo<MIDiagnosticStorageConditionGroup> get()
	{
		// buildInfo is private and referenced only by classInfo, so every caller gets its result
		// through this supplier.
		return classInfo.get();
	}

	private IClassInfo<MIDiagnosticStorageConditionGroup> buildInfo()
	{
		ClassInfoBuilder<MIDiagnosticStorageConditionGroup> builder = new ClassInfoBuilder<>(MIDiagnosticStorageConditionGroup.class);

		builder.setXmlElementName("DIAGNOSTIC-STORAGE-CONDITION-GROUP");

		builder.setAbstract(false);

		// Ties the reference class MIDiagnosticStorageConditionGroupARRef and its types enum to
		// this element: the tag DIAGNOSTIC-STORAGE-CONDITION-GROUP maps to
		// DIAGNOSTIC_STORAGE_CONDITION_GROUP and to this enum's own class info. That info is
		// fetched by the inner lambda only when it is called, never while buildInfo itself runs.
		builder.setReferrableInfo(MIDiagnosticStorageConditionGroupARRef.class, MIDiagnosticStorageConditionGroupTypesEnum.class, b -> b.add("DIAGNOSTIC-STORAGE-CONDITION-GROUP", MIDiagnosticStorageConditionGroupTypesEnum.DIAGNOSTIC_STORAGE_CONDITION_GROUP, () -> this.INSTANCE.get()));

		// base classes
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(CollectableElement.INSTANCE);
		builder.addBase(PackageableElement.INSTANCE);
		builder.addBase(ARElement.INSTANCE);
		builder.addBase(DiagnosticCommonElement.INSTANCE);
		// Same base order as DiagnosticConditionGroup, which in turn lists this enum as a sub type
		// through a lambda.
		builder.addBase(DiagnosticConditionGroup.INSTANCE);

		// containment 1001
		builder.addContainment1001(MIDiagnosticStorageConditionGroup.STORAGE_CONDITION_RELATION_INFO, true, "STORAGE-CONDITIONS", DiagnosticStorageConditionRefConditional.INSTANCE, b -> b.add(MIDiagnosticStorageConditionRefConditional.class, DiagnosticStorageConditionRefConditional.INSTANCE));

		// The STORAGE-CONDITIONS containment above registers one child type,
		// MIDiagnosticStorageConditionRefConditional, mapped to
		// DiagnosticStorageConditionRefConditional's class info. build then produces the
		// IClassInfo from all the recorded settings.
		return builder.build();
	}
}
