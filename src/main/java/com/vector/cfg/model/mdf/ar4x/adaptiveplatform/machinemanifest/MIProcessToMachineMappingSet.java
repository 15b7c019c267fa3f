/*
 * Models a package element that owns process-to-machine mappings. It adds one many-valued list to
 * what it inherits from MIUploadablePackageElement. The list's relation info is paired with each
 * mapping's owner back-pointer, and MIProcessToMachineMappingSetClass creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcessToMachineMappingSet
    extends MIUploadablePackageElement
    {

    public MDFClass<? extends MIProcessToMachineMappingSet> mdfGetClass();

    /**
     * There is no setter, so this list is the only way the interface exposes the contained
     * mappings.
     */
    public List<MIProcessToMachineMapping> getProcessToMachineMapping();

    public static final String CLASS_NAME = "ProcessToMachineMappingSet";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PROCESS_TO_MACHINE_MAPPING = "processToMachineMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_RELATION_INFO = new MDFRelationInfo(
        "processToMachineMapping", "ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMappingSet", 133,
        null,
        MIProcessToMachineMapping.class,
        MIProcessToMachineMappingSetClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1767362658;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // Names the mapping's owner info, which in turn names this info, so the two ends describe
        // one containment link.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessToMachineMapping.PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO;
        }
    };

}
