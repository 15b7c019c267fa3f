/*
 * Describes how a RUNNABLE-ENTITY XML element maps onto the MIRunnableEntity model type. The
 * description is assembled in buildInfo through a ClassInfoBuilder and handed out by get() on the
 * single INSTANCE constant. It covers the element name, how references to this type are resolved,
 * the base descriptors it builds on, and the attributes and contained children declared directly
 * on this type. Each child relation pairs a model relation constant with an XML name and the
 * descriptor singleton that handles the child elements.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.ExecutableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.CIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.ParameterAccess;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall.SynchronousServerCallPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RunnableEntity implements Supplier<IClassInfo<MIRunnableEntity>> {
    INSTANCE;

    /**
     * get() returns whatever this supplier yields, and buildInfo is the producer passed to it, so
     * every caller of get() goes through the same LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIRunnableEntity>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    @Override
    public IClassInfo<MIRunnableEntity> get() { return classInfo.get(); }

    private IClassInfo<MIRunnableEntity> buildInfo() {
        final ClassInfoBuilder<MIRunnableEntity> builder = new ClassInfoBuilder<>(MIRunnableEntity.class);

        // This is the XML tag for the element, and the false flag marks the type as one that can
        // be instantiated directly.
        builder.setXmlElementName("RUNNABLE-ENTITY");
        builder.setAbstract(false);

        // The callback maps the XML type name "RUNNABLE-ENTITY" to the enum constant
        // RUNNABLE_ENTITY and to a supplier of this same class info, so a reference naming that
        // type resolves back here.
        builder.setReferrableInfo(MIRunnableEntityARRef.class, MIRunnableEntityTypesEnum.class, cb -> {
          // The supplier is a lambda instead of a direct INSTANCE.get() call. Calling get()
          // directly at this point would re-enter the supplier that is still running buildInfo to
          // produce this very result.
          cb.add("RUNNABLE-ENTITY", MIRunnableEntityTypesEnum.RUNNABLE_ENTITY, () -> INSTANCE.get());
        });

        // Registers eight base descriptors, each as its own singleton, listed from ARObject
        // through ExecutableEntity. This class then adds only the members it declares itself.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpStructureElement.INSTANCE);
        builder.addBase(ExecutableEntity.INSTANCE);

        // For each addContainment1001 call, the arguments are the model relation, a true flag, and
        // the XML name of the relation. Next comes the descriptor for the declared child type, and
        // last a callback. The callback registers each concrete model class that may appear as a
        // child, together with the descriptor that parses it.
        builder.addContainment1001(MIRunnableEntity.ARGUMENT_RELATION_INFO, true, "ARGUMENTS", RunnableEntityArgument.INSTANCE, target -> {
          target.add(MIRunnableEntityArgument.class, RunnableEntityArgument.INSTANCE);
        });

        builder.addContainment1001(MIRunnableEntity.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, true, "ASYNCHRONOUS-SERVER-CALL-RESULT-POINTS", AsynchronousServerCallResultPoint.INSTANCE, target -> {
          target.add(MIAsynchronousServerCallResultPoint.class, AsynchronousServerCallResultPoint.INSTANCE);
        });

        // The model value type is java.lang.Boolean, because Boolean is not imported from
        // elsewhere in this file. The parser's own Boolean descriptor must therefore be written
        // with its fully qualified name. Both a plural and a singular XML name are passed, and
        // XML_ELEMENT selects storage as an element rather than another persistency type.
        builder.addAttribute(MIRunnableEntity.CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CAN-BE-INVOKED-CONCURRENTLYS", "CAN-BE-INVOKED-CONCURRENTLY", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);

        // Seven relations use VariableAccess for their children: data read, receive by argument,
        // receive by value, send, write, read-local and written-local. Only the relation constant
        // and the XML name tell them apart, so the containing element decides which relation a
        // parsed VariableAccess is added to.
        builder.addContainment1001(MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, true, "DATA-READ-ACCESSS", VariableAccess.INSTANCE, target -> {
          target.add(MIVariableAccess.class, VariableAccess.INSTANCE);
        });

        builder.addContainment1001(MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, true, "DATA-RECEIVE-POINT-BY-ARGUMENTS", VariableAccess.INSTANCE, target -> {
          target.add(MIVariableAccess.class, VariableAccess.INSTANCE);
        });

        builder.addContainment1001(MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, true, "DATA-RECEIVE-POINT-BY-VALUES", VariableAccess.INSTANCE, target -> {
          target.add(MIVariableAccess.class, VariableAccess.INSTANCE);
        });

        builder.addContainment1001(MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO, true, "DATA-SEND-POINTS", VariableAccess.INSTANCE, target -> {
          target.add(MIVariableAccess.class, VariableAccess.INSTANCE);
        });

        builder.addContainment1001(MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO, true, "DATA-WRITE-ACCESSS", VariableAccess.INSTANCE, target -> {
          target.add(MIVariableAccess.class, VariableAccess.INSTANCE);
        });

        builder.addContainment1001(MIRunnableEntity.EXTERNAL_TRIGGERING_POINT_RELATION_INFO, true, "EXTERNAL-TRIGGERING-POINTS", ExternalTriggeringPoint.INSTANCE, target -> {
          target.add(MIExternalTriggeringPoint.class, ExternalTriggeringPoint.INSTANCE);
        });

        builder.addContainment1001(MIRunnableEntity.INTERNAL_TRIGGERING_POINT_RELATION_INFO, true, "INTERNAL-TRIGGERING-POINTS", InternalTriggeringPoint.INSTANCE, target -> {
          target.add(MIInternalTriggeringPoint.class, InternalTriggeringPoint.INSTANCE);
        });

        builder.addContainment1001(MIRunnableEntity.MODE_ACCESS_POINT_RELATION_INFO, true, "MODE-ACCESS-POINTS", ModeAccessPoint.INSTANCE, target -> {
          target.add(MIModeAccessPoint.class, ModeAccessPoint.INSTANCE);
        });

        builder.addContainment1001(MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO, true, "MODE-SWITCH-POINTS", ModeSwitchPoint.INSTANCE, target -> {
          target.add(MIModeSwitchPoint.class, ModeSwitchPoint.INSTANCE);
        });

        builder.addContainment1001(MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO, true, "PARAMETER-ACCESSS", ParameterAccess.INSTANCE, target -> {
          target.add(MIParameterAccess.class, ParameterAccess.INSTANCE);
        });

        builder.addContainment1001(MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO, true, "READ-LOCAL-VARIABLES", VariableAccess.INSTANCE, target -> {
          target.add(MIVariableAccess.class, VariableAccess.INSTANCE);
        });

        // The declared descriptor is the general ServerCallPoint, but the callback registers two
        // concrete pairs. One links MIAsynchronousServerCallPoint to AsynchronousServerCallPoint
        // and the other links MISynchronousServerCallPoint to SynchronousServerCallPoint. This is
        // the only relation here with more than one permitted child class, so a new server call
        // variant needs its own add line.
        builder.addContainment1001(MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO, true, "SERVER-CALL-POINTS", ServerCallPoint.INSTANCE, target -> {
          target.add(MIAsynchronousServerCallPoint.class, AsynchronousServerCallPoint.INSTANCE);
          target.add(MISynchronousServerCallPoint.class, SynchronousServerCallPoint.INSTANCE);
        });

        // SYMBOL follows the same attribute pattern as CAN-BE-INVOKED-CONCURRENTLY. Here the model
        // type is String and the descriptor is CIdentifier, and the two trailing nulls are passed
        // the same way.
        builder.addAttribute(MIRunnableEntity.SYMBOL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SYMBOLS", "SYMBOL", String.class, CIdentifier.INSTANCE, null, null);

        builder.addContainment1001(MIRunnableEntity.WAIT_POINT_RELATION_INFO, true, "WAIT-POINTS", WaitPoint.INSTANCE, target -> {
          target.add(MIWaitPoint.class, WaitPoint.INSTANCE);
        });

        builder.addContainment1001(MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO, true, "WRITTEN-LOCAL-VARIABLES", VariableAccess.INSTANCE, target -> {
          target.add(MIVariableAccess.class, VariableAccess.INSTANCE);
        });

      // The variation point differs from the other children. It uses addContainment01001 with a
      // false flag and a single XML name instead of a plural one. It also passes the model class
      // MIVariationPoint and its descriptor directly, with no registration callback.
      builder.addContainment01001(MIRunnableEntity.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        // build turns everything registered above into the IClassInfo that get() returns. Any
        // relation or attribute missing from the calls above is not part of that description.
        return builder.build();
    }
}
