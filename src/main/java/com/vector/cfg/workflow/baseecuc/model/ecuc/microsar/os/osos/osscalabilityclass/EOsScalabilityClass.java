package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osscalabilityclass;

/**
 * Representation of the enumeration value set 
 * of the parameter EOsScalabilityClass.
 */
public enum EOsScalabilityClass {
    /** Scalability Class 1 (SC1): BCC1, ECC1**/
    SC1,
    /** Scalability Class 2 (SC2): BCC1, BCC2, ECC1, ECC2**/
    SC2,
    /** Scalability Class 3 (SC3)**/
    SC3,
    /** Scalability Class 4 (SC4): 
     *  SC3 extended by memory protection**/
    SC4,
}
