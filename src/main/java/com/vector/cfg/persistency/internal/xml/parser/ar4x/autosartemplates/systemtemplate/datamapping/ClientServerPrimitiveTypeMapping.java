/*
 * Describes how a client-server primitive type mapping is read from and written to XML. It does
 * this with one class info for the element CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING, which inherits
 * ARObject's entries and declares two references: one to an argument data prototype and one to a
 * system signal. buildInfo assembles that info, and callers reach it only through get, which
 * forwards to the classInfo supplier wrapped around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ArgumentDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class ClientServerPrimitiveTypeMapping.
 * <p>
 * Class metadata: class is base of 0 classes / is derived from [ARObject].
 * Class is used as element of the following lists:
 * <ul>
 * <li>MIClientServerToSignalGroupMapping.primitiveTypeMappings</li>
 * </ul>
 *
 * @see MIClientServerPrimitiveTypeMapping
 * @see IClassInfo
 */
public enum ClientServerPrimitiveTypeMapping implements Supplier<IClassInfo<MIClientServerPrimitiveTypeMapping>>
{
	INSTANCE;
	/**
	 * classInfo holds buildInfo as a method reference, so creating INSTANCE does not run
	 * buildInfo; when it runs is decided inside LazyFinalSupplier.
	 */
	@SuppressWarnings("LocalCanBeFinal")
	private final Supplier<IClassInfo<MIClientServerPrimitiveTypeMapping>>       classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIClientServerPrimitiveTypeMapping> get() {
		// buildInfo is private, so every outside caller obtains the info through this delegation.
		return classInfo.get();
	}

	/**
	 * buildInfo configures a fresh builder keyed by the model interface, adds base and references,
	 * and returns the built result.
	 */
	@SuppressWarnings("checkstyle:LineLength")
	private IClassInfo<MIClientServerPrimitiveTypeMapping> buildInfo() {
		ClassInfoBuilder<MIClientServerPrimitiveTypeMapping> builder =new ClassInfoBuilder<>(MIClientServerPrimitiveTypeMapping.class);

		builder.setXmlElementName("CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING");
		builder.setAbstract(false);

		// class ClientServerPrimitiveTypeMapping is derived from:

		// contained in base class ARObject
		builder.addBase(ARObject.INSTANCE);


		// ClientServerPrimitiveTypeMapping.argumentRef

		builder.addReference(
				MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO,
				false,
				"ARGUMENT-REF",
				MIArgumentDataPrototypeARRef.class,
				() -> ArgumentDataPrototype.INSTANCE.get());

		// ClientServerPrimitiveTypeMapping.systemSignalRef

		builder.addReference(
				MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO,
				false,
				"SYSTEM-SIGNAL-REF",
				MISystemSignalARRef.class,
				() -> SystemSignal.INSTANCE.get());

		// The reference targets are wrapped in lambdas, so buildInfo only stores them;
		// ArgumentDataPrototype and SystemSignal are asked for their info when those lambdas run,
		// not here.
		return builder.build();
	}
}
