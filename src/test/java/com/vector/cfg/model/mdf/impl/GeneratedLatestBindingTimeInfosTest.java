/*
 * Asks the generated binding-time table for a few class and feature pairs, then checks that every
 * entry it lists gives back its own value through the lookup.
 */
package com.vector.cfg.model.mdf.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.vector.cfg.model.internal.metamodel.IGeneratedLatestBindingTimeInfos;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.metamodel.EBindingTime;

import org.junit.jupiter.api.Test;

/** The binding-time table answers per model class and feature name, and only for the exact pair. */
class GeneratedLatestBindingTimeInfosTest {

    @Test
    void answersBindingTimeOfClassAndFeature() {
        IGeneratedLatestBindingTimeInfos infos = new GeneratedLatestBindingTimeInfos();

        assertEquals(EBindingTime.BLUEPRINT_DERIVATION_TIME, infos.getBindingTime(MIServiceInterface.class, "event"));
        // The same feature name on another class gives another binding time, so the class is part
        // of the key.
        assertEquals(EBindingTime.PRE_COMPILE_TIME, infos.getBindingTime(MIBswInternalBehavior.class, "event"));
        // Feature names match case-sensitively: Event finds no entry and yields null.
        assertNull(infos.getBindingTime(MIBswInternalBehavior.class, "Event"));
        // Each listed entry, looked up by its class and feature, must return the same enum
        // constant, so the count of matches equals the number of entries.
        assertEquals(infos.getBindingEntries().size(),
                infos.getBindingEntries().stream().filter(e -> infos.getBindingTime(e.getKey().getFirst(), e.getKey().getSecond()) == e.getValue()).count());
    }
}
