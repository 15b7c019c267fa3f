/*
 * Registers DIAGNOSTIC-MAPPING as the abstract parent descriptor for MIDiagnosticMapping and names
 * its concrete mapping subtypes. Access goes through INSTANCE.get, which delegates to a supplier
 * wrapping buildInfo. buildInfo sets the element name and the abstract flag, lists eight ancestors
 * from ARObject to DiagnosticCommonElement, then registers thirteen subtypes. Four of these
 * subtypes come from the servicemapping package and the rest from this package. Each subtype in
 * turn lists this enum as its last base, so the references run both ways; passing every one as a
 * supplier lets the two sides be built in any order.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping.DiagnosticServiceSwMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping.DiagnosticSwMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticMapping implements Supplier<IClassInfo<MIDiagnosticMapping>> {
	INSTANCE;

	/**
	 * Keeps buildInfo as a method reference, so building the subtype list does not happen during
	 * enum initialization.
	 */
	private final Supplier<IClassInfo<MIDiagnosticMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIDiagnosticMapping> get() {
		return this.classInfo.get();
	}

	/**
	 * The eight bases here reappear at the head of each subtype's own base list. Adding or
	 * removing an ancestor here therefore means editing every subtype descriptor as well.
	 */
	private IClassInfo<MIDiagnosticMapping> buildInfo() {
		final ClassInfoBuilder<MIDiagnosticMapping> builder = new ClassInfoBuilder<>(MIDiagnosticMapping.class);
		builder.setXmlElementName("DIAGNOSTIC-MAPPING");
		// Abstract, so DIAGNOSTIC-MAPPING is a shared parent rather than a type to instantiate,
		// while all three subtype files shown mark themselves concrete.
		builder.setAbstract(true);
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(CollectableElement.INSTANCE);
		builder.addBase(PackageableElement.INSTANCE);
		builder.addBase(ARElement.INSTANCE);
		builder.addBase(DiagnosticCommonElement.INSTANCE);
		// Subtypes are passed as lambdas, not as the enum constants themselves, so each subtype's
		// get runs only when the lambda is invoked. For example,
		// DiagnosticEventToOperationCycleMapping adds DiagnosticMapping.INSTANCE as a base, and
		// this line refers back to it without triggering its buildInfo.
		builder.addSubType(() -> DiagnosticDemProvidedDataMapping.INSTANCE.get());
		builder.addSubType(() -> DiagnosticEnableConditionPortMapping.INSTANCE.get());
		builder.addSubType(() -> DiagnosticEventPortMapping.INSTANCE.get());
		builder.addSubType(() -> DiagnosticEventToDebounceAlgorithmMapping.INSTANCE.get());
		builder.addSubType(() -> DiagnosticEventToEnableConditionGroupMapping.INSTANCE.get());
		builder.addSubType(() -> DiagnosticEventToOperationCycleMapping.INSTANCE.get());
		builder.addSubType(() -> DiagnosticEventToStorageConditionGroupMapping.INSTANCE.get());
		builder.addSubType(() -> DiagnosticEventToTroubleCodeUdsMapping.INSTANCE.get());
		builder.addSubType(() -> DiagnosticOperationCyclePortMapping.INSTANCE.get());
		// Entries are in alphabetical order by name, mixing servicemapping types with same-package
		// types. A new mapping subtype needs an entry here and must also list this enum among its
		// bases.
		builder.addSubType(() -> DiagnosticServiceDataMapping.INSTANCE.get());
		builder.addSubType(() -> DiagnosticServiceSwMapping.INSTANCE.get());
		builder.addSubType(() -> DiagnosticStorageConditionPortMapping.INSTANCE.get());
		builder.addSubType(() -> DiagnosticSwMapping.INSTANCE.get());
		// Finalizes the descriptor only after all thirteen subtype suppliers are registered.
		return builder.build();
	}
}
