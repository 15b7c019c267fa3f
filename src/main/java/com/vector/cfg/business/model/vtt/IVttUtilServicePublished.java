package com.vector.cfg.business.model.vtt;

import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Optional;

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

   /**
    * @param vttShortName short name of a VTT module
    * @return the short name of the module it stands for
    */
   String getModuleSnByVttSn(String vttShortName);

   /**
    * @return the package of the VTT module definitions
    */
   String getVttPackageString();

   /**
    * @return the prefix of the short names of VTT modules
    */
   String getVttPrefixString();

   /**
    * @param defRef a definition reference
    * @return whether it lies in a VTT module definition
    */
   boolean isVttDefRef(DefRef defRef);

   /**
    * @param moduleDefRef a definition reference in a (non-VTT) module definition
    * @return the definition reference at the same path in the VTT module that stands for it, empty for a VTT definition
    */
   Optional<DefRef> getVttDefRefByModuleDefRef(DefRef moduleDefRef);

   /**
    * @param vttDefRef a definition reference in a VTT module definition
    * @return the definition reference at the same path in the standardized (AUTOSAR) module definition, empty for no
    *         VTT definition or where the project holds no such definition
    */
   Optional<DefRef> getStMDModuleDefRefByVttDefRef(DefRef vttDefRef);

   /**
    * @param vttDefRef a definition reference in a VTT module definition
    * @return the definition reference at the same path in any module definition of that name (package wildcard)
    */
   DefRef getGenericModuleDefRefByVttDefRef(DefRef vttDefRef);

   /**
    * @param vttModuleDefRef the definition of a VTT module
    * @param vttModuleShortName the short name of a configuration of the VTT module
    * @return the active module configuration the VTT configuration stands for, if there is one
    */
   Optional<MIHasDefinition> getCorrespondingModule(DefRef vttModuleDefRef, String vttModuleShortName);

   /**
    * @param moduleDefRef the definition of a (non-VTT) module
    * @param moduleShortName the short name of a configuration of the module
    * @return whether the VTT module that stands for it has no active configuration
    */
   boolean hasInactiveCorrespondingModule(DefRef moduleDefRef, String moduleShortName);

   /**
    * @return the target type the project's SIP is licensed for
    */
   EEnvironmentTargetType getLicensedTargetType();
}
