/*
 * Describes how the concrete CLIENT-COM-SPEC XML element maps onto the MIClientComSpec model type.
 * buildInfo attaches the ARObject and RPortComSpec bases and an OPERATION-REF reference resolved
 * against ClientServerOperation. It also adds a containment of transformation com-spec props whose
 * concrete kinds are listed by model class. get returns the finished info through the supplier
 * field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ClientServerOperation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.EndToEndTransformationComSpecProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * <br><strong>Model Object:</strong> ClientComSpec <br>
 */
public enum ClientComSpec implements Supplier<IClassInfo<MIClientComSpec>> {

	INSTANCE;

	/**
	 * Passing buildInfo by method reference keeps the builder from running while the enum constant
	 * is initialised.
	 */
	private final Supplier<IClassInfo<MIClientComSpec>> classInfo 
		= new LazyFinalSupplier<>(this::buildInfo, false);

	public IClassInfo<MIClientComSpec> get() {
		return classInfo.get();
	}

	private IClassInfo<MIClientComSpec> buildInfo() {
		final ClassInfoBuilder<MIClientComSpec> infoBuilder = new ClassInfoBuilder<>(MIClientComSpec.class);
		infoBuilder.setXmlElementName("CLIENT-COM-SPEC");
		infoBuilder.setAbstract(false);

		infoBuilder.addBase(ARObject.INSTANCE);
		infoBuilder.addBase(RPortComSpec.INSTANCE);

		
		infoBuilder.addReference(
			MIClientComSpec.OPERATION_RELATION_INFO,
			false,
			"OPERATION-REF",
			MIClientServerOperationARRef.class,
			()->ClientServerOperation.INSTANCE.get());
		// TransformationComSpecProps.INSTANCE is passed as the general descriptor for this
		// relation, and the callback maps each concrete model class to its own descriptor: an
		// MIEndToEndTransformationComSpecProps child goes to EndToEndTransformationComSpecProps,
		// and an MIUserDefinedTransformationComSpecProps child goes to
		// UserDefinedTransformationComSpecProps.
		infoBuilder.addContainment1001(
			MIClientComSpec.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO,
			true,
			"TRANSFORMATION-COM-SPEC-PROPSS",
			TransformationComSpecProps.INSTANCE,
			b -> {
				b.add(MIEndToEndTransformationComSpecProps.class,EndToEndTransformationComSpecProps.INSTANCE);
				b.add(MIUserDefinedTransformationComSpecProps.class,UserDefinedTransformationComSpecProps.INSTANCE);

			});

		return infoBuilder.build();
	}
}
