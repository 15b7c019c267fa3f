/*
 * Declares the two choices of whether an executable reports its execution state, as a JMI RefEnum.
 * Each constant stores a hyphenated literal that toString returns, and refTypeName returns a
 * qualified type name shared by both constants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings("rawtypes")
@AtpStatus(AtpStatusEnum.draft)
public enum MIExecutionStateReportingBehaviorEnum implements RefEnum {

    /**
     * The literal differs from the Java constant name: toString gives "REPORTS-EXECUTION-STATE"
     * with hyphens, while name() gives REPORTS_EXECUTION_STATE with underscores. Code that
     * converts text to a constant must use the matching form.
     */
    REPORTS_EXECUTION_STATE      ("REPORTS-EXECUTION-STATE"),
    DOES_NOT_REPORT_EXECUTION_STATE ("DOES-NOT-REPORT-EXECUTION-STATE");

    private final String literalName;

    MIExecutionStateReportingBehaviorEnum(String literalName) {
        this.literalName = literalName;
    }

    @Override
    public String toString() {
        return literalName;
    }

	/**
	 * Filled once in the static block with "applicationstructure" and
	 * "ExecutionStateReportingBehaviorEnum". It is then wrapped as unmodifiable, so callers of
	 * refTypeName cannot change the name they all share.
	 */
	private static final List typeName;

	static {
        final ArrayList temp = new ArrayList();
        temp.add("applicationstructure");
        temp.add("ExecutionStateReportingBehaviorEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

}
