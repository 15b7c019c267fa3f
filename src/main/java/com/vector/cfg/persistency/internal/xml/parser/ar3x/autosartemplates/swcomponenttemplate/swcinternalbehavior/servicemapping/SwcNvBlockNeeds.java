/*
 * Maps SWC-NV-BLOCK-NEEDS elements to the MISwcNvBlockNeeds model type for the XML parser. The
 * single enum constant is a Supplier whose get forwards to a LazyFinalSupplier wrapping buildInfo.
 * buildInfo registers the element name and four base types ending in NvBlockNeeds. It then adds
 * two port containments, CALL-BACK-PORTS for P-port assignments and SERVICE-CALL-PORTS for R-port
 * assignments. It also adds two references, DEFAULT-BLOCK-REF and MIRROR-BLOCK-REF.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.NvBlockNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcNvBlockNeeds implements Supplier<IClassInfo<MISwcNvBlockNeeds>> {
	INSTANCE;

	/**
	 * buildInfo is handed over as a method reference, so the LazyFinalSupplier decides when the
	 * class info is produced.
	 */
	private final Supplier<IClassInfo<MISwcNvBlockNeeds>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

	@Override
	public IClassInfo<MISwcNvBlockNeeds> get() {
		return classInfo.get();
	}

	private IClassInfo<MISwcNvBlockNeeds> buildInfo() {
		ClassInfoBuilder<MISwcNvBlockNeeds> builder = new ClassInfoBuilder<>( MISwcNvBlockNeeds.class );
		builder.setXmlElementName( "SWC-NV-BLOCK-NEEDS" );
		// Marks the type concrete. The two containments that follow pass the child class info enum
		// constant directly. The two references instead wrap CalprmElementPrototype.INSTANCE.get()
		// and PerInstanceMemory.INSTANCE.get() in lambdas, so those targets' class info is not
		// fetched while this builder is being filled, only when the lambda is later invoked.
		builder.setAbstract( false );
		// Base: 	ARObject
		builder.addBase( ARObject.INSTANCE );
		// Base: 	Identifiable
		builder.addBase( Identifiable.INSTANCE );
		// Base: 	ServiceNeeds
		builder.addBase( ServiceNeeds.INSTANCE );
		// Base: 	NvBlockNeeds
		builder.addBase( NvBlockNeeds.INSTANCE );
		// Containment 1001: 	MISwcNvBlockNeedsCallBackPortRelationInfo
		builder.addContainment1001(
				MISwcNvBlockNeeds.SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO,
				true,
				"CALL-BACK-PORTS",
				RoleBasedPPortAssignment.INSTANCE,
				b -> b.add( MIRoleBasedPPortAssignment.class, RoleBasedPPortAssignment.INSTANCE ) );
		// Reference to reference: 	MIDefaultBlockRelationInfo
		builder.addReference(
				MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO,
				false,
				"DEFAULT-BLOCK-REF",
				MICalprmElementPrototypeARRef.class,
				() -> CalprmElementPrototype.INSTANCE.get() );
		// Reference to reference: 	MIMirrorBlockRelationInfo
		builder.addReference(
				MISwcNvBlockNeeds.MIRROR_BLOCK_RELATION_INFO,
				false,
				"MIRROR-BLOCK-REF",
				MIPerInstanceMemoryARRef.class,
				() -> PerInstanceMemory.INSTANCE.get() );
		// Containment 1001: 	MIServiceCallPortRelationInfo
		builder.addContainment1001(
				MISwcNvBlockNeeds.SERVICE_CALL_PORT_RELATION_INFO,
				true,
				"SERVICE-CALL-PORTS",
				RoleBasedRPortAssignment.INSTANCE,
				b -> b.add( MIRoleBasedRPortAssignment.class, RoleBasedRPortAssignment.INSTANCE ) );
		// Each reference is registered with false, its XML element name, and the AR reference
		// model class, MICalprmElementPrototypeARRef for the default block and
		// MIPerInstanceMemoryARRef for the mirror block. The target type's supplier comes last.
		return builder.build();
	}
}
