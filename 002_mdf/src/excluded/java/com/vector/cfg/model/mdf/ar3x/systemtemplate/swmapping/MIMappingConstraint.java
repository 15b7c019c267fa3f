package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to describe a constraint on mappings.
 */
public interface MIMappingConstraint
        extends MIARObject
{
    public static final String CLASS_NAME = "MappingConstraint";

    //relation definitions
    /**
     * Reference to SystemMapping associated with this MappingConstraint.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER = "systemMapping_mappingConstraint_Owner";

    /**
     * Inherited by ComponentClustering and ComponentSeparation, so each such constraint has at
     * most one owning SystemMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO = new MIMappingConstraintSystemMappingRelation();
    


    /* ***************** relation -> getter/setter definitions ***************** */
    /**
     * Reference to SystemMapping associated with this MappingConstraint.
     */
    public MISystemMapping getSystemMappingMappingConstraintOwner();

    /**
     * Sets the owner end paired with MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO. The bounds
     * allow zero or one owner.
     */
    public void setSystemMappingMappingConstraintOwner(final MISystemMapping systemMappingMappingConstraintOwner);



}
