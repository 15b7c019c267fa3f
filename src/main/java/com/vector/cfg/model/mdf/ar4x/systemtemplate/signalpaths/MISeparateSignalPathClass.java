package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <code>MISeparateSignalPathClass</code>
 * <p>
 * <span style='font-family: monospace'>
 * <pre>
 * [MOF Classifier Proxy] SeparateSignalPath
 * </pre>
 * </span>
 */
public interface MISeparateSignalPathClass extends MDFClass<MISeparateSignalPath> {
    /**
     * Factory for concrete SeparateSignalPath instances.
     */
    public MISeparateSignalPath createMISeparateSignalPath();
} // End interface MISeparateSignalPathClass
