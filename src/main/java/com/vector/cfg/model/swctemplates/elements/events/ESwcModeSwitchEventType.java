package com.vector.cfg.model.swctemplates.elements.events;

/**
 * all types of ModeSwitch events
 */
public enum ESwcModeSwitchEventType {
   /**
    * These are declared in entry, exit, transition order, and reordering them changes ordinal()
    * and compareTo results.
    */
   ON_ENTRY,
   ON_EXIT,
   ON_TRANSITION
}
