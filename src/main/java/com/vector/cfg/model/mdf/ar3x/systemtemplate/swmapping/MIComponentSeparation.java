package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Shares the single owner link to a system mapping with every other mapping constraint.
 */
public interface MIComponentSeparation extends MIMappingConstraint {
    /**
     * the name of the MDF model class type
     */
    String CLASS_NAME = "ComponentSeparation";
    /**
     * the attribute / relation name
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SEPARATED_COMPONENT = "separatedComponent";
    /**
     * relation information on the MDF model object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SEPARATED_COMPONENT_RELATION_INFO = new MDFRelationInfo(SEPARATED_COMPONENT, "ar3x.systemtemplate.swmapping.ComponentSeparation" , 0x200085,  null, MIComponentSeparationSeparatedComponent.class, MIComponentSeparationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override 
        public int getRelationId() {
          return 542527861;
        }
        
        @Override 
        public int getLowerBound() {
          return 0;
        }
        
        @Override 
        public int getUpperBound() {
          // Keep this at 2 to match the documented limit on getSeparatedComponent. The lower bound
          // of 0 still allows an empty list.
          return 2;
        }
        
        @Override 
        public MDFRelationInfo getOppositeRelationInfo() {
          // Pairs with the owner relation on MIComponentSeparationSeparatedComponent. Changing one
          // end without the other breaks the link.
          return MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the class object this object is an instance of.
     */
    @Override
    public MDFClass<? extends MIComponentSeparation> mdfGetClass();

    /**
     * The component(s) that shall be separated. At most two components can be given.
     */
    public List<MIComponentSeparationSeparatedComponent> getSeparatedComponent();

}
