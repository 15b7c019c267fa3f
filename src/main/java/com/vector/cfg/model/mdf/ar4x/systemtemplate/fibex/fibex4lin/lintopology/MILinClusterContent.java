/*
 * Marks LIN-specific cluster content as a kind of communication cluster content.
 * MILinClusterConditional builds on it and adds the variant owner link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinClusterContent extends MICommunicationClusterContent {

    String CLASS_NAME = "LinClusterContent";

    @Override
    MDFClass<? extends MILinClusterContent> mdfGetClass();
}
