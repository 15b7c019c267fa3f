/*
 * Describes the concrete XML element DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-UDS-MAPPING and binds it to
 * the model type MIDiagnosticEventToTroubleCodeUdsMapping. INSTANCE.get returns whatever the
 * wrapped supplier yields, and that supplier wraps buildInfo. buildInfo sets the element name,
 * marks the type non-abstract, registers the nine ancestors from ARObject to DiagnosticMapping,
 * and adds two references, one to a diagnostic event and one to a UDS trouble code. Ancestors are
 * passed as enum constants, which are suppliers, and reference targets as lambdas, so no related
 * descriptor is built during assembly.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticEventToTroubleCodeUdsMapping implements Supplier<IClassInfo<MIDiagnosticEventToTroubleCodeUdsMapping>> {
	INSTANCE;

	/**
	 * Holds buildInfo unevaluated, so the builder only runs when LazyFinalSupplier calls it.
	 */
	private final Supplier<IClassInfo<MIDiagnosticEventToTroubleCodeUdsMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIDiagnosticEventToTroubleCodeUdsMapping> get() {
		return this.classInfo.get();
	}

	/**
	 * Every ancestor is listed explicitly. The chain is DiagnosticMapping's base list followed by
	 * DiagnosticMapping, so edits to one must be mirrored in the other.
	 */
	private IClassInfo<MIDiagnosticEventToTroubleCodeUdsMapping> buildInfo() {
		final ClassInfoBuilder<MIDiagnosticEventToTroubleCodeUdsMapping> builder = new ClassInfoBuilder<>(MIDiagnosticEventToTroubleCodeUdsMapping.class);
		builder.setXmlElementName("DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-UDS-MAPPING");
		// Non-abstract, so this element is a concrete entry among the thirteen subtypes that
		// DiagnosticMapping registers.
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
		// DIAGNOSTIC-EVENT-REF resolves to an MIDiagnosticEventARRef whose target info comes from
		// DiagnosticEvent only when the lambda is invoked.
		builder.addReference(MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO, false, "DIAGNOSTIC-EVENT-REF", MIDiagnosticEventARRef.class, () -> DiagnosticEvent.INSTANCE.get());
		// TROUBLE-CODE-UDS-REF is read as an MIDiagnosticTroubleCodeUdsARRef. Wrapping
		// DiagnosticTroubleCodeUds.INSTANCE.get in a lambda keeps that descriptor from being built
		// here.
		builder.addReference(MIDiagnosticEventToTroubleCodeUdsMapping.TROUBLE_CODE_UDS_RELATION_INFO, false, "TROUBLE-CODE-UDS-REF", MIDiagnosticTroubleCodeUdsARRef.class, () -> DiagnosticTroubleCodeUds.INSTANCE.get());
		return builder.build();
	}
}
