/*
 * Describes the XML form of a mode access point for the parser. buildInfo gives a ClassInfoBuilder
 * the element name MODE-ACCESS-POINT and ARObject as its base, then adds three optional children:
 * an IDENT, a MODE-GROUP-IREF and a VARIATION-POINT. The MODE-GROUP-IREF child is described by an
 * abstract instance-ref info together with a callback that lists its concrete variants. The single
 * enum constant exposes the result through get, which delegates to the supplier in classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.RModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.rptscenario.ModeAccessPointIdent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Access with mode declaration group
 */
public enum ModeAccessPoint implements Supplier<IClassInfo<MIModeAccessPoint>> {
	INSTANCE;

	/**
	 * Wraps buildInfo; get returns whatever this supplier yields instead of calling buildInfo
	 * directly.
	 */
	private final Supplier<IClassInfo<MIModeAccessPoint>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

	@Override
	public IClassInfo<MIModeAccessPoint> get() {
		return classInfo.get();
	}

	/**
	 * Children are added in the order IDENT, MODE-GROUP-IREF, VARIATION-POINT, and build runs
	 * last, so the info it returns holds all three.
	 */
	private IClassInfo<MIModeAccessPoint> buildInfo() {
		// @formatter:off
	    final ClassInfoBuilder<MIModeAccessPoint> builder = new ClassInfoBuilder<MIModeAccessPoint>(MIModeAccessPoint.class);

	    builder.setXmlElementName("MODE-ACCESS-POINT");
	    builder.setAbstract(false);

	    // ARObject is the only base, and no referrable info is set, unlike for the switch point
	    // and the per-instance memory.
	    builder.addBase(ARObject.INSTANCE);
	    
	    // IDENT : 0..1
	    builder.addContainment01001(MIModeAccessPoint.IDENT_RELATION_INFO,
									false, 
									"IDENT", 
			  		        	   	MIModeAccessPointIdent.class, 
			  		        	   	ModeAccessPointIdent.INSTANCE);
	
	    
	    // MODE-GROUP-IREF : 0..1, either P- or R-port instance ref
	    builder.addContainment0101(MIModeAccessPoint.MODE_GROUP_RELATION_INFO,
				  						false, 
				  						"MODE-GROUP-IREF",
				  						ModeGroupInAtomicSwcInstanceRef.INSTANCE, 
				  						b -> 
				  						{
											// The call above receives the abstract
											// ModeGroupInAtomicSwcInstanceRef info, and this
											// callback pairs each concrete model interface with
											// its own class info. Only the P and R variants are
											// registered for MODE-GROUP-IREF.
											b.add(MIPModeGroupInAtomicSwcInstanceRef.class, PModeGroupInAtomicSwcInstanceRef.INSTANCE);
											// The interface and info names of the R variant use
											// the capitals SWC, unlike the P variant, and they
											// have to be written exactly like this to match the
											// imported types.
											b.add(MIRModeGroupInAtomicSWCInstanceRef.class, RModeGroupInAtomicSWCInstanceRef.INSTANCE);
				  						}
				  	);
		
		// VARIATION-POINT : 0..1
		builder.addContainment01001(MIModeAccessPoint.VARIATION_POINT_RELATION_INFO,
								    false, 
								    "VARIATION-POINT",
								    MIVariationPoint.class,
								    VariationPoint.INSTANCE );

		// The result holds the base, the three optional children and the two-entry variant list
		// for MODE-GROUP-IREF.
		return builder.build();
		// @formatter:on
	}
}
