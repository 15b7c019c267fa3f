/*
 * Declares a container of user include file names, which callers add one string at a time and read
 * back as a collection of strings.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswmuserincludefiles;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

/**
 * Interface of ECUC container: BswMUserIncludeFiles. <br>
 */
public interface IBswMUserIncludeFiles extends IContainer {
   void addBswMUserIncludeFile(String value);

   void addBswMUserIncludeFile(String value, boolean triggerNmUpdateOf);

   Collection<String> getBswMUserIncludeFile();
}
