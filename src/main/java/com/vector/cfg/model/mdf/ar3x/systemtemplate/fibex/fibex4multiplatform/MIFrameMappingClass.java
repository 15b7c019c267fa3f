package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for FrameMapping objects; the mapping's relation infos name this type as their owner
 * class.
 */
public interface MIFrameMappingClass
    extends MDFClass<MIFrameMapping> {
        MIFrameMapping createMIFrameMapping();
    }
