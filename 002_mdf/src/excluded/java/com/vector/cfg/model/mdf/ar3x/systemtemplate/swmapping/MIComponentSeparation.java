/*
 * Defines the separation mapping constraint as a model interface. It names the class and the
 * separatedComponent relation, and holds the relation descriptor; getSeparatedComponent exposes
 * that relation as a list. The ownership relation to a system mapping is inherited from
 * MIMappingConstraint.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIComponentSeparation
        extends MIMappingConstraint
{
    public static final String CLASS_NAME = "ComponentSeparation";

    //relation definitions
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SEPARATED_COMPONENT = "separatedComponent";

    /**
     * The descriptor's bounds are 0 and 2, so the list returned by getSeparatedComponent may hold
     * no entries, one entry or two entries.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SEPARATED_COMPONENT_RELATION_INFO = new MIComponentSeparationSeparatedComponentRelation();



    /* ***************** relation -> getter/setter definitions ***************** */
    public List<MIComponentSeparationSeparatedComponent> getSeparatedComponent();

}
