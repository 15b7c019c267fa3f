/*
 * Describes RPT-CONTAINER to the parser as a recursive type: a container holds bypass-point
 * instance refs, further RPT containers, RPT hooks and a variation point. The single INSTANCE
 * keeps the description in a LazyFinalSupplier created from buildInfo, and get forwards to it.
 * Because the nested-container containment names INSTANCE itself, nested containers are described
 * by the same class info as their parent.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RptContainer implements Supplier<IClassInfo<MIRptContainer>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIRptContainer>> classInfo;

	RptContainer() {
		// Running buildInfo here would pass a null INSTANCE into the builder, because the enum's
		// static field is assigned only after this constructor returns.
		classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
	}

	@Override
	public IClassInfo<MIRptContainer> get() {
		return classInfo.get();
	}

	private IClassInfo<MIRptContainer> buildInfo() {
	    ClassInfoBuilder<MIRptContainer> builder = new ClassInfoBuilder<>(MIRptContainer.class);

	    builder.setXmlElementName("RPT-CONTAINER");
	    builder.setAbstract(false);

	    builder.addBase(ARObject.INSTANCE);
	    builder.addBase(Referrable.INSTANCE);
	    builder.addBase(MultilanguageReferrable.INSTANCE);
	    builder.addBase(Identifiable.INSTANCE);

	    // Bypass points use two tag names, the BY-PASS-POINT-IREFS wrapper and a
	    // BY-PASS-POINT-IREF per entry, each described by AnyInstanceRef as an MIARAnyInstanceRef.
	    builder.addContainment11001(MIRptContainer.BY_PASS_POINT_RELATION_INFO,               // Containment-Property of MIRptContainer
                true,
				                    "BY-PASS-POINT-IREFS",
				                    "BY-PASS-POINT-IREF",
                                    MIARAnyInstanceRef.class,
				                    AnyInstanceRef.INSTANCE);

	    // Self-reference: the nested RPT-CONTAINERS list is described by this same enum constant.
	    builder.addContainment1001(MIRptContainer.RPT_CONTAINER_RELATION_INFO,    // Containment-Property of MIRptContainer
                true,
	                               "RPT-CONTAINERS",
	                               INSTANCE,
	                                 b -> b.add(MIRptContainer.class, INSTANCE));

	    // Hooks follow the same wrapper pattern, with MIRptHook paired to RptHook.INSTANCE.
	    builder.addContainment1001(MIRptContainer.RPT_HOOK_RELATION_INFO,   // Containment-Property of MIRptContainer
                true,
	                               "RPT-HOOKS",
	                               RptHook.INSTANCE,
	                                 b -> b.add(MIRptHook.class, RptHook.INSTANCE));

	    // A single VARIATION-POINT element described by VariationPoint.INSTANCE; unlike the three
	    // collections above, its second argument is false.
	    builder.addContainment01001(MIRptContainer.VARIATION_POINT_RELATION_INFO,   // Containment-Property of MIRptContainer
                false,
	                                "VARIATION-POINT",
                                    MIVariationPoint.class,
	                                VariationPoint.INSTANCE);

	    return builder.build();
	}
}
