/*
 * Factory for wrapping a loaded ECU instance model element together with the file paths it was
 * loaded from.
 */
package com.vector.cfg.workflow.groovy.internal.parse;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.workflow.groovy.parse.IWfEcuInstance;

import java.nio.file.Path;
import java.util.Collection;

/**
 * A factory definition for {@linkplain IWfEcuInstance}.
 */
public interface IWfEcuInstanceFactory
{
    IWfEcuInstance create(MIEcuInstance mEcuInstance, Collection<Path> searchPaths);
}
