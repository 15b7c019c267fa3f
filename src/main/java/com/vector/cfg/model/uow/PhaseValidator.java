package com.vector.cfg.model.uow;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * State machine over {@link IPhase phases} which validates phase transitions and compares phases.
 *
 * @param <PHASE> the {@link IPhase Phase} that the {@link PhaseValidator} is applied for
 */
public abstract class PhaseValidator<PHASE extends IPhase> {

   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(PhaseValidator.class);

   /** state model. Map the phase <PHASE> to a State object */
   protected final Map<PHASE, State> stateModel = Maps.newHashMap();

   /**
    * Ctor. Build the state machine state model
    */
   protected PhaseValidator() {
      // The abstract builder runs during superclass construction, before subclass field
      // initializers. buildStateMachine must therefore use only stateModel and static data.
      buildStateMachine();
   }

   /** build the state machine state model */
   protected abstract void buildStateMachine();

   /**
    * true if the given new state transition can occur according to the given current state.
    */
   public boolean checkTransition(final PHASE fromPhase, final PHASE toPhase) {
      // An unknown source phase is logged and rejected rather than thrown, so callers get false
      // for phases outside the model.
      if (stateModel.containsKey(fromPhase)) {
         return stateModel.get(fromPhase).checkTransition(toPhase);
      } else {
         LOGGER.error(String.format("State %s not found in StateMachine", fromPhase));
         return false;
      }
   }

   /**
    * Compare two phases.
    */
   public int comparePhases(final PHASE phase1, final PHASE phase2) {
      // Identical phases compare as equal even when they are not in the model.
      if (phase1 == phase2) {
         return 0;
      } else if (stateModel.containsKey(phase1) && stateModel.containsKey(phase2)) {
         // Reachability is searched in both directions. If neither phase reaches the other, they
         // lie on separate branches and an exception is thrown.
         if (stateModel.get(phase1).isPhaseSuccessor(phase2)) {
            return 1; // phase2 after phase1 (UowPhase.isInRange relies on this sign)
         } else if (stateModel.get(phase2).isPhaseSuccessor(phase1)) {
            return -1; // phase1 after phase2
         } else {
            throw new IllegalArgumentException(String.format("Phase %s and %s does not belong to the same phase.", phase1, phase2));
         }
      }

      // Reached only when a phase is missing from the model; unlike checkTransition, this logs and
      // then throws.
      LOGGER.error(String.format("State %s or %s not found in StateMachine", phase1, phase2));
      throw new IllegalArgumentException(String.format("Phase %s or %s could not be resolved.", phase1, phase2));
   }

   /**
    * Represent a single state of the state machine
    */
   public class State {

      private final PHASE phase;

      /** list of successor states */
      private final ArrayList<State> nextStates = new ArrayList<>();

      /**
       * Ctor
       *
       * @param phase the phase of this state
       */
      State(final PHASE phase) {
         this.phase = phase;
      }

      /**
       * Add successor state
       */
      public void addNextState(final State newState) {
         // There is no duplicate check; adding the same successor twice only repeats it in the
         // scan.
         nextStates.add(newState);
      }

      /**
       * @return the phase of this state.
       */
      public IPhase getPhase() {
         return phase;
      }

      /**
       * check if the next state is allowed from this state
       */
      public boolean checkTransition(final PHASE nextState) {
         // Only direct successors count here; indirect reachability is handled by
         // isPhaseSuccessor.
         for (final State state : nextStates) {
            if (state.phase.equals(nextState)) {
               return true;
            }
         }

         return false;
      }

      /**
       * @return {@code true} if the given phase is a successor of this phase; {@code false} otherwise.
       */
      public boolean isPhaseSuccessor(final PHASE phase) {
         return isPhaseSuccessor(Sets.newHashSet(), phase);
      }

      /**
       * @return {@code true} if the given phase is a successor of this phase; {@code false} otherwise.
       */
      private boolean isPhaseSuccessor(final Set<PHASE> follow, final PHASE phase) {
         // A final phase ends the search, so no phase counts as following it, even if the model
         // adds transitions out of it.
         if (this.phase.isFinalPhase()) {
            return false;
         }
         // The visited set breaks cycles; add returns false when this phase is already on the
         // current path.
         if (!follow.add(this.phase)) {
            return false;
         }
         try {
            // Prunes the search, since a phase with a higher position cannot precede the target.
            // For example, from position 5 a target at position 2 is rejected at once. Phases with
            // equal positions are still explored.
            if (this.phase.getPosition() > phase.getPosition()) {
               return false;
            }

            // Direct successors are checked first, so a one-step match avoids the recursive
            // search.
            for (final State state : nextStates) {
               if (state.getPhase().equals(phase)) {
                  return true;
               }
            }
            for (final State state : nextStates) {
               if (state.isPhaseSuccessor(follow, phase)) {
                  return true;
               }
            }
            return false;
         } finally {
            // Removing the phase on exit keeps the set limited to the current path, so a phase
            // reached through another branch is explored again.
            follow.remove(this.phase);
         }
      }

      @Override
      public boolean equals(final Object object) {
         if (object == null) {
            return false;
         }
         if (object == this) {
            return true;
         }
         // The type argument is erased, so a State from any PhaseValidator passes this test;
         // equality then rests on identity of the phase.
         if (object instanceof PhaseValidator.State) {
            return ((State) VUtil.uncheckedCast(object)).phase == phase;
         }
         return false;
      }

      @Override
      public int hashCode() {

         // Consistent with equals, which compares only the phase.
         return phase.hashCode();
      }
   }
}
