package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <code>MIHasOperationSwcToSwcOperationArgumentsClass</code>
 * <p>
 * <span style='font-family: monospace'>
 * <pre>
 * [MOF Classifier Proxy] HasOperationSwcToSwcOperationArguments
 * </pre>
 * </span>
 */
public interface MIHasOperationSwcToSwcOperationArgumentsClass extends MDFClass<MIHasOperationSwcToSwcOperationArguments> {
} // End interface MIHasOperationSwcToSwcOperationArgumentsClass
