/*
 * Describes RPT-HOOK to the XML parser: a concrete type based only on ARObject, with two
 * string-valued attributes, an AnyInstanceRef containment, special data groups and a variation
 * point. The single INSTANCE caches the result of buildInfo in a LazyFinalSupplier, and get
 * forwards to it. RptContainer reaches this description through its RPT-HOOKS containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.CIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.specialdata.Sdg;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RptHook implements Supplier<IClassInfo<MIRptHook>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIRptHook>> classInfo;

	RptHook() {
		// buildInfo is not run here; the constructor only stores the method reference.
		classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
	}

	@Override
	public IClassInfo<MIRptHook> get() {
		return classInfo.get();
	}

	private IClassInfo<MIRptHook> buildInfo() {
	    ClassInfoBuilder<MIRptHook> builder = new ClassInfoBuilder<>(MIRptHook.class);

	    builder.setXmlElementName("RPT-HOOK");
	    builder.setAbstract(false);

	    builder.addBase(ARObject.INSTANCE);

	    // Code labels are persisted as XML elements, a CODE-LABELS wrapper around CODE-LABEL
	    // items, with String values described by the CIdentifier primitive; the two booleans and
	    // two nulls are the same for both attributes.
	    builder.addAttribute(MIRptHook.CODE_LABEL_ATTRIBUTE_INFO,   // Attribute-Property of MIRptHook
				             false,
				             false,
                             ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                             "CODE-LABELS",
                             "CODE-LABEL",
				             String.class,
				             CIdentifier.INSTANCE,
				             null,
				             null);

	    // MCD identifiers use the same layout as code labels but take NameToken instead of
	    // CIdentifier as their primitive description.
	    builder.addAttribute(MIRptHook.MCD_IDENTIFIER_ATTRIBUTE_INFO,   // Attribute-Property of MIRptHook
				             false,
				             false,
                             ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
				             "MCD-IDENTIFIERS",
				             "MCD-IDENTIFIER",
				             String.class,
				             NameToken.INSTANCE,
				             null,
				             null);

	    // RPT-AR-HOOK-IREF is a single element described by AnyInstanceRef, the same description
	    // RptContainer uses for its bypass points.
	    builder.addContainment01001(MIRptHook.RPT_AR_HOOK_RELATION_INFO,    // Containment-Property of MIRptHook
                false,
	                                "RPT-AR-HOOK-IREF",
                                    MIARAnyInstanceRef.class,
	                                AnyInstanceRef.INSTANCE);

	    // Special data groups go under the SDGS wrapper, with MISdg paired to Sdg.INSTANCE for the
	    // children, the same pattern as the RPT-CONTAINERS lists.
	    builder.addContainment1001(MIRptHook.SDG_RELATION_INFO,   // Containment-Property of MIRptHook
                true,
	                               "SDGS",
	                               Sdg.INSTANCE,
	                                 b -> b.add(MISdg.class, Sdg.INSTANCE));

	    // Same VARIATION-POINT containment, flag and description as in RptContainer.
	    builder.addContainment01001(MIRptHook.VARIATION_POINT_RELATION_INFO,    // Containment-Property of MIRptHook
                false,
	                                "VARIATION-POINT",
                                    MIVariationPoint.class,
	                                VariationPoint.INSTANCE);

	    return builder.build();
	}
}
