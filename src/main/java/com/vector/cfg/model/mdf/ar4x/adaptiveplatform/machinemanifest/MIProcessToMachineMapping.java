/*
 * Models the link that maps a process onto a machine. It holds four optional single references
 * (design mapping, machine, non-OS module instantiation and process) and two lists of
 * processor-core references that the process must or must not run on. It also has a back-pointer
 * to the owning mapping set. Each relation has a name constant and an MDFRelationInfo that records
 * its bounds, its target type and the info for its other end, so model code can handle every link
 * generically. Instances come from MIProcessToMachineMappingClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcessToMachineMapping
    extends MIIdentifiable
    {

    /**
     * Covariant override of the inherited accessor: the returned class proxy is typed to this
     * element kind.
     */
    public MDFClass<? extends MIProcessToMachineMapping> mdfGetClass();

    public MIProcessDesignToMachineDesignMappingARRef getDesign();

    public void setDesign(MIProcessDesignToMachineDesignMappingARRef ref);

    public MIMachineARRef getMachine();

    public void setMachine(MIMachineARRef ref);

    public MINonOsModuleInstantiationARRef getNonOsModuleInstantiation();

    public void setNonOsModuleInstantiation(MINonOsModuleInstantiationARRef ref);

    public MIProcessARRef getProcess();

    public void setProcess(MIProcessARRef ref);

    /**
     * Many-valued relation with no setter, so this list is the only handle this interface gives on
     * it. Its info has upper bound -1, which in these files appears only on relations exposed as a
     * List.
     */
    public List<MIProcessorCoreARRef> getShallNotRunOn();


    public List<MIProcessorCoreARRef> getShallRunOn();

    /**
     * Back-pointer to the containing set. Its info pairs with
     * MIProcessToMachineMappingSet.PROCESS_TO_MACHINE_MAPPING_RELATION_INFO, which names this info
     * as its own opposite.
     */
    public MIProcessToMachineMappingSet getProcessToMachineMappingSetProcessToMachineMappingOwner();

    public void setProcessToMachineMappingSetProcessToMachineMappingOwner(MIProcessToMachineMappingSet obj);

    /**
     * Bare model class name. The relation infos instead carry the package-qualified form in their
     * second argument.
     */
    public static final String CLASS_NAME = "ProcessToMachineMapping";
    /**
     * Each name constant equals the first argument of the relation info that follows it, so rename
     * the two together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String DESIGN = "design";
    /**
     * Arguments in order: relation name, qualified owning class, a numeric code (128 for every
     * single reference here, 133 for both lists), null, target type, owning class proxy, and two
     * empty tag sets. The anonymous subclass supplies the id, bounds 0..1 and the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo DESIGN_RELATION_INFO = new MDFRelationInfo(
        "design", "ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMapping", 128,
        null,
        MIProcessDesignToMachineDesignMappingARRef.class,
        MIProcessToMachineMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 905386275;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // The opposite is returned by a method instead of being passed to the constructor. Two
        // interfaces point at each other's static constants, and reading the other field during
        // static initialisation could observe null; resolving it at call time avoids this.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessDesignToMachineDesignMappingARRef.PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String MACHINE = "machine";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo MACHINE_RELATION_INFO = new MDFRelationInfo(
        "machine", "ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMapping", 128,
        null,
        MIMachineARRef.class,
        MIProcessToMachineMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1667905194;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String NON_OS_MODULE_INSTANTIATION = "nonOsModuleInstantiation";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo NON_OS_MODULE_INSTANTIATION_RELATION_INFO = new MDFRelationInfo(
        "nonOsModuleInstantiation", "ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMapping", 128,
        null,
        MINonOsModuleInstantiationARRef.class,
        MIProcessToMachineMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1731576042;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MINonOsModuleInstantiationARRef.PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PROCESS = "process";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(
        "process", "ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMapping", 128,
        null,
        MIProcessARRef.class,
        MIProcessToMachineMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1287518726;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SHALL_NOT_RUN_ON = "shallNotRunOn";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SHALL_NOT_RUN_ON_RELATION_INFO = new MDFRelationInfo(
        "shallNotRunOn", "ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMapping", 133,
        null,
        MIProcessorCoreARRef.class,
        MIProcessToMachineMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1885655380;
        }

        public int getLowerBound() {
            return 0;
        }

        // The upper bound is -1 here, against 1 on the four single references above.
        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SHALL_RUN_ON = "shallRunOn";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SHALL_RUN_ON_RELATION_INFO = new MDFRelationInfo(
        "shallRunOn", "ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMapping", 133,
        null,
        MIProcessorCoreARRef.class,
        MIProcessToMachineMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1587227197;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER = "processToMachineMappingSet_processToMachineMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
        "processToMachineMappingSet_processToMachineMapping_Owner", "ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMapping", 74,
        null,
        MIProcessToMachineMappingSet.class,
        MIProcessToMachineMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 2008692694;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // This closes the pair with the set's containment relation; changing either end alone
        // would leave the two infos no longer naming each other.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessToMachineMappingSet.PROCESS_TO_MACHINE_MAPPING_RELATION_INFO;
        }
    };

}
