/*
 * Groups the JMI class proxies of this package, with one accessor for each model class factory and
 * a creator that builds the process design type enum from its literal name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import javax.jmi.reflect.RefPackage;

public interface MIProcessdesignPackage extends RefPackage {
   MIDeterministicClientResourceClass getMIDeterministicClientResource();

   MIDeterministicClientResourceNeedsClass getMIDeterministicClientResourceNeeds();

   MIProcessDesignClass getMIProcessDesign();

   MIProcessDesignARRefClass getMIProcessDesignARRef();

   MIProcessDesignTypesEnum createProcessDesignTypesEnum(String literalName);
}
