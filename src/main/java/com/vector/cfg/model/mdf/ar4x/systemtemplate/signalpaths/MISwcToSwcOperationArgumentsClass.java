package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <code>MISwcToSwcOperationArgumentsClass</code>
 * <p>
 * <span style='font-family: monospace'>
 * <pre>
 * [MOF Classifier Proxy] SwcToSwcOperationArguments
 * </pre>
 * </span>
 */
public interface MISwcToSwcOperationArgumentsClass extends MDFClass<MISwcToSwcOperationArguments> {
    /**
     * Factory for concrete SwcToSwcOperationArguments instances.
     */
    public MISwcToSwcOperationArguments createMISwcToSwcOperationArguments();
} // End interface MISwcToSwcOperationArgumentsClass
