/*
 * Describes the abstract XML type DATA-INTERFACE for MIDataInterface: get() returns the IClassInfo
 * that buildInfo assembles through a ClassInfoBuilder. Because the type is abstract, the
 * descriptor carries a reference table pairing four tags with type constants and descriptors. It
 * also carries a chain of twelve base descriptors ending in PortInterface, and three subtypes:
 * NvDataInterface, ParameterInterface and SenderReceiverInterface. Those subtype descriptors are
 * reached only through lambdas, so building this one never builds them in the same step.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataInterface
	implements Supplier<IClassInfo<MIDataInterface>>
{
	INSTANCE;
	
	private final Supplier<IClassInfo<MIDataInterface>> classInfo
		= new LazyFinalSupplier<>( this::buildInfo, false );
	
	
	@Override
	public IClassInfo<MIDataInterface> get()
	{
		return classInfo.get();
	}
	
	private IClassInfo<MIDataInterface> buildInfo()
	{
		final ClassInfoBuilder<MIDataInterface> builder
			= new ClassInfoBuilder<>( MIDataInterface.class );
		
		builder.setXmlElementName( "DATA-INTERFACE" );
		// Marked abstract, yet DATA-INTERFACE itself is still the first entry of the reference
		// table below, next to the three concrete interface tags.
		builder.setAbstract( true );
		
		// Each entry maps an XML tag to a MIDataInterfaceTypesEnum constant and a descriptor; for
		// example, the tag NV-DATA-INTERFACE gives NV_DATA_INTERFACE and
		// NvDataInterface.INSTANCE.get(). The lambdas keep these lookups, including the one back
		// to this enum, from running inside buildInfo.
		builder.setReferrableInfo
		(
			MIDataInterfaceARRef.class, 
			MIDataInterfaceTypesEnum.class,
			b ->
			{
				b.add("DATA-INTERFACE", MIDataInterfaceTypesEnum.DATA_INTERFACE, () -> DataInterface.INSTANCE.get());
				b.add("NV-DATA-INTERFACE", MIDataInterfaceTypesEnum.NV_DATA_INTERFACE, () -> NvDataInterface.INSTANCE.get());
				b.add("PARAMETER-INTERFACE", MIDataInterfaceTypesEnum.PARAMETER_INTERFACE, () -> ParameterInterface.INSTANCE.get());
				b.add("SENDER-RECEIVER-INTERFACE", MIDataInterfaceTypesEnum.SENDER_RECEIVER_INTERFACE, () -> SenderReceiverInterface.INSTANCE.get());
			}
		);
		
		// Twelve bases in this order, each passed as its enum constant rather than a built
		// descriptor.
		builder.addBase( ARObject.INSTANCE );
		builder.addBase( Referrable.INSTANCE );
		builder.addBase( MultilanguageReferrable.INSTANCE );
		builder.addBase( Identifiable.INSTANCE );
		builder.addBase( CollectableElement.INSTANCE );
		builder.addBase( PackageableElement.INSTANCE );
		builder.addBase( ARElement.INSTANCE );
		builder.addBase( AtpBlueprint.INSTANCE );
		builder.addBase( AtpBlueprintable.INSTANCE );
		builder.addBase( AtpClassifier.INSTANCE );
		builder.addBase( AtpType.INSTANCE );
		builder.addBase( PortInterface.INSTANCE );
		
		// The same three concrete descriptors are registered as subtypes, again through lambdas,
		// so building this descriptor does not require any subtype descriptor to exist yet.
		builder.addSubType( () -> NvDataInterface.INSTANCE.get() );
		builder.addSubType( () -> ParameterInterface.INSTANCE.get() );
		builder.addSubType( () -> SenderReceiverInterface.INSTANCE.get() );
		
		return builder.build();
	}
}
