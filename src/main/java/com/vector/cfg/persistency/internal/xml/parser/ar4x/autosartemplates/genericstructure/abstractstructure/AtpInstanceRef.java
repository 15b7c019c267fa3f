/*
 * Describes the abstract XML element ATP-INSTANCE-REF to the AUTOSAR 4.x parser as one lazily
 * built class-info object for the model interface MIAtpInstanceRef. The single enum constant owns
 * a lazy supplier, and get() hands out what that supplier holds, so buildInfo is reached only
 * through it. buildInfo sets the element name and the abstract flag, adds ARObject as the only
 * base and then registers 38 concrete instance-ref descriptors as subtypes. Each subtype is passed
 * as a lambda so that its own descriptor is not touched while this one is being assembled.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.OperationInAtomicSwcInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.RModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.TriggerInAtomicSwcInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.VariableInAtomicSwcInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.instancerefs.PortInCompositionTypeInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs.ComponentInSystemInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs.OperationInSystemInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs.PortGroupInSystemInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs.TriggerInSystemInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * A one-constant enum gives a JVM-wide single instance without any extra locking code.
 * Implementing Supplier lets the constant itself be handed to another builder, in the same way
 * ARObject.INSTANCE is handed to addBase below.
 */
public enum AtpInstanceRef implements Supplier<IClassInfo<MIAtpInstanceRef>> {
  INSTANCE;

  /**
   * The method reference delays buildInfo until the supplier is first asked for a value, so
   * loading this enum does not build its info or reach any of the classes it lists. The field is
   * final, so the same lazy supplier serves every caller of get().
   */
  private final Supplier<IClassInfo<MIAtpInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIAtpInstanceRef> get() {
    // The result comes only from the lazy supplier. Calling buildInfo directly here would bypass
    // it and assemble a fresh builder on every call.
    return classInfo.get();
  }

  private IClassInfo<MIAtpInstanceRef> buildInfo() {
    // The builder is keyed to the model interface class, which ties the parsed XML element to the
    // MIAtpInstanceRef type in the model.
    ClassInfoBuilder<MIAtpInstanceRef> builder = new ClassInfoBuilder<>(MIAtpInstanceRef.class);
    // The tag is the upper-case, hyphenated XML spelling of the type name, the same scheme every
    // subtype and base descriptor in these files follows.
    builder.setXmlElementName("ATP-INSTANCE-REF");
    // Marks the descriptor as abstract. Instance references in a document appear as one of the
    // concrete subtypes registered below.
    builder.setAbstract(true);
    // The base is passed as the enum constant, which is itself a Supplier, rather than as
    // ARObject.INSTANCE.get(). That leaves it to the builder when ARObject's info is resolved.
    builder.addBase(ARObject.INSTANCE);
    // Each subtype is wrapped in a lambda, so X.INSTANCE.get() runs only when the builder invokes
    // the supplier and not while buildInfo is running. An eager call would force every subtype's
    // info to be built first. Any of them whose info refers back to AtpInstanceRef would then
    // re-enter this enum's lazy supplier before it holds a value.
    builder.addSubType(() -> AnyInstanceRef.INSTANCE.get());
    builder.addSubType(() -> ApplicationCompositeElementInPortInterfaceInstanceRef.INSTANCE.get());
    builder.addSubType(() -> ComponentInCompositionInstanceRef.INSTANCE.get());
    builder.addSubType(() -> ComponentInSystemInstanceRef.INSTANCE.get());
    builder.addSubType(() -> DataPrototypeInSystemInstanceRef.INSTANCE.get());
    builder.addSubType(() -> InnerDataPrototypeGroupInCompositionInstanceRef.INSTANCE.get());
    builder.addSubType(() -> InnerPortGroupInCompositionInstanceRef.INSTANCE.get());
    builder.addSubType(() -> InnerRunnableEntityGroupInCompositionInstanceRef.INSTANCE.get());
    builder.addSubType(() -> InstanceEventInCompositionInstanceRef.INSTANCE.get());
    builder.addSubType(() -> ModeGroupInAtomicSwcInstanceRef.INSTANCE.get());
    builder.addSubType(() -> ModeInBswModuleDescriptionInstanceRef.INSTANCE.get());
    builder.addSubType(() -> OperationArgumentInComponentInstanceRef.INSTANCE.get());
    builder.addSubType(() -> OperationInAtomicSwcInstanceRef.INSTANCE.get());
    builder.addSubType(() -> OperationInSystemInstanceRef.INSTANCE.get());
    builder.addSubType(() -> PModeGroupInAtomicSwcInstanceRef.INSTANCE.get());
    builder.addSubType(() -> POperationInAtomicSwcInstanceRef.INSTANCE.get());
    builder.addSubType(() -> PPortInCompositionInstanceRef.INSTANCE.get());
    builder.addSubType(() -> PTriggerInAtomicSwcTypeInstanceRef.INSTANCE.get());
    // From here on the list shows the order used throughout: class names sorted by character code,
    // with capitals first. That is why ParameterInAtomicSWCTypeInstanceRef follows
    // PTriggerInAtomicSwcTypeInstanceRef. Inserting new subtypes in the same order keeps
    // duplicates and omissions easy to spot.
    builder.addSubType(() -> ParameterInAtomicSWCTypeInstanceRef.INSTANCE.get());
    builder.addSubType(() -> PortGroupInSystemInstanceRef.INSTANCE.get());
    builder.addSubType(() -> PortInCompositionTypeInstanceRef.INSTANCE.get());
    builder.addSubType(() -> RModeGroupInAtomicSWCInstanceRef.INSTANCE.get());
    builder.addSubType(() -> RModeInAtomicSwcInstanceRef.INSTANCE.get());
    builder.addSubType(() -> ROperationInAtomicSwcInstanceRef.INSTANCE.get());
    builder.addSubType(() -> RPortInCompositionInstanceRef.INSTANCE.get());
    builder.addSubType(() -> RTriggerInAtomicSwcInstanceRef.INSTANCE.get());
    builder.addSubType(() -> RVariableInAtomicSwcInstanceRef.INSTANCE.get());
    // RteEventInEcuInstanceRef sorts after RVariableInAtomicSwcInstanceRef because the lower-case
    // 't' ranks above the capital 'V'.
    builder.addSubType(() -> RteEventInEcuInstanceRef.INSTANCE.get());
    builder.addSubType(() -> RunnableEntityInCompositionInstanceRef.INSTANCE.get());
    builder.addSubType(() -> SwcServiceDependencyInCompositionInstanceRef.INSTANCE.get());
    builder.addSubType(() -> TriggerInAtomicSwcInstanceRef.INSTANCE.get());
    builder.addSubType(() -> TriggerInSystemInstanceRef.INSTANCE.get());
    builder.addSubType(() -> VariableAccessInEcuInstanceRef.INSTANCE.get());
    builder.addSubType(() -> VariableDataPrototypeInCompositionInstanceRef.INSTANCE.get());
    builder.addSubType(() -> VariableDataPrototypeInSystemInstanceRef.INSTANCE.get());
    // VariableInAtomicSWCTypeInstanceRef and VariableInAtomicSwcInstanceRef are distinct classes
    // whose names differ only in case. They come from different packages, and both must stay
    // registered.
    builder.addSubType(() -> VariableInAtomicSWCTypeInstanceRef.INSTANCE.get());
    builder.addSubType(() -> VariableInAtomicSwcInstanceRef.INSTANCE.get());
    builder.addSubType(() -> VariableInComponentInstanceRef.INSTANCE.get());
    // The built info is returned to the lazy supplier, which then answers get() with it instead of
    // calling buildInfo.
    return builder.build();
  }
}
