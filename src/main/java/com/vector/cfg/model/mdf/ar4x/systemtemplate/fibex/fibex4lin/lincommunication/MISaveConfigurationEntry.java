/*
 * A LIN configuration entry of the save-configuration kind that adds no attributes beyond its
 * class name and narrowed metaclass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISaveConfigurationEntry extends MILinConfigurationEntry {

    public static final String CLASS_NAME = "SaveConfigurationEntry";

    @Override
    MDFClass<? extends MISaveConfigurationEntry> mdfGetClass();
}
