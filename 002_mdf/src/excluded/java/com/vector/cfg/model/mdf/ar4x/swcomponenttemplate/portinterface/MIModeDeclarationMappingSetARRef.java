package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * attributes:
 * <ul>
 * <li>dest({@link MIModeDeclarationMappingSetTypesEnum})</li>
 * </ul>
 * <p>
 * relations:
 * <ul>
 * <li>refTargets({@link MIModeDeclarationMappingSet}, lower=0, upper=*, id=1200970502,
 * opposite={@link MIModeDeclarationMappingSet#MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO})</li>
 * <li>modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner({@link MIModeDeclarationGroupPrototypeMapping},
 * lower=0, upper=1, id=939022729,
 * opposite={@link MIModeDeclarationGroupPrototypeMapping#MODE_DECLARATION_MAPPING_SET_RELATION_INFO})</li>
 * </ul>
 * <p>
 */
public interface MIModeDeclarationMappingSetARRef extends MIARRef
{
   /**
    * Type name is the interface name without its MI prefix. refTargets may hold any number of
    * targets (upper=*), while getRefTarget and setRefTarget work on a single one, the first
    * target.
    */
   String CLASS_NAME = "ModeDeclarationMappingSetARRef";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String DEST = "dest";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * Relation name as listed in the Javadoc. Its metadata gives a lower bound of 0 and no upper
    * bound, and the owner relation of MIModeDeclarationMappingSet is the opposite end.
    */
   String REF_TARGETS = "refTargets";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO = null;
   /**
    * The owner relation name keeps its underscores while the accessors drop them. For example,
    * modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner becomes
    * getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner. There is at most one
    * owner (upper=1).
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER = "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner";

   /**
    * Returns the value of the dest attribute.
    *
    * @return {@link MIModeDeclarationMappingSetTypesEnum} The dest attribute value
    */
   MIModeDeclarationMappingSetTypesEnum getDest();

   /**
    * Sets the value of the dest attribute.
    *
    * @param dest The new {@link MIModeDeclarationMappingSetTypesEnum} The dest attribute value
    */
   void setDest(MIModeDeclarationMappingSetTypesEnum dest);

   /**
    * Returns a collection of MIModeDeclarationMappingSet elements.
    * Matching classes:
    * <ul>
    * <li>ModeDeclarationMappingSet([ModeDeclarationMappingSet])</li>
    * </ul>
    *
    * @return {@link MIModeDeclarationMappingSet} collection
    */
   Collection<MIModeDeclarationMappingSet> getRefTargets();

   /**
    * Gets the modeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner relation target.
    * This relation links to {@link MIModeDeclarationGroupPrototypeMapping}.
    *
    * @return {@link MIModeDeclarationGroupPrototypeMapping} The first target
    */
   MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner();

   /**
    * Sets the modeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner relation target to the new value.
    * This relation links to {@link MIModeDeclarationGroupPrototypeMapping}.
    *
    * @param modeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner new target
    */
   void setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner(MIModeDeclarationGroupPrototypeMapping modeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner);

   /**
    * Gets a value from the refTargets relation.
    * This relation links to {@link MIModeDeclarationMappingSet}.
    *
    * @return {@link MIModeDeclarationMappingSet} The first target
    */
   MIModeDeclarationMappingSet getRefTarget();

   /**
    * Sets a value to the refTargets relation.
    * This relation links to {@link MIModeDeclarationMappingSet}.
    *
    * @param refTarget The new target
    */
   void setRefTarget(MIModeDeclarationMappingSet refTarget);

}
