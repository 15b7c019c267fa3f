package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This class represents the meta model object named 'DoIpEntityRoleEnumItem' class.
 * 
 * MIDoIpEntityRoleEnumItem
 */
public interface MIDoIpEntityRoleEnumItemClass extends MDFClass<MIDoIpEntityRoleEnumItem>
{

    /**
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnumItem
     * @return a new instance of this meta class.
     */
    public MIDoIpEntityRoleEnumItem createMIDoIpEntityRoleEnumItem();
}
