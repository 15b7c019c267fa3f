package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <code>MISignalPathConstraintClass</code>
 * <p>
 * <span style='font-family: monospace'>
 * <pre>
 * [MOF Classifier Proxy] SignalPathConstraint
 * </pre>
 * </span>
 */
public interface MISignalPathConstraintClass extends MDFClass<MISignalPathConstraint> {
} // End interface MISignalPathConstraintClass
