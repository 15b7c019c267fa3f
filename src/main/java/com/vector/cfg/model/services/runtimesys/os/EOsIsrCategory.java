/*
 * Lists the two OS ISR categories an OS ISR can be given.
 */
package com.vector.cfg.model.services.runtimesys.os;

public enum EOsIsrCategory {
    CATEGORY_1,
    CATEGORY_2;
}
