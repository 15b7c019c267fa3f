package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to map features to referrables which are structured in collection(s) of feature map elements.
 *
**/
public interface MIFMFeatureMap extends MIARElement
{
    public static final String CLASS_NAME = "FMFeatureMap";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String MAPPING = "mapping";
    /**
     * Containment of the map elements, with lower bound 0 and upper bound -1 as for the other list
     * roles; paired with MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO on the
     * element side.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MAPPING_RELATION_INFO = new MDFRelationInfo()
    {


        @Override
        public int getRelationId()
        {
            return 1626006353;
        }
        
        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO;
        }

    };





    // Containment relations

    /**
     * The feature map elements of this feature map.
    **/
    public List<MIFMFeatureMapElement> getMapping();





}
