/*
 * Defines the FlexRay part of the metamodel as a JMI package that only exposes two nested
 * subpackages.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexraycommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;

import javax.jmi.reflect.RefPackage;

public interface MIFibex4flexrayPackage extends RefPackage {
   /**
    * The returned package hands out the class proxies for FlexRay timings, frames and frame
    * triggerings.
    */
   MIFlexraycommunicationPackage getMIFlexraycommunication();

   MIFlexraytopologyPackage getMIFlexraytopology();
}
