package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <code>MISwcToSwcOperationArgumentsDirectionEnumItemClass</code>
 * <p>
 * <span style='font-family: monospace'>
 * <pre>
 * [MOF Classifier Proxy] SwcToSwcOperationArgumentsDirectionEnumItem
 * </pre>
 * </span>
 */
public interface MISwcToSwcOperationArgumentsDirectionEnumItemClass extends MDFClass<MISwcToSwcOperationArgumentsDirectionEnumItem> {
    /**
     * Factory for concrete SwcToSwcOperationArgumentsDirectionEnumItem instances, which wrap one
     * direction value.
     */
    public MISwcToSwcOperationArgumentsDirectionEnumItem createMISwcToSwcOperationArgumentsDirectionEnumItem();
} // End interface MISwcToSwcOperationArgumentsDirectionEnumItemClass
