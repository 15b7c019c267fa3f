package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to MC groups. At most one McGroup owns it through subGroup, and it points at groups
 * through refTargets, whose backward role is declared on MIMcGroup.
 */
public interface MIMcGroupARRef extends MIARRef {

  String CLASS_NAME = "McGroupARRef";

  /**
   * Defines the semantic of the target, the group contains data of the measurement or calibration type.
   */
  String DEST = "dest";


  /**
   * Static information structure describing the DEST attribute
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  

  MIMcGroupTypesEnum getDest();


  void setDest(MIMcGroupTypesEnum value);


  /**
   * A reference to an MC Group.
   */
  String REF_TARGETS = "refTargets";

  /**
   * Static information structure describing relation to "refTargets" pointer multiplicity for this relation is *..*
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO =
     new MDFRelationInfo() {
        @Override
         public int getRelationId() { return 2126062479;
        }

        @Override
        public int getLowerBound() { return 0; }

        // -1 means no upper limit, matching the *..* multiplicity stated above.
        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Must name the backward role on MIMcGroup whose own opposite is
          // REF_TARGETS_RELATION_INFO. The two constants form one pair.
          return MIMcGroup.MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }        
     }
   ;
  

  Collection<MIMcGroup> getRefTargets();



  /**
   * collection of role subGroup which are related from the opposite instance of type McGroup
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  String MC_GROUP_SUB_GROUP_OWNER = "mcGroup_subGroup_Owner";

  /**
   * Static information structure describing relation to "MC_GROUP_SUB_GROUP_OWNER" pointer multiplicity for this relation is 0..1
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO =
     new MDFRelationInfo() {
        @Override
         public int getRelationId() { return 835386287;
        }

        @Override
        public int getLowerBound() { return 0; }

        // 0..1: an McGroupARRef sits in the subGroup list of at most one McGroup.
        @Override
        public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Points back at the forward subGroup role, whose opposite returns this constant. Edit
          // both sides together.
          return MIMcGroup.SUB_GROUP_RELATION_INFO;
        }        
     }
   ;
  

  MIMcGroup getMcGroupSubGroupOwner();


  void setMcGroupSubGroupOwner(MIMcGroup value);


  MIMcGroup getRefTarget();


  void setRefTarget(MIMcGroup value);

}
