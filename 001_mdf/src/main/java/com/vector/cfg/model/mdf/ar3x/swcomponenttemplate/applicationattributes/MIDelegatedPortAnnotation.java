package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;

/**
 * Model interface of the class DelegatedPortAnnotation.
 */
public interface MIDelegatedPortAnnotation extends MIGeneralAnnotation
{
}
