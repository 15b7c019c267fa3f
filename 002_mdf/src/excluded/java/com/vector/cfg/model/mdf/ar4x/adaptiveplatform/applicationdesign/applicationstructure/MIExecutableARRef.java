/*
 * Models a typed reference to executables. The dest attribute records the expected target kind as
 * an MIExecutableTypesEnum. Targets are reachable singly through getRefTarget and setRefTarget and
 * as a collection through getRefTargets, all under the refTargets relation name. Three proxy
 * relations give the owner that may hold this reference: an executable timing, a process design or
 * a process. MIExecutable lists the inverse through its executableARRef_refTargets_Owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIExecutableTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIExecutableARRef extends MIARRef {
    String CLASS_NAME = "ExecutableARRef";

    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MIExecutableTypesEnum getDest();

    void setDest(MIExecutableTypesEnum dest);

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Single-target accessor over the same refTargets relation that getRefTargets exposes as a
     * collection.
     */
    MIExecutable getRefTarget();

    void setRefTarget(MIExecutable refTarget);


    Collection<MIExecutable> getRefTargets();

    // proxy relations
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EXECUTABLE_TIMING_EXECUTABLE_OWNER = "executableTiming_executable_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO = null;

    /**
     * Each owner getter covers one possible container of this reference: executable timing here,
     * then process design and process below.
     */
    MIExecutableTiming getExecutableTimingExecutableOwner();

    void setExecutableTimingExecutableOwner(MIExecutableTiming executableTiming);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS_DESIGN_EXECUTABLE_OWNER = "processDesign_executable_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO = null;

    MIProcessDesign getProcessDesignExecutableOwner();

    void setProcessDesignExecutableOwner(MIProcessDesign processDesign);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS_EXECUTABLE_OWNER = "process_executable_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_EXECUTABLE_OWNER_RELATION_INFO = null;

    MIProcess getProcessExecutableOwner();

    void setProcessExecutableOwner(MIProcess process);
}
