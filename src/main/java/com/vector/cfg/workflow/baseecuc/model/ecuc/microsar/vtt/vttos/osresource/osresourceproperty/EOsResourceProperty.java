/*
 * Lists the three values, INTERNAL, LINKED and STANDARD, that a resource's property setting
 * accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osresource.osresourceproperty;

public enum EOsResourceProperty {
    INTERNAL,

    LINKED,

    STANDARD;
}
