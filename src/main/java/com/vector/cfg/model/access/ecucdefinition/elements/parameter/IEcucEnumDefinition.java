package com.vector.cfg.model.access.ecucdefinition.elements.parameter;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;

import com.google.common.base.Optional;

/**
 * Access to an enumeration parameter definition.
 */
public interface IEcucEnumDefinition extends IEcucParameterDefinition {

   /**
    * @return the literal the definition's default value names
    */
   Optional<MIEnumerationLiteralDef> getDefault();
}
