/*
 * Declares the model view of a reference to mode declaration group prototypes. It has a dest
 * attribute typed by MIModeDeclarationGroupPrototypeTypesEnum, a collection of reference targets,
 * and four owner links: to a mode switch com spec, a mode switch point mode group, a mode switch
 * event mode and a mode disabling dependency. Each link is described twice, as a name string and
 * as an MDFRelationInfo. Its getOppositeRelationInfo returns the matching constant on the other
 * type, so the two ends of every association can find each other.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationGroupPrototypeARRef extends MIARRef {
   /**
    * Short model class name; the info objects below instead pass the prefixed form as their second
    * argument.
    */
   String CLASS_NAME = "ModeDeclarationGroupPrototypeARRef";
   String DEST = "dest";
   /**
    * Attribute metadata for dest: the first argument repeats DEST, and the last argument ties the
    * attribute's values to the enum used by getDest and setDest.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef", null, MIModeDeclarationGroupPrototypeTypesEnum.class);
   String REF_TARGETS = "refTargets";
   /**
    * The opposite end is looked up by a method at call time instead of being passed to the
    * constructor, so neither this interface nor MIModeDeclarationGroupPrototype needs the other's
    * constant to exist while its own constants are initialized.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef", 3, null, MIModeDeclarationGroupPrototype.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   String MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER = "modeSwitchComSpec_modeGroup_Owner";
   /**
    * Same pattern as refTargets: the name string matches MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER,
    * and the opposite is the modeGroup relation on MIModeSwitchComSpec, pairing this owner link
    * with the com spec's forward link.
    */
   MDFRelationInfo MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchComSpec_modeGroup_Owner", "ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef", 64, null, MIModeSwitchComSpec.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeSwitchComSpec.MODE_GROUP_RELATION_INFO;
      }
   };
   String MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER = "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner";
   MDFRelationInfo MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", "ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef", 64, null, MIModeSwitchPointModeGroup.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeSwitchPointModeGroup.MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO;
      }
   };
   String MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner";
   MDFRelationInfo MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", "ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef", 64, null, MIModeSwitchEventMode.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeSwitchEventMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
      }
   };
   String MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner";
   MDFRelationInfo MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", "ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef", 64, null, MIModeDisablingDependencyDependentOnMode.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
      }
   };

   MIModeDeclarationGroupPrototypeTypesEnum getDest();

   void setDest(MIModeDeclarationGroupPrototypeTypesEnum dest);

   /**
    * Returns targets as a Collection, unlike getRefTarget below, which deals in a single
    * MIModeDeclarationGroupPrototype.
    */
   Collection<MIModeDeclarationGroupPrototype> getRefTargets();

   /**
    * Each owner link has one getter and one setter typed by the class given as the last argument
    * of its relation info, here MIModeSwitchComSpec.
    */
   MIModeSwitchComSpec getModeSwitchComSpecModeGroupOwner();

   void setModeSwitchComSpecModeGroupOwner(MIModeSwitchComSpec modeSwitchComSpecModeGroupOwner);

   MIModeSwitchPointModeGroup getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner();

   void setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner(MIModeSwitchPointModeGroup modeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner);

   MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationGroupPrototypeOwner();

   void setModeSwitchEventModeModeDeclarationGroupPrototypeOwner(MIModeSwitchEventMode modeSwitchEventModeModeDeclarationGroupPrototypeOwner);

   MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner();

   void setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner(MIModeDisablingDependencyDependentOnMode modeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner);

   MIModeDeclarationGroupPrototype getRefTarget();

   void setRefTarget(MIModeDeclarationGroupPrototype refTarget);
}
