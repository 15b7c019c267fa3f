package com.vector.cfg.business.model.vtt;

/**
 * Project service that relates the module names of a VTT (virtual target) project to the names of
 * the modules they stand for.
 */
public interface IVttUtilServicePublished {

   /**
    * @param moduleShortName short name of a module definition
    * @return whether the name is that of a VTT module
    */
   boolean isVttModuleName(String moduleShortName);

   /**
    * @param moduleShortName short name of a (non-VTT) module definition
    * @return the short name of the VTT module that stands for it
    */
   String getVttSnByModuleSn(String moduleShortName);
}
