package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF Model Interface for class MixedContentForVerbatim
 *
 */
public interface MIMixedContentForVerbatimClass extends MDFClass<MIMixedContentForVerbatim>
{

}
