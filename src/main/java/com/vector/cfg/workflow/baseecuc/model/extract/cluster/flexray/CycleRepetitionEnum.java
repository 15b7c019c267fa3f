/*
 * Lists the cycle repetition values. Each constant carries the hyphenated literal that toString
 * returns instead of the constant name, for example CYCLE-REPETITION-4 for CYCLE_REPETITION_4.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray;

public enum CycleRepetitionEnum {
	CYCLE_REPETITION_1("CYCLE-REPETITION-1"),
	CYCLE_REPETITION_2("CYCLE-REPETITION-2"),
	CYCLE_REPETITION_4("CYCLE-REPETITION-4"),
	CYCLE_REPETITION_8("CYCLE-REPETITION-8"),
	CYCLE_REPETITION_16("CYCLE-REPETITION-16"),
	CYCLE_REPETITION_32("CYCLE-REPETITION-32"),
	CYCLE_REPETITION_64("CYCLE-REPETITION-64"),
	/**
	 * From here on the values 5, 10, 20, 40 and 50 follow 64, so ordinal() and values() order do
	 * not sort by repetition number.
	 */
	CYCLE_REPETITION_5("CYCLE-REPETITION-5"),
	CYCLE_REPETITION_10("CYCLE-REPETITION-10"),
	CYCLE_REPETITION_20("CYCLE-REPETITION-20"),
	CYCLE_REPETITION_40("CYCLE-REPETITION-40"),
	CYCLE_REPETITION_50("CYCLE-REPETITION-50")
	;

	private final String literalName;

	@Override
    public String toString()
	{
		return this.literalName;
	}

    CycleRepetitionEnum(String literalName_)
	{
		this.literalName = literalName_;
	}
}
