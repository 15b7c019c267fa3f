package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <code>MICommonSignalPathClass</code>
 * <p>
 * <span style='font-family: monospace'>
 * <pre>
 * [MOF Classifier Proxy] CommonSignalPath
 * </pre>
 * </span>
 */
public interface MICommonSignalPathClass extends MDFClass<MICommonSignalPath> {
    /**
     * Factory for concrete CommonSignalPath instances; the proxies of the abstract supertypes
     * declare no such method.
     */
    public MICommonSignalPath createMICommonSignalPath();
} // End interface MICommonSignalPathClass
