/*
 * Registers the XML element DIAGNOSTIC-EVENT-TO-STORAGE-CONDITION-GROUP-MAPPING for the model type
 * MIDiagnosticEventToStorageConditionGroupMapping as a concrete mapping with two references.
 * Callers reach the descriptor only through INSTANCE.get, which delegates to a supplier wrapping
 * buildInfo. buildInfo fills a ClassInfoBuilder with the element name, the full inherited chain
 * ending in DiagnosticMapping, and references to a diagnostic event and a storage condition group.
 * Both targets are given as lambdas and the bases as enum suppliers, so none of them is resolved
 * while this descriptor is built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticEventToStorageConditionGroupMapping implements Supplier<IClassInfo<MIDiagnosticEventToStorageConditionGroupMapping>> {
	INSTANCE;

	/**
	 * Stores buildInfo as a method reference rather than its result, so enum initialization
	 * performs no building.
	 */
	private final Supplier<IClassInfo<MIDiagnosticEventToStorageConditionGroupMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIDiagnosticEventToStorageConditionGroupMapping> get() {
		return this.classInfo.get();
	}

	/**
	 * The base list runs from ARObject to DiagnosticMapping. It matches DiagnosticMapping's own
	 * bases plus DiagnosticMapping itself, and the two lists must be kept in step when the
	 * hierarchy changes.
	 */
	private IClassInfo<MIDiagnosticEventToStorageConditionGroupMapping> buildInfo() {
		final ClassInfoBuilder<MIDiagnosticEventToStorageConditionGroupMapping> builder = new ClassInfoBuilder<>(MIDiagnosticEventToStorageConditionGroupMapping.class);
		builder.setXmlElementName("DIAGNOSTIC-EVENT-TO-STORAGE-CONDITION-GROUP-MAPPING");
		// Concrete, whereas the parent DiagnosticMapping is abstract and lists this enum as one of
		// its subtypes.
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
		// Reads DIAGNOSTIC-EVENT-REF as an MIDiagnosticEventARRef. The same element name and
		// reference type appear in the other event mappings shown.
		builder.addReference(MIDiagnosticEventToStorageConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, false, "DIAGNOSTIC-EVENT-REF", MIDiagnosticEventARRef.class, () -> DiagnosticEvent.INSTANCE.get());
		// The target supplier defers DiagnosticStorageConditionGroup.INSTANCE.get until the lambda
		// is called. Without this, that descriptor would be built as a side effect of building
		// this one.
		builder.addReference(MIDiagnosticEventToStorageConditionGroupMapping.STORAGE_CONDITION_GROUP_RELATION_INFO, false, "STORAGE-CONDITION-GROUP-REF", MIDiagnosticStorageConditionGroupARRef.class, () -> DiagnosticStorageConditionGroup.INSTANCE.get());
		return builder.build();
	}
}
