/*
 * Defines the model interface that ties a service instance to a port prototype within a process or
 * process design, with an optional log-trace switch. The Boolean attribute enablesLogTrace is
 * described by an MDFAttributeInfo whose lambdas read and write it through this interface's own
 * getter and setter, so generic code can reach it through the descriptor. The four references
 * (portPrototype, process, processDesign and serviceInstance) are each 0..1 relations with a
 * getter, a setter and an MDFRelationInfo that names the reverse descriptor on the target type. A
 * final reverse-side relation pairs with REF_TARGETS_RELATION_INFO on
 * MIServiceInstanceToPortPrototypeMappingARRef and is exposed only as a Collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInstanceToPortPrototypeMapping
extends
MIUploadablePackageElement
{
    /**
     * A covariant override so that callers get an MDFClass bounded to this mapping type without
     * casting.
     */
    @Override
    MDFClass<? extends MIServiceInstanceToPortPrototypeMapping> mdfGetClass();

    public static final String CLASS_NAME = "ServiceInstanceToPortPrototypeMapping";

    /**
     * Enables the activation of the LogTrace for a given ServiceInstance Port relationship.
     * 0 - trace log is disabled for this ServiceInstance and given port
     * 1 - trace log is activated for this ServiceInstance and given port
     *
     * _Variation Point_
     *
     * type:attr:MIBoolean
     */
    public static final String ENABLES_LOG_TRACE = "enablesLogTrace";

    /**
     * The getter lambda casts the owner to this interface and calls getEnablesLogTrace; the setter
     * lambda casts both the owner and the value. Passing an owner of another type, or a value that
     * is not a Boolean, therefore throws ClassCastException when the lambda runs.
     */
    public static final MDFAttributeInfo ENABLES_LOG_TRACE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, ENABLES_LOG_TRACE, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping", null,
                                       MDFPrimitiveType.BOXED_BOOLEAN, MIServiceInstanceToPortPrototypeMappingClass.class,
            null, (owner) -> ((MIServiceInstanceToPortPrototypeMapping)owner).getEnablesLogTrace(), (owner, value) -> ((MIServiceInstanceToPortPrototypeMapping)owner).setEnablesLogTrace((Boolean)value), EnumSet.noneOf(MDFTag.class));

    /**
     * Returns a boxed Boolean, so besides true and false it can be null; code that unboxes it
     * straight into a boolean throws NullPointerException in that case.
     */
    Boolean getEnablesLogTrace();

    void setEnablesLogTrace(Boolean enablesLogTrace);

    /**
     * The portprototype references the servicePortPrototype which identifies either a serviceInterface in case of ProvidedPortPrototype or an RequiredInterface in RequiredPortPrototype
     *
     * type:dataref:MIPortPrototypeInExecutableInstanceRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PORT_PROTOTYPE = "portPrototype";
    /**
     * An optional single reference: a lower bound of 0 and an upper bound of 1, matching the
     * getter and setter pair below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping", 128, null, MIPortPrototypeInExecutableInstanceRef.class, MIServiceInstanceToPortPrototypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // The five relations in this interface return five different ids; a new relation needs
            // a value unused here.
            return 1302618202;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Ties this end to the owner-side descriptor on
            // MIPortPrototypeInExecutableInstanceRef.
            return MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    MIPortPrototypeInExecutableInstanceRef getPortPrototype();

    void setPortPrototype(MIPortPrototypeInExecutableInstanceRef portPrototype);

    /**
     * references a process which can have references to multiple executionDependencies. Each dependency then can reference multiple MappingDeclarations. The MappingDeclarations are then used to reference to either the application as a whole, a service Instance of an Adaptive application or a port prototype of a service instance.
     *
     * type:dataref:MIProcessARRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PROCESS = "process";
    /**
     * Another 0..1 reference, built the same way as portPrototype but with MIProcessARRef as its
     * target.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(PROCESS, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping", 128, null, MIProcessARRef.class, MIServiceInstanceToPortPrototypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2018549961;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The reverse end is declared on MIProcessARRef.
            return MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO;
        }
    };

    MIProcessARRef getProcess();

    void setProcess(MIProcessARRef process);

    /**
     * references a processDesign
     *
     * type:dataref:MIProcessDesignARRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PROCESS_DESIGN = "processDesign";
    /**
     * A 0..1 reference to a process design, independent of the process reference above; both may
     * be set or left unset.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PROCESS_DESIGN_RELATION_INFO = new MDFRelationInfo(PROCESS_DESIGN, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping", 128, null, MIProcessDesignARRef.class, MIServiceInstanceToPortPrototypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 813784965;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The reverse end is declared on MIProcessDesignARRef.
            return MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO;
        }
    };

    MIProcessDesignARRef getProcessDesign();

    void setProcessDesign(MIProcessDesignARRef processDesign);

    /**
     * references serviceinstance
     *
     * type:dataref:MIAdaptivePlatformServiceInstanceARRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SERVICE_INSTANCE = "serviceInstance";
    /**
     * A separate descriptor from the same-named constant in MIServiceInstanceToMachineMapping: it
     * has a different owner-class string, id and upper bound, and here it is single-valued with a
     * setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(SERVICE_INSTANCE, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping", 128, null, MIAdaptivePlatformServiceInstanceARRef.class, MIServiceInstanceToPortPrototypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 349553976;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Uses the port-prototype-mapping reverse descriptor on
            // MIAdaptivePlatformServiceInstanceARRef, not the machine-mapping one.
            return MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
        }
    };

    MIAdaptivePlatformServiceInstanceARRef getServiceInstance();

    void setServiceInstance(MIAdaptivePlatformServiceInstanceARRef serviceInstance);

    /**
     * The name of the reverse-side relation that the descriptor below is built from.
     */
    public static final String SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER = "serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner";
    /**
     * Describes the opposite end of
     * MIServiceInstanceToPortPrototypeMappingARRef.REF_TARGETS_RELATION_INFO, with this mapping's
     * class as owner; it passes 3 where the forward relations above pass 128.
     */
    public static final MDFRelationInfo SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping", 3, null, MIServiceInstanceToPortPrototypeMappingARRef.class, MIServiceInstanceToPortPrototypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    	@Override
    	public int getRelationId() {
    		return 1873297135;
    	}

    	@Override
    	public int getLowerBound() {
    		return 0;
    	}

    	@Override
    	public int getUpperBound() {
    		// An upper bound of -1 that goes with a Collection getter, while the lower bound of 0
    		// allows it to be empty.
    		return -1;
    	}

    	@Override
    	public MDFRelationInfo getOppositeRelationInfo() {
    		// Closes the pairing: the REF_TARGETS side on the ARRef type and this side refer to
    		// each other.
    		return MIServiceInstanceToPortPrototypeMappingARRef.REF_TARGETS_RELATION_INFO;
    	}
    };
    /**
     * The only accessor for this relation; no setter is declared, so it is read from here and
     * populated through the REF_TARGETS side.
     */
    Collection<MIServiceInstanceToPortPrototypeMappingARRef> getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner();
}
