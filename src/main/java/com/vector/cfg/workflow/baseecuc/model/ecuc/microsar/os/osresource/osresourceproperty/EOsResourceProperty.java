/*
 * Lists the three resource property choices: internal, linked and standard.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.osresourceproperty;

public enum EOsResourceProperty {

INTERNAL,
LINKED,
STANDARD
}
