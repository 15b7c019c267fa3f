package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This class represents the meta model object named 'DoIpEntity' class.
 * Diagnosis over Internet Protocol topology element
 * 
 * MIDoIpEntity
 */
public interface MIDoIpEntityClass extends MDFClass<MIDoIpEntity>
{

    /**
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity
     * @return a new instance of this meta class.
     */
    public MIDoIpEntity createMIDoIpEntity();
}
