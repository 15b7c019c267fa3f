/*
 * Declares a typed reference to executables. It carries a dest kind of type MIExecutableTypesEnum,
 * whose only constant is EXECUTABLE, and a refTargets relation to MIExecutable, paired with the
 * reverse relation declared on MIExecutable. Three further single-valued relations record which
 * element owns the ref: an executable timing, a process design or a process. Each is described by
 * a static MDFRelationInfo whose opposite is the executable relation on the owning type. Getters
 * and setters mirror each piece of metadata.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIExecutableTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIExecutableARRef extends MIARRef {

	String CLASS_NAME                            = "ExecutableARRef";

    String DEST                                  = "dest";
	/**
	 * The getter and setter lambdas cast the owner to MIExecutableARRef and the value to
	 * MIExecutableTypesEnum, so any other value type throws ClassCastException.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(0x40, DEST, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.ExecutableARRef", null, MIExecutableTypesEnum.class, MIExecutableARRefClass.class, null, o -> (((MIExecutableARRef)o).getDest()), (o, v) -> ((MIExecutableARRef)o).setDest(((MIExecutableTypesEnum)v)), EnumSet.noneOf(MDFTag.class));

    String REF_TARGETS                           = "refTargets";
	/**
	 * Bounds 0 and -1 put no upper limit on the targets at the metadata level, which matches the
	 * Collection returned by getRefTargets. The opposite is MIExecutable's refTargets-owner info,
	 * which names this field as its opposite in turn.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.ExecutableARRef", 0x3, null, MIExecutable.class, MIExecutableARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
	    @Override
	    public int getRelationId() {
	        return 0x0e75fe20;
	    }
	    @Override
	    public int getLowerBound() {
	        return 0;
	    }
	    @Override
	    public int getUpperBound() {
	        return -1;
	    }
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIExecutable.EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    }
	};

	@AtpStatus(AtpStatusEnum.draft)
    String EXECUTABLE_TIMING_EXECUTABLE_OWNER    = "executableTiming_executable_Owner";
	/**
	 * Bounds 0 and 1 make the timing owner optional and single, matching the getter and setter
	 * pair. The opposite is MIExecutableTiming.EXECUTABLE_RELATION_INFO, resolved only when
	 * getOppositeRelationInfo is called.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO =
            new MDFRelationInfo(EXECUTABLE_TIMING_EXECUTABLE_OWNER, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.ExecutableARRef", 0x4a, null, MIExecutableTiming.class, MIExecutableARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 0x534553e1;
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
                    return MIExecutableTiming.EXECUTABLE_RELATION_INFO;
                }
            };

	@AtpStatus(AtpStatusEnum.draft)
    String PROCESS_DESIGN_EXECUTABLE_OWNER       = "processDesign_executable_Owner";
	/**
	 * Same 0 to 1 shape as the timing owner, but its opposite is
	 * MIProcessDesign.EXECUTABLE_RELATION_INFO.
	 */
	@AtpStatus(AtpStatusEnum.draft)
    	MDFRelationInfo PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO =
            new MDFRelationInfo(PROCESS_DESIGN_EXECUTABLE_OWNER, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.ExecutableARRef", 0x40, null, MIProcessDesign.class, MIExecutableARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 0x5c90f2db;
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
                    return MIProcessDesign.EXECUTABLE_RELATION_INFO;
                }
            };

	@AtpStatus(AtpStatusEnum.draft)
    String PROCESS_EXECUTABLE_OWNER              = "process_executable_Owner";
	/**
	 * Same 0 to 1 shape again, with MIProcess.EXECUTABLE_RELATION_INFO as its opposite.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo PROCESS_EXECUTABLE_OWNER_RELATION_INFO =
            new MDFRelationInfo(PROCESS_EXECUTABLE_OWNER, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.ExecutableARRef", 0x40, null, MIProcess.class, MIExecutableARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 0x017a4ef3;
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
                    return MIProcess.EXECUTABLE_RELATION_INFO;
                }
            };


    /**
     * Narrows the inherited return type to a class proxy of executable refs.
     */
    @Override
	MDFClass<? extends MIExecutableARRef> mdfGetClass();

    MIExecutableTypesEnum getDest();

    void setDest(MIExecutableTypesEnum value);

    /**
     * Multi-valued view of the refTargets relation. getRefTarget and setRefTarget below offer
     * single-valued access, but how the two views relate is decided by the implementation.
     */
    Collection<MIExecutable> getRefTargets();

    MIExecutableTiming getExecutableTimingExecutableOwner();

    void setExecutableTimingExecutableOwner(MIExecutableTiming value);

    MIProcessDesign getProcessDesignExecutableOwner();

    void setProcessDesignExecutableOwner(MIProcessDesign value);

    MIProcess getProcessExecutableOwner();

    void setProcessExecutableOwner(MIProcess value);

    MIExecutable getRefTarget();

    void setRefTarget(MIExecutable value);
}
