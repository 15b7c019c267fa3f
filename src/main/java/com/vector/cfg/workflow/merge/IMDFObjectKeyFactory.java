package com.vector.cfg.workflow.merge;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;

/**
 * Builds merge keys, but only for the objects that isResponsible accepts.
 */
public interface IMDFObjectKeyFactory
{
	/**
	 * @param object
	 *            to check whether it is understood by this factory
	 * @return true if the object's key can be created
	 */
	boolean isResponsible(MIObject object);

	Object createKey(IProjectContext context, MIObject subObject);
}
