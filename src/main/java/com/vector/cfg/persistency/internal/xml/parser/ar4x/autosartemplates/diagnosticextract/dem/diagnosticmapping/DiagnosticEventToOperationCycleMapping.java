/*
 * Describes how the XML element DIAGNOSTIC-EVENT-TO-OPERATION-CYCLE-MAPPING maps onto the model
 * type MIDiagnosticEventToOperationCycleMapping, so the parser can treat it as a concrete element.
 * The single enum constant is itself a Supplier. Its get forwards to a wrapped supplier built
 * around buildInfo, and buildInfo assembles the descriptor from the element name, the ancestor
 * chain and two references. Ancestors and reference targets are handed over as suppliers rather
 * than built descriptors, so assembling this descriptor does not require another one to exist
 * first.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticEventToOperationCycleMapping implements Supplier<IClassInfo<MIDiagnosticEventToOperationCycleMapping>> {
	INSTANCE;

	/**
	 * Wraps buildInfo as a method reference instead of calling it, so creating the enum constant
	 * builds nothing; LazyFinalSupplier decides when buildInfo runs.
	 */
	private final Supplier<IClassInfo<MIDiagnosticEventToOperationCycleMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIDiagnosticEventToOperationCycleMapping> get() {
		return this.classInfo.get();
	}

	/**
	 * Registers every ancestor, not only the direct parent. The list is DiagnosticMapping's own
	 * base list with DiagnosticMapping appended, so any change to that ancestry must be repeated
	 * here.
	 */
	private IClassInfo<MIDiagnosticEventToOperationCycleMapping> buildInfo() {
		final ClassInfoBuilder<MIDiagnosticEventToOperationCycleMapping> builder = new ClassInfoBuilder<>(MIDiagnosticEventToOperationCycleMapping.class);
		builder.setXmlElementName("DIAGNOSTIC-EVENT-TO-OPERATION-CYCLE-MAPPING");
		// Marked concrete, unlike DiagnosticMapping, which is registered as abstract and names
		// this enum among its subtypes.
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(CollectableElement.INSTANCE);
		builder.addBase(PackageableElement.INSTANCE);
		builder.addBase(ARElement.INSTANCE);
		builder.addBase(DiagnosticCommonElement.INSTANCE);
		builder.addBase(DiagnosticMapping.INSTANCE);
		// The event target is passed as a lambda, so DiagnosticEvent's class info is fetched only
		// when the lambda is invoked, not while this descriptor is assembled.
		builder.addReference(MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO, false, "DIAGNOSTIC-EVENT-REF", MIDiagnosticEventARRef.class, () -> DiagnosticEvent.INSTANCE.get());
		builder.addReference(MIDiagnosticEventToOperationCycleMapping.OPERATION_CYCLE_RELATION_INFO, false, "OPERATION-CYCLE-REF", MIDiagnosticOperationCycleARRef.class, () -> DiagnosticOperationCycle.INSTANCE.get());
		// The result depends on the calls above having run first, so any new base or reference
		// must be added before build.
		return builder.build();
	}
}
