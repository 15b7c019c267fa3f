package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <code>MISeparateSignalPath</code>
 * <p>
 * <span style='font-family: monospace'>
 * <pre>
 * [MOF Classifier] SeparateSignalPath
 * </pre>
 * </span>
 */
public interface MISeparateSignalPath extends MISignalPathConstraint, MIHasOperationSwcToSwcOperationArguments, MIHasSignalSwcToSwcSignal {

    /**
     * Declares no relation of its own; every property comes from the three supertypes.
     */
    public final static String CLASS_NAME = "SeparateSignalPath";

    /**
     * {@inheritDoc}
     */
    @Override
    MDFClass<? extends MISeparateSignalPath> mdfGetClass();

} // End interface MISeparateSignalPath
