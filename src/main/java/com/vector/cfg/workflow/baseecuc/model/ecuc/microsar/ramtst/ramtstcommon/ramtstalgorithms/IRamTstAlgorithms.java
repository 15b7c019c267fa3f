/*
 * Declares a configuration container with six Boolean flags, one for each RAM test algorithm,
 * matching the six constants of ERamTstAlgorithm. Each flag has a getter and two setters, and the
 * second setter adds a forceSetting flag. Nothing in the interface requires an order of calls or
 * links one flag to another.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstalgorithms;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Selection of the RAM test algorithms.
 * 
 */
public interface IRamTstAlgorithms extends IContainer {

    /**
     * Parameter RamTstAbrahamTestSelected
     */    
    void setRamTstAbrahamTestSelected(Boolean  param);
    
    /**
     * Works like the one-argument setter but also takes a forceSetting flag; the class that
     * implements it decides what the flag does.
     */
    void setRamTstAbrahamTestSelected(Boolean  param, boolean forceSetting);

    /**
     * Returns a boxed Boolean, so the type allows a null result, and unboxing null into a boolean
     * throws NullPointerException.
     */
    Boolean  getRamTstAbrahamTestSelected();

    /**
     * Parameter RamTstCheckerboardTestSelected
     */    
    void setRamTstCheckerboardTestSelected(Boolean  param);
    
    void setRamTstCheckerboardTestSelected(Boolean  param, boolean forceSetting);

    Boolean  getRamTstCheckerboardTestSelected();

    /**
     * Parameter RamTstGalpatTestSelected
     */    
    void setRamTstGalpatTestSelected(Boolean  param);
    
    void setRamTstGalpatTestSelected(Boolean  param, boolean forceSetting);

    Boolean  getRamTstGalpatTestSelected();

    /**
     * Parameter RamTstMarchTestSelected
     */    
    void setRamTstMarchTestSelected(Boolean  param);
    
    void setRamTstMarchTestSelected(Boolean  param, boolean forceSetting);

    Boolean  getRamTstMarchTestSelected();

    /**
     * Parameter RamTstTranspGalpatTestSelected
     */    
    void setRamTstTranspGalpatTestSelected(Boolean  param);
    
    void setRamTstTranspGalpatTestSelected(Boolean  param, boolean forceSetting);

    Boolean  getRamTstTranspGalpatTestSelected();

    /**
     * Parameter RamTstWalkPathTestSelected
     */    
    void setRamTstWalkPathTestSelected(Boolean  param);
    
    void setRamTstWalkPathTestSelected(Boolean  param, boolean forceSetting);

    Boolean  getRamTstWalkPathTestSelected();

}
