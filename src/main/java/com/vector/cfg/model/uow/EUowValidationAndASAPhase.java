/*
 * Ordered phases of validation and solving-action runs, each exposing a position, display name and
 * final-phase flag through IPhase.
 */
package com.vector.cfg.model.uow;

public enum EUowValidationAndASAPhase implements IPhase {
   /**
    * NOT_STARTED and EXECUTION_ERROR share position -1, placing both before INITIAL in position
    * order.
    */
   NOT_STARTED(-1, "Not Started"),
   EXECUTION_ERROR(-1, "Execution Error"),
   INITIAL(0, "Initial"),
   BEFORE_VALIDATION(1, "Before Validation"),
   AFTER_VALIDATION(2, "After Validation"),
   BEFORE_SA(3, "Before Solving Action"),
   AFTER_SA(4, "After Solving Action"),
   BEFORE_CANCEL(5, "Before Cancel"),
   /**
    * BEFORE_CANCEL and BEFORE_COMMIT share 5, and the AFTER pair shares 6, because they are
    * alternative branches rather than a sequence.
    */
   BEFORE_COMMIT(5, "Before Commit"),
   AFTER_CANCEL(6, "After Cancel"),
   AFTER_COMMIT(6, "After Commit"),
   /**
    * FINAL is the only constant using the three-argument constructor with true.
    */
   FINAL(7, "Final", true);

   private int position = -1;

   private String descName;

   private boolean isFinalPhase;

   /**
    * Sets isFinalPhase to false.
    */
   private EUowValidationAndASAPhase(int position, String descName) {
      this(position, descName, false);
   }

   private EUowValidationAndASAPhase(int position, String descName, boolean isFinalPhase) {
      this.position = position;
      this.descName = descName;
      this.isFinalPhase = isFinalPhase;
   }

   @Override
   public int getPosition() {
      return position;
   }

   public String getDescriptiveName() {
      return descName;
   }

   @Override
   public boolean isFinalPhase() {
      return isFinalPhase;
   }
}
