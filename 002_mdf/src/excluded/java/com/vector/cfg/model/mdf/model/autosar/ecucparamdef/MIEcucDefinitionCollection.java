/*
 * Declares a collection element that gathers module definition references through its module
 * relation. The relation is exposed as a List of MIModuleDefARRef, and each referenced element
 * points back through the owner relation paired in the relation info.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Combines the element and blueprint interfaces but adds only the module relation.
 */
public interface MIEcucDefinitionCollection extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {

   /** Class name (short) */
   public static final String CLASS_NAME = "EcucDefinitionCollection";
   /** Relation definition for module */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String MODULE = "module";
   /** Relation info for aggregation module */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo MODULE_RELATION_INFO = new MIEcucDefinitionCollection$1();

   /** Relation getter module */
   public List<MIModuleDefARRef> getModule();
}
