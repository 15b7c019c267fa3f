/*
 * Maps SWC-DIAGNOSTIC-EVENT-NEEDS elements to the MISwcDiagnosticEventNeeds model type for the XML
 * parser. The single enum constant acts as a Supplier of that IClassInfo. Its get delegates to a
 * LazyFinalSupplier that wraps buildInfo. buildInfo fills a ClassInfoBuilder with the element
 * name, four base types and two port containments, then builds the result. CALLBACK-PORTS accepts
 * P-port assignments and SERVICE-CALL-PORTS accepts R-port assignments.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticEventNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.DiagnosticEventNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcDiagnosticEventNeeds implements Supplier<IClassInfo<MISwcDiagnosticEventNeeds>> {
	INSTANCE;

	/**
	 * buildInfo is passed as a method reference rather than being called here, so producing the
	 * class info is left to the LazyFinalSupplier and to when it invokes the reference.
	 */
	private final Supplier<IClassInfo<MISwcDiagnosticEventNeeds>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

	@Override
	public IClassInfo<MISwcDiagnosticEventNeeds> get() {
		return classInfo.get();
	}

	private IClassInfo<MISwcDiagnosticEventNeeds> buildInfo() {
		ClassInfoBuilder<MISwcDiagnosticEventNeeds> builder = new ClassInfoBuilder<>( MISwcDiagnosticEventNeeds.class );
		builder.setXmlElementName( "SWC-DIAGNOSTIC-EVENT-NEEDS" );
		// Each containment below passes four things: the model feature constant, the XML wrapper
		// element name, the child class info, and a lambda that registers exactly one model
		// interface with its class info as the child type accepted under that wrapper.
		builder.setAbstract( false );
		// Base: 	ARObject
		builder.addBase( ARObject.INSTANCE );
		// Base: 	Identifiable
		builder.addBase( Identifiable.INSTANCE );
		// Base: 	ServiceNeeds
		builder.addBase( ServiceNeeds.INSTANCE );
		// Base: 	DiagnosticEventNeeds
		builder.addBase( DiagnosticEventNeeds.INSTANCE );
		// Containment 1001: 	MICallbackPort1RelationInfo
		builder.addContainment1001(
				MISwcDiagnosticEventNeeds.CALLBACK_PORT1_RELATION_INFO,
				true,
				"CALLBACK-PORTS",
				RoleBasedPPortAssignment.INSTANCE,
				b -> b.add( MIRoleBasedPPortAssignment.class, RoleBasedPPortAssignment.INSTANCE ) );
		// Containment 1001: 	MIServiceCallPortRelationInfo
		builder.addContainment1001(
				MISwcDiagnosticEventNeeds.SERVICE_CALL_PORT_RELATION_INFO,
				true,
				"SERVICE-CALL-PORTS",
				RoleBasedRPortAssignment.INSTANCE,
				b -> b.add( MIRoleBasedRPortAssignment.class, RoleBasedRPortAssignment.INSTANCE ) );
		// Builds the info once the bases and both containments are on the builder; get hands back
		// whatever the wrapping supplier keeps from this call.
		return builder.build();
	}
}
