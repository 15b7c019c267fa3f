/*
 * Declares the BlockLevelContent metaclass, which is both a documentation block and a
 * topic-content child, and narrows mdfGetClass to a class object typed for it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

/** BlockLevelContent */
public interface MIBlockLevelContent
extends
	MIDocumentationBlock,
	 com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild
{
    /**
     * Metaclass name as a plain string, for lookups by name.
     */
    public static final String CLASS_NAME = "BlockLevelContent";

    /**
     * Get the class for this metaclass
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MIBlockLevelContent> mdfGetClass ();
}
