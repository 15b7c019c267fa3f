/*
 * Values for the operating system container's scalability class setting, SC1 to SC4.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osscalabilityclass;

public enum EOsScalabilityClass {

    SC1,
    SC2,
    SC3,
    SC4
}
