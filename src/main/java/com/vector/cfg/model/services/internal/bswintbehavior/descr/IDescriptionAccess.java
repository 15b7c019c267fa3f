/*
 * Reads and replaces the plain-text description of an identifiable model element.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.descr;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public interface IDescriptionAccess
{
	public String getDescription(MIIdentifiable element);
	public void setDescription(MIIdentifiable element, String string);
}
