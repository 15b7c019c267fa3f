package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <code>MIHasSignalSwcToSwcSignalClass</code>
 * <p>
 * <span style='font-family: monospace'>
 * <pre>
 * [MOF Classifier Proxy] HasSignalSwcToSwcSignal
 * </pre>
 * </span>
 */
public interface MIHasSignalSwcToSwcSignalClass extends MDFClass<MIHasSignalSwcToSwcSignal> {
} // End interface MIHasSignalSwcToSwcSignalClass
