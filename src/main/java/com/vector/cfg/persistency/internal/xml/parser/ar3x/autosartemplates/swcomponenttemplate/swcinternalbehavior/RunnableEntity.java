/*
 * Describes how RUNNABLE-ENTITY XML elements of the AUTOSAR 3.x parser map onto the
 * MIRunnableEntity model interface. The enum is a single-constant Supplier, and get hands out a
 * class info that buildInfo assembles through a ClassInfoBuilder. That info holds the element
 * name, three base infos, reference and containment relations, three scalar attributes, and the
 * referrable type info. Relations name other parser singletons such as ExclusiveArea or WaitPoint,
 * so the whole parser is a graph of these enum suppliers that resolve each other through get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswbehavior.BswModuleEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.internalbehavior.ExclusiveArea;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.internalbehavior.ExecutableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.characteristic.CalprmAccess;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.DataReadAccess;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.DataReceivePoint;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.DataWriteAccess;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall.SynchronousServerCallPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum;

import java.math.BigDecimal;
import java.util.function.Supplier;

/** RunnableEntity */
public enum RunnableEntity implements Supplier<IClassInfo<MIRunnableEntity>> {
	/**
	 * The only constant, so the Java enum guarantees one shared class info holder per class
	 * loader.
	 */
	INSTANCE;

	/** Information about {@link MIRunnableEntity} */
	private final Supplier<IClassInfo<MIRunnableEntity>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	/** {@inheritDoc} */
	@Override
	public IClassInfo<MIRunnableEntity> get() {
		// Delegates to the LazyFinalSupplier, which wraps buildInfo. Whether buildInfo runs once
		// or again on each call depends on that supplier, not on this method.
		return classInfo.get();
	}

	/**
	 * Builds the Information for the Class {@link MIRunnableEntity}
	 *
	 * @return ClassInfo
	 */
	@SuppressWarnings("unchecked")
	private IClassInfo<MIRunnableEntity> buildInfo() {
		// The builder is keyed by the model interface. Every call below adds to it, and nothing
		// reaches callers until build is returned at the end.
		final ClassInfoBuilder<MIRunnableEntity> builder = new ClassInfoBuilder<>(MIRunnableEntity.class);

		// Setting XMLElement-Name of the class
		builder.setXmlElementName("RUNNABLE-ENTITY");

		// This class is not abstract.
		builder.setAbstract(false);

		// Setting the base classes
		builder.addBase(ARObject.INSTANCE);
		// ExecutableEntity is registered after ARObject and Identifiable, in the same
		// generic-to-specific order as the other bases.
		builder.addBase(Identifiable.INSTANCE);
		// The base infos are passed as enum constants (suppliers), not as built infos, so their
		// get is not called here.
		builder.addBase(ExecutableEntity.INSTANCE);

		// The single-valued reference passes one element name and false. The multi-valued
		// reference calls below pass true with a plural wrapper name and a singular item name.
		builder.addReference(MIRunnableEntity.BSW_ENTITY_RELATION_INFO, false, "BSW-ENTITY-REF", MIBswModuleEntityARRef.class,
				() -> {
					// The target info is returned from a lambda, so BswModuleEntity's class info
					// is requested only when the builder invokes it, not while this info is being
					// built.
					return BswModuleEntity.INSTANCE.get();
				});
		// Containments give the declared element info (CalprmAccess) plus a callback that maps
		// each accepted model interface to its parser info. Here there is exactly one mapping.
		builder.addContainment1001(MIRunnableEntity.CALPRM_ACCESS_RELATION_INFO, true, "CALPRM-ACCESSS", CalprmAccess.INSTANCE,
				b -> {
					b.add(MICalprmAccess.class, CalprmAccess.INSTANCE);
				});
		// Boolean.class is the Java value type, and the fully qualified primitivetypes.Boolean is
		// the parser for the XML text. The package prefix is needed because the plain name would
		// resolve to java.lang.Boolean.
		builder.addAttribute(MIRunnableEntity.CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, false, false,
				EAttributeXmlPersistencyType.XML_ELEMENT, "CAN-BE-INVOKED-CONCURRENTLYS", "CAN-BE-INVOKED-CONCURRENTLY", Boolean.class,
				com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
				null, null);
		// Both exclusive area relations (see also RUNS-INSIDE) use the same ref type and target
		// info. They differ only by relation info and XML names.
		builder.addReference(MIRunnableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, true, "CAN-ENTER-EXCLUSIVE-AREA-REFS",
				"CAN-ENTER-EXCLUSIVE-AREA-REF", MIExclusiveAreaARRef.class, () -> {
					return ExclusiveArea.INSTANCE.get();
				});
		builder.addContainment1001(MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, true, "DATA-READ-ACCESSS", DataReadAccess.INSTANCE,
				b -> {
					b.add(MIDataReadAccess.class, DataReadAccess.INSTANCE);
				});
		builder.addContainment1001(MIRunnableEntity.DATA_RECEIVE_POINT_RELATION_INFO, true, "DATA-RECEIVE-POINTS", DataReceivePoint.INSTANCE,
				b -> {
					b.add(MIDataReceivePoint.class, DataReceivePoint.INSTANCE);
				});
		builder.addContainment1001(MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO, true, "DATA-SEND-POINTS", DataSendPoint.INSTANCE, b -> {
			b.add(MIDataSendPoint.class, DataSendPoint.INSTANCE);
		});
		builder.addContainment1001(MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO, true, "DATA-WRITE-ACCESSS", DataWriteAccess.INSTANCE,
				b -> {
					b.add(MIDataWriteAccess.class, DataWriteAccess.INSTANCE);
				});
		// The value is stored as BigDecimal but parsed with the primitivetypes.Float info. It is
		// qualified to avoid a clash with java.lang.Float.
		builder.addAttribute(MIRunnableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
				"MINIMUM-START-INTERVALS", "MINIMUM-START-INTERVAL", BigDecimal.class,
				com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
				null, null);
		builder.addContainment1001(MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO, true, "MODE-SWITCH-POINTS", ModeSwitchPoint.INSTANCE,
				b -> {
					b.add(MIModeSwitchPoint.class, ModeSwitchPoint.INSTANCE);
				});
		// The per-instance and shared calprm access references both resolve to
		// CalprmElementPrototype. The relation info alone tells them apart.
		builder.addReference(MIRunnableEntity.PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO, true, "PER-INSTANCE-CALPRM-ACCESS-REFS",
				"PER-INSTANCE-CALPRM-ACCESS-REF", MICalprmElementPrototypeARRef.class, () -> {
					return CalprmElementPrototype.INSTANCE.get();
				});
		// READ-VARIABLE and WRITTEN-VARIABLE both point at InterRunnableVariable. They are
		// separate relations, so the same variable can appear in both lists.
		builder.addReference(MIRunnableEntity.READ_VARIABLE_RELATION_INFO, true, "READ-VARIABLE-REFS", "READ-VARIABLE-REF",
				MIInterRunnableVariableARRef.class, () -> {
					return InterRunnableVariable.INSTANCE.get();
				});
		builder.addReference(MIRunnableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, true, "RUNS-INSIDE-EXCLUSIVE-AREA-REFS",
				"RUNS-INSIDE-EXCLUSIVE-AREA-REF", MIExclusiveAreaARRef.class, () -> {
					return ExclusiveArea.INSTANCE.get();
				});
		// This is the only containment whose declared info (ServerCallPoint) differs from the
		// registered entries. It lists two concrete subtypes, so the callback is where a new
		// server call point kind would have to be added.
		builder.addContainment1001(MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO, true, "SERVER-CALL-POINTS", ServerCallPoint.INSTANCE,
				b -> {

					// Each model interface is paired with the parser info for that same subtype,
					// here asynchronous and synchronous.
					b.add(MIAsynchronousServerCallPoint.class, AsynchronousServerCallPoint.INSTANCE);
					b.add(MISynchronousServerCallPoint.class, SynchronousServerCallPoint.INSTANCE);
				});
		builder.addReference(MIRunnableEntity.SHARED_CALPRM_ACCESS_RELATION_INFO, true, "SHARED-CALPRM-ACCESS-REFS",
				"SHARED-CALPRM-ACCESS-REF", MICalprmElementPrototypeARRef.class, () -> {
					return CalprmElementPrototype.INSTANCE.get();
				});
		// The string value uses the parser's primitivetypes.String info, qualified against
		// java.lang.String.
		builder.addAttribute(MIRunnableEntity.SYMBOL_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
				"SYMBOLS", "SYMBOL", String.class,
				com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE,
				null, null);
		builder.addContainment1001(MIRunnableEntity.WAIT_POINT_RELATION_INFO, true, "WAIT-POINTS", WaitPoint.INSTANCE, b -> {
			b.add(MIWaitPoint.class, WaitPoint.INSTANCE);
		});
		// The last relation follows the same wrapper/item naming as the other multi-valued
		// references.
		builder.addReference(MIRunnableEntity.WRITTEN_VARIABLE_RELATION_INFO, true, "WRITTEN-VARIABLE-REFS", "WRITTEN-VARIABLE-REF",
				MIInterRunnableVariableARRef.class, () -> {
					return InterRunnableVariable.INSTANCE.get();
				});

		// This registers how references to a runnable entity are typed. It gives the ARRef class,
		// the enum of allowed target types, and one mapping per allowed XML type name.
		builder.setReferrableInfo(MIRunnableEntityARRef.class, MIRunnableEntityTypesEnum.class, b -> {
			// The info is supplied lazily by a lambda, because calling
			// RunnableEntity.INSTANCE.get() here would ask for this class info while it is still
			// being built.
			b.add("RUNNABLE-ENTITY", MIRunnableEntityTypesEnum.RUNNABLE_ENTITY, () -> RunnableEntity.INSTANCE.get());
		});

		// Produces the immutable-by-contract IClassInfo that get returns. Any relation added after
		// this line would not be part of it.
		return builder.build();
	}
}
