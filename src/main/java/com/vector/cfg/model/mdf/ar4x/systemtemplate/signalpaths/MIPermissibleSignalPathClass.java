package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <code>MIPermissibleSignalPathClass</code>
 * <p>
 * <span style='font-family: monospace'>
 * <pre>
 * [MOF Classifier Proxy] PermissibleSignalPath
 * </pre>
 * </span>
 */
public interface MIPermissibleSignalPathClass extends MDFClass<MIPermissibleSignalPath> {
    /**
     * Factory for concrete PermissibleSignalPath instances.
     */
    public MIPermissibleSignalPath createMIPermissibleSignalPath();
} // End interface MIPermissibleSignalPathClass
