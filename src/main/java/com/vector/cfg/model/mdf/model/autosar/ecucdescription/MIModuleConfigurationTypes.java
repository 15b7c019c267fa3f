/*
 * Enumerates the two kinds of module configuration a reference can target, exposed through the JMI
 * RefEnum contract.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIModuleConfigurationTypes implements RefEnum {
      
            MODULE_CONFIGURATION("MODULE-CONFIGURATION"),
            
            
            ECUC_MODULE_CONFIGURATION_VALUES("ECUC-MODULE-CONFIGURATION-VALUES") ;

    private final String literalName;
    /**
     * A single unmodifiable list is shared by every constant, so any caller that tries to change
     * it gets an UnsupportedOperationException.
     */
    private static final List typeName;
    static {
          ArrayList temp = new ArrayList();
        temp.add("ecucdescription");
        temp.add("ModuleConfigurationTypes");
        typeName = Collections.unmodifiableList(temp);
    }
  
    public List refTypeName() {
      return typeName;
    }

    /**
     * Returns the hyphenated literal, for example "MODULE-CONFIGURATION" for MODULE_CONFIGURATION,
     * rather than the constant name that name() gives.
     */
    @Override
    public String toString() {
      return literalName;
    }

    private MIModuleConfigurationTypes(String literalName) {      
      this.literalName = literalName;
    }
}
