/*
 * A display made by the object factory is given a last version, and the copy constructor must
 * carry that version over as a present Guava Optional.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.base.Optional;

import org.junit.jupiter.api.Test;

class DisplayTest {

    @Test
    void aCopyKeepsTheLastVersion() {
        final Display source = new ObjectFactory().createDisplay();
        source.setLastVersion("5.20.30");

        assertEquals(Optional.of("5.20.30"), new Display(source).getLastVersion());
    }
}
