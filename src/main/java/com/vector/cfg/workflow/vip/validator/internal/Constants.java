/*
 * Shared constants of the VIP validator: the VIP name prefix and package used to map def refs,
 * property and item names, a wildcard that matches every non-AUTOSAR def ref, and two enums that
 * select the direction of a lookup or change.
 */
package com.vector.cfg.workflow.vip.validator.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IDefRefWildcard;

public final class Constants {

    private Constants() {
        // do nothing
    }

    /**
     * Constants for the VIP Package
     */
    public final static String VIP_PREFIX = "VIP";
    public final static String VIP_PACKAGE = "/MICROSAR/VIP";

    public final static String PROPERTY_NAME = "name";
    public final static String PROPERTY_VALUE = "value";
    public final static String ITEM_CONTAINER = "subContainer";
    public final static String ITEM_PARAMETER = "parameter";
    

    /**
     * Used as the package part by General.getModuleDefRef, so a module def ref is matched in any
     * non-AUTOSAR package.
     */
    public static final NonAutosarWildcard almostAny = new NonAutosarWildcard();

    static class NonAutosarWildcard implements IDefRefWildcard {

        private NonAutosarWildcard() {
        }

        @Override
        public boolean matches(DefRef defRef) {

            // Negates the AUTOSAR wildcard, so every def ref that the AUTOSAR wildcard does not
            // match is accepted.
            return !EDefRefWildcard.AUTOSAR.matches(defRef);
        }

        @Override
        public String getWildcardString() {

            return "/[NonAUTOSAR]";
        }
    }
    
    /** Describes which object is changed */ 
    
    public enum EValueChanged {
        MODULE("'Real' module changed"),
        VIP("VIP-Module changed");
        
        private final String longName;

        private EValueChanged(String longName) {

            this.longName = longName;
        }
        
        public String getLongName() {

            return longName;
        }
    }
    

    /**
     * MODULE makes General.getCounterpart look in the real module, and VIP makes it look in the
     * VIP module.
     */
    public enum EGetCorrespondingItem {
        MODULE("Get object in 'real' module"),
        VIP("Get object in VIP-Module");
        
        private final String longName;

        private EGetCorrespondingItem(String longName) {

            this.longName = longName;
        }
        
        public String getLongName() {

            return longName;
        }
    }
}
