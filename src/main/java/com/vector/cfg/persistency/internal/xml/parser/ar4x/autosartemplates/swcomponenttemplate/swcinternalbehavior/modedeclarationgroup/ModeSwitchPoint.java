/*
 * Describes how a mode switch point is read from and written to XML. buildInfo names the element
 * MODE-SWITCH-POINT and registers the same type as a reference target. It then stacks seven bases,
 * from ARObject to AtpStructureElement, and adds two optional children: a MODE-GROUP-IREF typed as
 * the P-port instance ref, and a VARIATION-POINT. The single enum constant returns the built info
 * through get, and the referrable entry also points back to that constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * A single constant. Its get supplies both the info for parsing MODE-SWITCH-POINT elements and the
 * target info for references to them.
 */
public enum ModeSwitchPoint implements Supplier<IClassInfo<MIModeSwitchPoint>> {
	INSTANCE;

	/**
	 * Holds buildInfo as a method reference; get delegates here.
	 */
	private final Supplier<IClassInfo<MIModeSwitchPoint>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

	@Override
	public IClassInfo<MIModeSwitchPoint> get() {
		return classInfo.get();
	}

	/**
	 * Sets the name and flags first, then the referrable info, then the bases and the children,
	 * and calls build only once all of them are in place.
	 */
	private IClassInfo<MIModeSwitchPoint> buildInfo() {
		// @formatter:off
	    final ClassInfoBuilder<MIModeSwitchPoint> builder = new ClassInfoBuilder<MIModeSwitchPoint>(MIModeSwitchPoint.class);

	    builder.setXmlElementName("MODE-SWITCH-POINT");
	    // The referrable info that follows maps the name MODE-SWITCH-POINT to
	    // MIModeSwitchPointTypesEnum.MODE_SWITCH_POINT and to this constant's own info. That info
	    // is supplied through a lambda, because calling ModeSwitchPoint.INSTANCE.get() directly
	    // here would go back into classInfo while buildInfo is still running for it.
	    builder.setAbstract(false);


 	    // Build referrable info with MODE-SWITCH-POINT reference
		builder.setReferrableInfo(MIModeSwitchPointARRef.class, 
								  MIModeSwitchPointTypesEnum.class, 
								  b -> { b.add("MODE-SWITCH-POINT", 
											   MIModeSwitchPointTypesEnum.MODE_SWITCH_POINT,
											   () -> ModeSwitchPoint.INSTANCE.get() );
								  });
	    

	    // The seven bases are added in this order. It is the same order that PerInstanceMemory
	    // uses.
	    builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(AtpClassifier.INSTANCE);
		builder.addBase(AtpFeature.INSTANCE);
		builder.addBase(AtpStructureElement.INSTANCE);
		
		
		// MODE-GROUP-IREF : 0..1
		builder.addContainment01001(	MIModeSwitchPoint.MODE_GROUP_RELATION_INFO,
										false, 
										"MODE-GROUP-IREF",
										MIPModeGroupInAtomicSwcInstanceRef.class,
										PModeGroupInAtomicSwcInstanceRef.INSTANCE);
		
		// VARIATION-POINT : 0..1
		 builder.addContainment01001(MIModeSwitchPoint.VARIATION_POINT_RELATION_INFO, 
		 							 false, 
		 							 "VARIATION-POINT", 
		 							 MIVariationPoint.class, 
		 							 VariationPoint.INSTANCE);
		 

		// Unlike ModeAccessPoint, MODE-GROUP-IREF here takes only the P-port instance ref class,
		// with no list of variants.
		return builder.build();
		// @formatter:on
	}
}
