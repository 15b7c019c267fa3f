package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <code>MICommonSignalPath</code>
 * <p>
 * <span style='font-family: monospace'>
 * <pre>
 * [MOF Classifier] CommonSignalPath
 * </pre>
 * </span>
 */
public interface MICommonSignalPath extends MISignalPathConstraint, MIHasOperationSwcToSwcOperationArguments, MIHasSignalSwcToSwcSignal {

    /**
     * Must equal the MOF classifier name CommonSignalPath, which has no MI prefix, unlike the Java
     * type name.
     */
    public final static String CLASS_NAME = "CommonSignalPath";

    /**
     * {@inheritDoc}
     */
    @Override
    MDFClass<? extends MICommonSignalPath> mdfGetClass();

} // End interface MICommonSignalPath
