/*
 * Maps SWC-ECU-STATE-MGR-USER-NEEDS elements to the MISwcEcuStateMgrUserNeeds model type for the
 * XML parser. The enum's single constant is a Supplier whose get forwards to a LazyFinalSupplier
 * holding buildInfo. buildInfo registers the element name, four base types from ARObject to
 * EcuStateMgrUserNeeds, and one SERVICE-CALL-PORTS containment that accepts R-port assignments,
 * then builds the info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcEcuStateMgrUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcEcuStateMgrUserNeeds implements Supplier<IClassInfo<MISwcEcuStateMgrUserNeeds>> {
	INSTANCE;

	/**
	 * Holds buildInfo as a method reference, so when the class info is built is up to the
	 * LazyFinalSupplier, not this field's initializer.
	 */
	private final Supplier<IClassInfo<MISwcEcuStateMgrUserNeeds>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

	@Override
	public IClassInfo<MISwcEcuStateMgrUserNeeds> get() {
		return classInfo.get();
	}

	private IClassInfo<MISwcEcuStateMgrUserNeeds> buildInfo() {
		ClassInfoBuilder<MISwcEcuStateMgrUserNeeds> builder = new ClassInfoBuilder<>( MISwcEcuStateMgrUserNeeds.class );
		builder.setXmlElementName( "SWC-ECU-STATE-MGR-USER-NEEDS" );
		// Marks the type as not abstract; the bases and the single containment follow.
		builder.setAbstract( false );
		// Base: 	ARObject
		builder.addBase( ARObject.INSTANCE );
		// Base: 	Identifiable
		builder.addBase( Identifiable.INSTANCE );
		// Base: 	ServiceNeeds
		builder.addBase( ServiceNeeds.INSTANCE );
		// Base: 	EcuStateMgrUserNeeds
		builder.addBase( EcuStateMgrUserNeeds.INSTANCE );
		// Containment 1001: 	MIServiceCallPortRelationInfo
		builder.addContainment1001(
				MISwcEcuStateMgrUserNeeds.SERVICE_CALL_PORT_RELATION_INFO,
				true,
				"SERVICE-CALL-PORTS",
				RoleBasedRPortAssignment.INSTANCE,
				b -> b.add( MIRoleBasedRPortAssignment.class, RoleBasedRPortAssignment.INSTANCE ) );
		// The containment above accepts only MIRoleBasedRPortAssignment children under
		// SERVICE-CALL-PORTS, via RoleBasedRPortAssignment's class info.
		return builder.build();
	}
}
