/*
 * Two test-local PropertyChangeSupport subclasses model a settings object whose input and output
 * fields point at the same node. The handler is attached to the settings, and a listener records
 * the content of each dirty notification. One rename of the shared node must leave the handler
 * dirty and give exactly one notification, carrying the new value.
 */
package com.vector.cfg.persistency.base.persistencysettings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The dirty flag handler of the project settings marks the settings dirty once per change. */
class DirtyFlagHandlerTest {

    /**
     * Fires a "name" change with the old and new value on every setName; it is the only source of
     * events in this test.
     */
    static class Node extends PropertyChangeSupport {
        private String name;

        void setName(String name) {
            String old = this.name;
            this.name = name;
            firePropertyChange("name", old, name);
        }
    }

    /**
     * Holds the two nodes only in fields and fires nothing itself, so any event the handler sees
     * must come from a node it reached through these fields.
     */
    static class Settings extends PropertyChangeSupport {
        private final Node input;
        private final Node output;

        Settings(Node input, Node output) {
            this.input = input;
            this.output = output;
        }
    }

    @Test
    void aChangeOfANodeReachedTwiceIsNotifiedOnce() {
        Node folder = new Node();
        DirtyFlagHandler handler = new DirtyFlagHandler();
        List<Object> notified = new ArrayList<>();
        handler.addDirtyStateListener((dirty, content) -> notified.add(content));
        // the same folder serves as input and output folder
        handler.attach(new Settings(folder, folder));

        folder.setName("Config");

        assertTrue(handler.isDirty());
        // One entry, not two, although the folder is reachable through both fields.
        assertEquals(List.of("Config"), notified);
    }
}
