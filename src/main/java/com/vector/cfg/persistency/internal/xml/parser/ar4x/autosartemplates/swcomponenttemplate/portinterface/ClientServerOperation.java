/*
 * Describes how the XML element CLIENT-SERVER-OPERATION maps onto the MIClientServerOperation
 * model type, as a single enum constant whose get() returns an IClassInfo assembled by buildInfo
 * with a ClassInfoBuilder. buildInfo sets the element name and marks the type concrete. It then
 * registers a one-entry reference-type table, seven base descriptors, the ARGUMENTS containment,
 * the POSSIBLE-ERROR-REFS reference list and the VARIATION-POINT child, and builds. Other
 * descriptors, such as ClientServerOperationMapping below, reach it only through INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum;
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
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ClientServerOperation
	implements Supplier<IClassInfo<MIClientServerOperation>>
{
	INSTANCE;
	
	/**
	 * Holds the descriptor, with buildInfo handed over as its factory; the descriptor's content
	 * comes only from that method, and callers go through get() rather than calling buildInfo.
	 */
	private final Supplier<IClassInfo<MIClientServerOperation>> classInfo
		= new LazyFinalSupplier<>( this::buildInfo, false );
	
	
	@Override
	public IClassInfo<MIClientServerOperation> get()
	{
		return classInfo.get();
	}
	
	private IClassInfo<MIClientServerOperation> buildInfo()
	{
		final ClassInfoBuilder<MIClientServerOperation> builder
			= new ClassInfoBuilder<>( MIClientServerOperation.class );
		
		builder.setXmlElementName( "CLIENT-SERVER-OPERATION" );
		builder.setAbstract( false );
		
		// The reference table has one entry, tying the tag CLIENT-SERVER-OPERATION to the
		// CLIENT_SERVER_OPERATION type constant. The descriptor is given as a lambda, so
		// INSTANCE.get() runs only when something invokes it, not while buildInfo is still
		// producing the value that get() itself returns.
		builder.setReferrableInfo
		(
			MIClientServerOperationARRef.class, 
			MIClientServerOperationTypesEnum.class,
			b -> b.add
			(
				"CLIENT-SERVER-OPERATION", 
				MIClientServerOperationTypesEnum.CLIENT_SERVER_OPERATION, 
				() -> INSTANCE.get()
			)
		);
		
		// The seven bases are passed as their enum constants, which are suppliers themselves, so
		// none of them is built by this call.
		builder.addBase( ARObject.INSTANCE );
		builder.addBase( Referrable.INSTANCE );
		builder.addBase( MultilanguageReferrable.INSTANCE );
		builder.addBase( Identifiable.INSTANCE );
		builder.addBase( AtpClassifier.INSTANCE );
		builder.addBase( AtpFeature.INSTANCE );
		builder.addBase( AtpStructureElement.INSTANCE );
		
		// True goes with the plural wrapper ARGUMENTS, as in the other list calls in these files;
		// the type table has one entry, mapping MIArgumentDataPrototype to the
		// ArgumentDataPrototype descriptor.
		builder.addContainment1001
		(
			MIClientServerOperation.ARGUMENT_RELATION_INFO,
			true,
			"ARGUMENTS",
			ArgumentDataPrototype.INSTANCE,
			b -> b.add
			(
				MIArgumentDataPrototype.class, 
				ArgumentDataPrototype.INSTANCE
			)
		);
		
		// A list reference: POSSIBLE-ERROR-REFS wraps repeated POSSIBLE-ERROR-REF items typed
		// MIApplicationErrorARRef, and their target descriptor is fetched through
		// ApplicationError.INSTANCE.get() only when the lambda runs.
		builder.addReference
		(
			MIClientServerOperation.POSSIBLE_ERROR_RELATION_INFO,
			true,
			"POSSIBLE-ERROR-REFS",
			"POSSIBLE-ERROR-REF",
			MIApplicationErrorARRef.class,
			() -> ApplicationError.INSTANCE.get()
		);
		
		// Unlike the calls above, this one passes false and a single element name,
		// VARIATION-POINT, together with its model class and descriptor.
		builder.addContainment01001
		(
			MIClientServerOperation.VARIATION_POINT_RELATION_INFO, 
			false, 
			"VARIATION-POINT", 
			MIVariationPoint.class, 
			VariationPoint.INSTANCE
		);
		
		return builder.build();
	}
}
