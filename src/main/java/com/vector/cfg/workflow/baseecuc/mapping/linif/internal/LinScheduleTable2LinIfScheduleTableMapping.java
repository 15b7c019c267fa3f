/*
 * Copies a source LIN schedule table's long name, run mode and resume position onto a LinIf
 * schedule table, translating both enums through private helpers. Each helper returns null for a
 * null or unmatched source value, and that null is passed on to the setter.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinScheduleTable2LinIfScheduleTableMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifresumeposition.ELinIfResumePosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifrunmode.ELinIfRunMode;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ResumePosition;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.RunMode;

public class LinScheduleTable2LinIfScheduleTableMapping implements ILinScheduleTable2LinIfScheduleTableMapping {

    /**
     * Sets only name, run mode and resume position; the table index and schedule mode are left
     * unchanged.
     */
    @Override
    public void execute(ILinScheduleTable linScheduleTable, ILinIfScheduleTable linIfScheduleTable) {
        linIfScheduleTable.setLinIfScheduleTableName(linScheduleTable.getLongName());
        linIfScheduleTable.setLinIfRunMode(convertRunMode(linScheduleTable.getRunMode()));
        linIfScheduleTable.setLinIfResumePosition(convertResumePosition(linScheduleTable.getResumePosition()));
    }

    /**
     * ContinueAtItPosition becomes CONTINUE_AT_IT_POINT and StartFromBeginning becomes
     * START_FROM_BEGINNING; a null argument matches neither and yields null.
     */
    private static ELinIfResumePosition convertResumePosition(ResumePosition resumePosition) {
        if (resumePosition == ResumePosition.ContinueAtItPosition) {
            return ELinIfResumePosition.CONTINUE_AT_IT_POINT;
        } else if (resumePosition == ResumePosition.StartFromBeginning) {
            return ELinIfResumePosition.START_FROM_BEGINNING;
        }
        return null;
    }

    /**
     * RunContinuous becomes RUN_CONTINUOUS and RunOnce becomes RUN_ONCE; anything else, including
     * null, yields null.
     */
    private static ELinIfRunMode convertRunMode(RunMode runMode) {
        if (runMode == RunMode.RunContinuous) {
            return ELinIfRunMode.RUN_CONTINUOUS;
        } else if (runMode == RunMode.RunOnce) {
            return ELinIfRunMode.RUN_ONCE;
        }
        return null;
    }
}
