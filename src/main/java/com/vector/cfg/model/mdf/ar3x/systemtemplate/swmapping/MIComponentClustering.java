/*
 * Declares a mapping constraint that groups components. Its one relation, clusteredComponent,
 * holds a list of MIComponentClusteringClusteredComponent instance references. The name constant,
 * the relation info and getClusteredComponent all describe that same relation. The info's
 * getOppositeRelationInfo returns the owner relation declared on the element type, so the link is
 * described from both ends. Ownership by a system mapping is inherited from MIMappingConstraint.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIComponentClustering extends MIMappingConstraint {
    /**
     * the name of the MDF model class type
     */
    String CLASS_NAME = "ComponentClustering";
    /**
     * the attribute / relation name
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLUSTERED_COMPONENT = "clusteredComponent";
    /**
     * relation information on the MDF model object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLUSTERED_COMPONENT_RELATION_INFO = new MDFRelationInfo(CLUSTERED_COMPONENT, "ar3x.systemtemplate.swmapping.ComponentClustering" , 0x85,  null, MIComponentClusteringClusteredComponent.class, MIComponentClusteringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override 
        public int getRelationId() {
          return 303142351;
        }
        
        @Override 
        public int getLowerBound() {
          return 0;
        }
        
        @Override 
        public int getUpperBound() {
          // Upper bound -1, unlike the 1 reported by single-valued relations in this package, goes
          // with the List-returning getter below.
          return -1;
        }
        
        @Override 
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the class object this object is an instance of.
     */
    @Override
    public MDFClass<? extends MIComponentClustering> mdfGetClass();

    /**
     * Zero elements meet the relation's lower bound of 0.
     */
    public List<MIComponentClusteringClusteredComponent> getClusteredComponent();

}
