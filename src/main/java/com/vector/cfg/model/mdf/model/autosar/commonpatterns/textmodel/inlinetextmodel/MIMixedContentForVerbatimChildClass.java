package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF Model Interface for class MixedContentForVerbatimChild
 *
 */
public interface MIMixedContentForVerbatimChildClass extends MDFClass<MIMixedContentForVerbatimChild>
{


}
