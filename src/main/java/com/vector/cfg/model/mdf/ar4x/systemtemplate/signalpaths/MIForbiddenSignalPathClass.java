package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <code>MIForbiddenSignalPathClass</code>
 * <p>
 * <span style='font-family: monospace'>
 * <pre>
 * [MOF Classifier Proxy] ForbiddenSignalPath
 * </pre>
 * </span>
 */
public interface MIForbiddenSignalPathClass extends MDFClass<MIForbiddenSignalPath> {
    /**
     * Factory for concrete ForbiddenSignalPath instances.
     */
    public MIForbiddenSignalPath createMIForbiddenSignalPath();
} // End interface MIForbiddenSignalPathClass
