/*
 * An Eclipse status that also carries a result value of type R.
 */
package com.vector.cfg.util.eclipseruntime;

import org.eclipse.core.runtime.IStatus;

public interface IResultStatus<R> extends IStatus
{

	R getResult();
}
