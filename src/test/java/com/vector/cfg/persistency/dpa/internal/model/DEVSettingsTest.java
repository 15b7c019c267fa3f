/*
 * Setting a selective import value that the settings do not recognise must leave the getter
 * returning null instead of storing the text.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class DEVSettingsTest {

    @Test
    void anUnknownSelectiveImportLeavesTheUnsetSettingUnset() {
        final DEVSettings settings = new DEVSettings();

        settings.setSelectiveImport("Partial");

        assertNull(settings.getSelectiveImport());
    }
}
