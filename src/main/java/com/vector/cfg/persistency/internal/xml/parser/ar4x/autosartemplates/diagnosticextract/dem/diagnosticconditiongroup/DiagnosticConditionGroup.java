/*
 * Describes, for the XML parser, the abstract element DIAGNOSTIC-CONDITION-GROUP as an IClassInfo
 * for MIDiagnosticConditionGroup, handed out by the single enum constant acting as a Supplier. get
 * delegates to a LazyFinalSupplier wrapping buildInfo, which fills a ClassInfoBuilder with the XML
 * name, the abstract flag, the base class infos and the two concrete sub types, then builds the
 * result. Both sub types list this enum as their last base, so the three enums refer to one
 * another.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticConditionGroup;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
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
 * Information about the abstract class for MIDiagnosticConditionGroup.
 */
public enum DiagnosticConditionGroup implements Supplier<IClassInfo<MIDiagnosticConditionGroup>>
{
	/**
	 * The singleton instance.
	 */
	INSTANCE;


	/**
	 * Creating the method reference does not run buildInfo; when it runs is left to the
	 * LazyFinalSupplier.
	 */
	private final Supplier<IClassInfo<MIDiagnosticConditionGroup>> classInfo
			= new LazyFinalSupplier<IClassInfo<MIDiagnosticConditionGroup>>(this::buildInfo, false);

	@Override
	public IClassInfo<MIDiagnosticConditionGroup> get()
	{
		return classInfo.get();
	}

	private IClassInfo<MIDiagnosticConditionGroup> buildInfo()
	{
		ClassInfoBuilder<MIDiagnosticConditionGroup> builder = new ClassInfoBuilder<>(MIDiagnosticConditionGroup.class);

		builder.setXmlElementName("DIAGNOSTIC-CONDITION-GROUP");

		// Marked abstract and given no referrable info, unlike the two sub types, which call
		// setAbstract(false) and register an ARRef class and a types enum.
		builder.setAbstract(true);

		// base classes
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(CollectableElement.INSTANCE);
		builder.addBase(PackageableElement.INSTANCE);
		builder.addBase(ARElement.INSTANCE);
		builder.addBase(DiagnosticCommonElement.INSTANCE);

		// sub types
		builder.addSubType(() -> DiagnosticEnableConditionGroup.INSTANCE.get());
		// Each sub type is wrapped in a lambda, so that enum's get, and with it its buildInfo,
		// runs only when the lambda is invoked, not while this method runs; the bases above are
		// passed as enum constants instead.
		builder.addSubType(() -> DiagnosticStorageConditionGroup.INSTANCE.get());

		return builder.build();
	}
}
