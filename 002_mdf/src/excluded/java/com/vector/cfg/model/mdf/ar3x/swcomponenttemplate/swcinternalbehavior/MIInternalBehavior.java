package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Container for the definitional aspects(sections) of an AtomicSwComponentType.
 */
public interface MIInternalBehavior extends MIARElement, MIHasExclusiveArea {

    /**
     * Name of the class which this interface represents.
     */
    public static final String CLASS_NAME = "InternalBehavior";

    /**
     * Attribute name as it appears in the model, spelled like the property behind
     * getSupportsMultipleInstantiation and setSupportsMultipleInstantiation.
     */
    public static final String SUPPORTS_MULTIPLE_INSTANTIATION = "supportsMultipleInstantiation";

    /**
     * This attribute has no descriptor object; the constant holds null, so code that reads
     * attribute info through it must allow for null.
     */
    public static final MDFAttributeInfo SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO = null;

    /**
     * Relations below come in pairs of a String name and an MDFRelationInfo. Upper bound 1 goes
     * with a single-value getter and setter, and -1 goes with a List getter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPONENT = "component";

    /**
     * At most one component reference (bounds 0..1), so it has a getter and setter rather than a
     * list. Its opposite is
     * MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPONENT_RELATION_INFO = new MIInternalBehaviorComponentRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String EVENT = "event";

    /**
     * Zero or more events. Lower bound 0 means a behavior without any event is allowed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo EVENT_RELATION_INFO = new MIInternalBehaviorEventRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INIT_VALUE = "initValue";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INIT_VALUE_RELATION_INFO = new MIInternalBehaviorInitValueRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INTER_RUNNABLE_VARIABLE = "interRunnableVariable";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INTER_RUNNABLE_VARIABLE_RELATION_INFO = new MIInternalBehaviorInterRunnableVariableRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PER_INSTANCE_CALPRM = "perInstanceCalprm";

    /**
     * PER_INSTANCE_CALPRM and SHARED_CALPRM both hold MICalprmElementPrototype. They differ only
     * by relation, and each has its own owner relation on MICalprmElementPrototype, so an
     * element's role depends on which list holds it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PER_INSTANCE_CALPRM_RELATION_INFO = new MIInternalBehaviorPerInstanceCalprmRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PER_INSTANCE_MEMORY = "perInstanceMemory";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PER_INSTANCE_MEMORY_RELATION_INFO = new MIInternalBehaviorPerInstanceMemoryRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PORT_APIOPTION = "portAPIOption";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PORT_APIOPTION_RELATION_INFO = new MIInternalBehaviorPortApiOptionRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RUNNABLE = "runnable";

    /**
     * Runnables and events are separate unbounded lists. An event reaches its runnable through an
     * MIRunnableEntityARRef via that reference's startOnEvent owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_RELATION_INFO = new MIInternalBehaviorRunnableRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SERVICE_NEEDS = "serviceNeeds";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SERVICE_NEEDS_RELATION_INFO = new MIInternalBehaviorServiceNeedsRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SHARED_CALPRM = "sharedCalprm";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SHARED_CALPRM_RELATION_INFO = new MIInternalBehaviorSharedCalprmRelationInfo();

    /**
     * Reverse side of MIInternalBehaviorARRef.REF_TARGETS: the references that target this
     * behavior. Unlike the relations above, it carries no AtpStatus annotation, and its getter
     * returns a Collection, not a List.
     */
    public static final String INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER = "internalBehaviorARRef_refTargets_Owner";

    /**
     * Paired with MIInternalBehaviorArrefRefTargetsRelationInfo, and each returns the other as its
     * opposite. A change to one side's bounds needs the other side checked.
     */
    public static final MDFRelationInfo INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIInternalBehaviorRefTargetsRelationInfo();

    /**
     * If the Software Component can be instantiated multiple times on an Ecu, this attribute shall be TRUE. Example: A Torque Manager which is carried out for each vehicle wheel on a separate Ecu.<br>
     * Type: Boolean
     */
    public Boolean getSupportsMultipleInstantiation();

    /**
     * If the Software Component can be instantiated multiple times on an Ecu, this attribute shall be TRUE. Example: A Torque Manager which is carried out for each vehicle wheel on a separate Ecu.<br>
     * Type: Boolean
     */
    public void setSupportsMultipleInstantiation(final Boolean value);

    /**
     * This reference is set in the case, when the AtomicSwComponentType is used for speeding up the data modeling. See Constraint atpSplitable.
     */
    public MIAtomicSoftwareComponentTypeARRef getComponent();
    
    /**
     * Replaces the single component reference. The relation allows none or one, so there is no add
     * method.
     */
    public void setComponent(final MIAtomicSoftwareComponentTypeARRef value);

    /**
     * The events for the Runnables are defined by RTEEvents, which are represented as Identifiable.
     */
    public List<MIRTEEvent> getEvent();

    /**
     * VariableDataPrototype in PIM without self-reference(Composition/SwcVarDatElem). VariableDataPrototype in role of CalprmElementPrototype which does not partition operation of the SWC inside the CPU (i.e. which does not represent calibration parameter per instance). <br>
     * PerInstanceMemory, which does not partition operation of the SWC inside the CPU. <br>
     * Parameter, which does not partition operation of the SWC inside the CPU.
     */
    public List<MILocalParameterInitValueAssignment> getInitValue();

    /**
     * The InterRunnableVariables of an AtomicSwComponentType describe the storage for variables which are used for the communication between runnable entities. The communication can be synchronous (inside the same task) or asynchronous (between different tasks).
     */
    public List<MIInterRunnableVariable> getInterRunnableVariable();

    /**
     * VariableDataPrototype in PIM without self-reference(Composition/SwcVarDatElem). VariableDataPrototype in role of CalprmElementPrototype which does represent calibration parameter per instance.
     */
    public List<MICalprmElementPrototype> getPerInstanceCalprm();

    /**
     * When creating several instances of an AtomicSwComponentType, it may be needed to have instance specific characteristics. A prominent use case for this is difference of memory initialization values. The PerInstanceMemory allows to define an instance specific memory. This may be global memory without initialization or memory which is located in data sections which are initialized during the ECU startup.
     */
    public List<MIPerInstanceMemory> getPerInstanceMemory();

    /**
     * The configuration of port access mechanisms is done with respect to an AtomicSwComponentType and is part of the InternalBehavior.
     */
    public List<MIPortAPIOption> getPortAPIOption();

    /**
     * Each RunnableEntity of a SWC can be initiated by an RTEEvent. The Runnable can be initiated either by a blocking or a non blocking read service primitive (e.g for Data- or OperationInvokedEvents).
     */
    public List<MIRunnableEntity> getRunnable();

    /**
     * Specification of the ArServices which can be called from the software component. For example Transformers and Services. This specification is a precondition for the SWCs integration.
     */
    public List<MIServiceNeeds> getServiceNeeds();

    /**
     * VariableDataPrototype in PIM without self-reference(Composition/SwcVarDatElem). VariableDataPrototype in role of CalprmElementPrototype which does not represent calibration parameter per instance but which does partition operation of the SWC inside the CPU.
     */
    public List<MICalprmElementPrototype> getSharedCalprm();

    /**
     * internalBehaviorARRef_refTargets_Owner (InternalBehaviorARRef)
     */
    public Collection<MIInternalBehaviorARRef> getInternalBehaviorARRefRefTargetsOwner();


}
