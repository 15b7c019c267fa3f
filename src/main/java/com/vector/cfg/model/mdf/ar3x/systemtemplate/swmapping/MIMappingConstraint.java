/*
 * Base type for mapping constraints, extended by component clustering and component separation. It
 * adds to MIARObject only a back-link to the owning MISystemMapping. That link is declared as a
 * name constant, a relation info whose opposite is the system mapping's mappingConstraint
 * relation, and a getter/setter pair. Subtypes inherit all of these.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMappingConstraint extends MIARObject {
    /**
     * the name of the MDF model class type
     */
    String CLASS_NAME = "MappingConstraint";
    /**
     * the attribute / relation name
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER = "systemMapping_mappingConstraint_Owner";
    /**
     * relation information on the MDF model object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO = new MDFRelationInfo(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER, "ar3x.systemtemplate.swmapping.MappingConstraint" , 0x4A,  null, MISystemMapping.class, MIMappingConstraintClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override 
        public int getRelationId() {
          return 485700751;
        }
        
        @Override 
        public int getLowerBound() {
          return 0;
        }
        
        @Override 
        public int getUpperBound() {
          // A constraint has at most one owner; lower bound 0 lets it exist without one.
          return 1;
        }
        
        @Override 
        public MDFRelationInfo getOppositeRelationInfo() {
          // This and MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO describe the same link from
          // its two ends.
          return MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO;
        }
    };

    /**
     * Returns the class object this object is an instance of.
     */
    @Override
    public MDFClass<? extends MIMappingConstraint> mdfGetClass();

    /**
     * Reads the owner back-link; setSystemMappingMappingConstraintOwner changes it.
     */
    public MISystemMapping getSystemMappingMappingConstraintOwner();

    /**
     * set method for the relation systemMapping_mappingConstraint_Owner
     */
    public void setSystemMappingMappingConstraintOwner(MISystemMapping systemMappingMappingConstraintOwner);

}
