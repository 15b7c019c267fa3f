/*
 * Maps SWC-SUPERVISED-ENTITY-NEEDS elements to the MISwcSupervisedEntityNeeds model type for the
 * XML parser. The single enum constant supplies that IClassInfo by forwarding get to a
 * LazyFinalSupplier built around buildInfo. buildInfo sets the element name, adds four base types
 * ending in SupervisedEntityNeeds, and adds one SERVICE-CALL-PORTS containment restricted to
 * R-port assignments, then builds the info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcSupervisedEntityNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.SupervisedEntityNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcSupervisedEntityNeeds implements Supplier<IClassInfo<MISwcSupervisedEntityNeeds>> {
	INSTANCE;

	/**
	 * Keeps buildInfo as a method reference, leaving to the LazyFinalSupplier when the class info
	 * is actually built.
	 */
	private final Supplier<IClassInfo<MISwcSupervisedEntityNeeds>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

	@Override
	public IClassInfo<MISwcSupervisedEntityNeeds> get() {
		return classInfo.get();
	}

	private IClassInfo<MISwcSupervisedEntityNeeds> buildInfo() {
		ClassInfoBuilder<MISwcSupervisedEntityNeeds> builder = new ClassInfoBuilder<>( MISwcSupervisedEntityNeeds.class );
		builder.setXmlElementName( "SWC-SUPERVISED-ENTITY-NEEDS" );
		// Declares the type concrete; the bases from ARObject to SupervisedEntityNeeds follow,
		// then the single containment.
		builder.setAbstract( false );
		// Base: 	ARObject
		builder.addBase( ARObject.INSTANCE );
		// Base: 	Identifiable
		builder.addBase( Identifiable.INSTANCE );
		// Base: 	ServiceNeeds
		builder.addBase( ServiceNeeds.INSTANCE );
		// Base: 	SupervisedEntityNeeds
		builder.addBase( SupervisedEntityNeeds.INSTANCE );
		// Containment 1001: 	MIServiceCallPortRelationInfo
		builder.addContainment1001(
				MISwcSupervisedEntityNeeds.SERVICE_CALL_PORT_RELATION_INFO,
				true,
				"SERVICE-CALL-PORTS",
				RoleBasedRPortAssignment.INSTANCE,
				b -> b.add( MIRoleBasedRPortAssignment.class, RoleBasedRPortAssignment.INSTANCE ) );
		// Returns the built info, whose only containment maps SERVICE-CALL-PORTS children to
		// MIRoleBasedRPortAssignment.
		return builder.build();
	}
}
