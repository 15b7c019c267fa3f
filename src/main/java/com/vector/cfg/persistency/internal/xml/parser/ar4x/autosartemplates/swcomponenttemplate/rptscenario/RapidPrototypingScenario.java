/*
 * Tells the XML parser how to read a RAPID-PROTOTYPING-SCENARIO element: its tag, that it is
 * concrete, its seven bases up to ARElement, two references to a system and a list of nested RPT
 * containers. The single INSTANCE holds the description in a LazyFinalSupplier built from
 * buildInfo, and get forwards to it. Its containment leads into RptContainer, which in turn
 * contains further containers and RptHook entries, so this description is where the RPT types are
 * tied to a packageable element.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RapidPrototypingScenario implements Supplier<IClassInfo<MIRapidPrototypingScenario>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIRapidPrototypingScenario>> classInfo;

	RapidPrototypingScenario() {
		// Only the method reference is stored; buildInfo is not run by the constructor.
		classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
	}

	@Override
	public IClassInfo<MIRapidPrototypingScenario> get() {
		return classInfo.get();
	}

	private IClassInfo<MIRapidPrototypingScenario> buildInfo() {
	    ClassInfoBuilder<MIRapidPrototypingScenario> builder = new ClassInfoBuilder<>(MIRapidPrototypingScenario.class);

	    builder.setXmlElementName("RAPID-PROTOTYPING-SCENARIO");
	    builder.setAbstract(false);

	    builder.addBase(ARObject.INSTANCE);
	    builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

	    // System is written fully qualified because its simple name would otherwise resolve to
	    // java.lang.System; the host and RPT system references use the same target class info and
	    // MISystemARRef type and differ only in relation info and tag.
	    builder.addReference(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO,  // Reference-Property of MIRapidPrototypingScenario
            false,
	                         "HOST-SYSTEM-REF",
                             MISystemARRef.class,
                             () -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.System.INSTANCE.get());

	    // Containers sit under the RPT-CONTAINERS wrapper; the last argument pairs the model
	    // interface MIRptContainer with RptContainer.INSTANCE for the wrapper's children.
	    builder.addContainment1001(MIRapidPrototypingScenario.RPT_CONTAINER_RELATION_INFO,   // Containment-Property of MIRapidPrototypingScenario
            true,
	                               "RPT-CONTAINERS",
	                               RptContainer.INSTANCE,
	                                 b -> b.add(MIRptContainer.class, RptContainer.INSTANCE));

	    // Second reference to a system, set up exactly like HOST-SYSTEM-REF apart from its
	    // relation info and tag.
	    builder.addReference(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO,  // Reference-Property of MIRapidPrototypingScenario
            false,
	                         "RPT-SYSTEM-REF",
                             MISystemARRef.class,
                             () -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.System.INSTANCE.get());

	    return builder.build();
	}
}
