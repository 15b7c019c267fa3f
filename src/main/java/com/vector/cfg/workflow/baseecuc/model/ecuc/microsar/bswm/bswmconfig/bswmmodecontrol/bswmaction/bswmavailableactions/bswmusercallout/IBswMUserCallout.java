/*
 * Declares a container that describes a user callout through five settings: the function name, a
 * flag for creating the callout, a parameter list, user code and an include file. Each setting has
 * a getter and two setters, and the second setter also takes a createMetaContainers flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmusercallout;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IBswMUserCallout extends IContainer {

   void setBswMUserCalloutFunction(String value);

   void setBswMUserCalloutFunction(String value, boolean createMetaContainers);

   String getBswMUserCalloutFunction();

   /**
    * The boxed Boolean type means the signature admits null as well as true and false.
    */
   void setBswMCreateCallout(Boolean value);

   void setBswMCreateCallout(Boolean value, boolean createMetaContainers);

   Boolean getBswMCreateCallout();

   void setBswMCalloutParameterList(String value);

   void setBswMCalloutParameterList(String value, boolean createMetaContainers);

   String getBswMCalloutParameterList();

   void setBswMUserCode(String value);

   void setBswMUserCode(String value, boolean createMetaContainers);

   String getBswMUserCode();

   void setBswMUserIncludeFile(String value);

   void setBswMUserIncludeFile(String value, boolean createMetaContainers);

   String getBswMUserIncludeFile();

}
