/*
 * Models one PNC mapping, an MIIdentifiable with a BigInteger pncIdentifier attribute. It has
 * three list-valued relations, to MIIPduGroupARRef references, MIPncMappingVfc instance references
 * and wake-up frame triggering references, plus a single back-link to the owning MISystemMapping.
 * The identifier's attribute info reaches the value through two lambdas. They cast the owner to
 * MIPncMapping and the value to BigInteger before calling getPncIdentifier or setPncIdentifier, so
 * any other owner or value type fails with ClassCastException. Each relation info pairs, through
 * getOppositeRelationInfo, with an owner relation declared on its target type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPncMapping extends MIIdentifiable {
    /**
     * the name of the MDF model class type
     */
    String CLASS_NAME = "PncMapping";
    /**
     * the attribute / relation name
     */
    String PNC_IDENTIFIER = "pncIdentifier";
    /**
     * attribute information on the MDF model object
     */
    MDFAttributeInfo PNC_IDENTIFIER_ATTRIBUTE_INFO = 
      new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, PNC_IDENTIFIER, "ar3x.systemtemplate.swmapping.PncMapping" , null, MDFPrimitiveType.BIG_INTEGER, MIPncMappingClass.class, null, 
                                  owner -> ((MIPncMapping)owner).getPncIdentifier(),
                                  (owner, value) -> ((MIPncMapping)owner).setPncIdentifier((BigInteger)value), EnumSet.noneOf(MDFTag.class));
    /**
     * the attribute / relation name
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PNC_GROUP = "pncGroup";
    /**
     * relation information on the MDF model object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PNC_GROUP_RELATION_INFO = new MDFRelationInfo(PNC_GROUP, "ar3x.systemtemplate.swmapping.PncMapping" , 0x85,  null, MIIPduGroupARRef.class, MIPncMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override 
        public int getRelationId() {
          // Each relation in this file returns a distinct fixed id. The three list relations share
          // constructor flags and bounds and differ only by name, target type, id and opposite.
          return 658508642;
        }
        
        @Override 
        public int getLowerBound() {
          return 0;
        }
        
        @Override 
        public int getUpperBound() {
          // Upper bound -1 goes with the List getter getPncGroup; the owner relation below reports
          // 1 instead.
          return -1;
        }
        
        @Override 
        public MDFRelationInfo getOppositeRelationInfo() {
          // Pairs with the owner relation declared on MIIPduGroupARRef for PNC mappings.
          return MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO;
        }
    };
    /**
     * the attribute / relation name
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VFC = "vfc";
    /**
     * relation information on the MDF model object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VFC_RELATION_INFO = new MDFRelationInfo(VFC, "ar3x.systemtemplate.swmapping.PncMapping" , 0x85,  null, MIPncMappingVfc.class, MIPncMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override 
        public int getRelationId() {
          return 591631641;
        }
        
        @Override 
        public int getLowerBound() {
          return 0;
        }
        
        @Override 
        public int getUpperBound() {
          // List-valued like pncGroup, with bounds 0 to -1, and read through getVfc.
          return -1;
        }
        
        @Override 
        public MDFRelationInfo getOppositeRelationInfo() {
          // Back-link on the MIPncMappingVfc instance reference.
          return MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO;
        }
    };
    /**
     * the attribute / relation name
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String WAKEUP_FRAME = "wakeupFrame";
    /**
     * relation information on the MDF model object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo WAKEUP_FRAME_RELATION_INFO = new MDFRelationInfo(WAKEUP_FRAME, "ar3x.systemtemplate.swmapping.PncMapping" , 0x85,  null, MIFrameTriggeringARRef.class, MIPncMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override 
        public int getRelationId() {
          return 1045370632;
        }
        
        @Override 
        public int getLowerBound() {
          return 0;
        }
        
        @Override 
        public int getUpperBound() {
          // Wake-up frame references are list-valued too, with the same 0 and -1 bounds.
          return -1;
        }
        
        @Override 
        public MDFRelationInfo getOppositeRelationInfo() {
          // Pairs with the PNC-mapping owner relation on MIFrameTriggeringARRef.
          return MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO;
        }
    };
    /**
     * the attribute / relation name
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_PNC_MAPPING_OWNER = "systemMapping_pncMapping_Owner";
    /**
     * relation information on the MDF model object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(SYSTEM_MAPPING_PNC_MAPPING_OWNER, "ar3x.systemtemplate.swmapping.PncMapping" , 0x4A,  null, MISystemMapping.class, MIPncMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override 
        public int getRelationId() {
          return 2112191913;
        }
        
        @Override 
        public int getLowerBound() {
          return 0;
        }
        
        @Override 
        public int getUpperBound() {
          // Only the owner relation is single-valued: a PNC mapping has at most one containing
          // system mapping.
          return 1;
        }
        
        @Override 
        public MDFRelationInfo getOppositeRelationInfo() {
          // The opposite is the system mapping's pncMapping relation, the same containment link
          // seen from the owner.
          return MISystemMapping.PNC_MAPPING_RELATION_INFO;
        }
    };

    /**
     * Returns the class object this object is an instance of.
     */
    @Override
    public MDFClass<? extends MIPncMapping> mdfGetClass();

    /**
     * unique signal number for a specific PNC ( PNC Identifier )
     */
    public BigInteger getPncIdentifier();

    /**
     * set method for the attribute pncIdentifier
     */
    public void setPncIdentifier(BigInteger pncIdentifier);

    /**
     * Returns the MIIPduGroupARRef references; as with the other list relations, no setter is
     * declared.
     */
    public List<MIIPduGroupARRef> getPncGroup();

    /**
     * Virtual function class defined for this PNC.
     */
    public List<MIPncMappingVfc> getVfc();

    /**
     * Returns the wake-up frame triggering references of this PNC mapping.
     */
    public List<MIFrameTriggeringARRef> getWakeupFrame();

    /**
     * Reads the owner back-link; setSystemMappingPncMappingOwner changes it.
     */
    public MISystemMapping getSystemMappingPncMappingOwner();

    /**
     * set method for the relation systemMapping_pncMapping_Owner
     */
    public void setSystemMappingPncMappingOwner(MISystemMapping systemMappingPncMappingOwner);

}
