/*
 * Lists the phases a unit of work passes through, each with a numeric position, a display name and
 * a final flag. Positions are not unique: BEFORE_OPERATIONS, BEFORE_UNDO and BEFORE_REDO share 1,
 * and NOT_INITIALIZED and ERROR_IN_EXECUTION share -1. For that reason, the ordering methods ask
 * UnitOfWorkPhaseValidator.INSTANCE to compare phases instead of comparing positions.
 */
package com.vector.cfg.model.uow;

/**
 * Phases the UnitOfWork can be in.
 */
public enum UowPhase implements IPhase {
	// @formatter:off
	NOT_INITIALIZED       (-1, "Not Init"),
	ERROR_IN_EXECUTION    (-1, "Error in Execution"),
	INITIAL               ( 0, "Initial"),
	BEFORE_OPERATIONS     ( 1, "Operation"),
	AFTER_OPERATIONS	  ( 2, "After Operation"),
	BEFORE_VALIDATION     ( 5, "Validation"),
	AFTER_VALIDATION      ( 6, "After Validation"),
	BEFORE_CANCEL	      ( 7, "Cancel"),
	AFTER_CANCEL          ( 8, "After Cancel"),
	BEFORE_UNDO			  ( 1, "Undo"),
	BEFORE_REDO			  ( 1, "Redo"),
	BEFORE_COMMIT         ( 7, "Commit"),
	AFTER_COMMIT          ( 8, "After Commit"),
	AFTER_UNDO			  ( 7, "After Undo"),
	AFTER_REDO			  ( 7, "After Redo"),
	BEFORE_FINAL		  ( 9, "Before Final"),
	FINAL                 (10, "Final",	true);
	// @formatter:on

	private int position = -1;
	private String descName;
	private boolean isFinalPhase;

	/**
	 * @param position
	 * @param descriptiveName
	 */
	private UowPhase(final int position, final String descriptiveName) {
		// Defaults isFinal to false, so FINAL, the only constant passing true, is the only one
		// reporting isFinalPhase as true.
		this(position, descriptiveName, false);
	}
	
	/**
	 * @param position
	 * @param descriptiveName
	 * @param isFinal
	 */
	private UowPhase(final int position, final String descriptiveName, final boolean isFinal) {
		this.position = position;
		this.descName = descriptiveName;
		this.isFinalPhase = isFinal;
	}

	@Override
    public int getPosition() {
		return position;
	}

	/**
	 * @param inPhase
	 * @return the comparison result of this phase and the given phase
	 */
	public int comparePhaseTo(final UowPhase inPhase) {
		// The sign of the result follows the validator's comparePhases, which is based on its
		// state model rather than on getPosition.
		return UnitOfWorkPhaseValidator.INSTANCE.comparePhases(this, inPhase);
	}

	/**
	 * @param inLowerPhaseBound
	 * @param inUpperPhaseBound
	 * @return true/false
	 */
	public boolean isInRange(final UowPhase inLowerPhaseBound, final UowPhase inUpperPhaseBound) {
		final int bounds = UnitOfWorkPhaseValidator.INSTANCE.comparePhases(inUpperPhaseBound, inLowerPhaseBound);

		// A zero comparison with either bound counts as in range, so both bounds are inclusive;
		// which side is "lower" follows comparePhases' sign convention.
		if (UnitOfWorkPhaseValidator.INSTANCE.comparePhases(this,
				inLowerPhaseBound) <= 0 && UnitOfWorkPhaseValidator.INSTANCE.comparePhases(this, inUpperPhaseBound) >= 0) {
			return true;
		}
		return false;
	}

    public String getDescriptiveName() {
		return descName;
	}

	@Override
	public boolean isFinalPhase() {
		return this.isFinalPhase;
	}
}
