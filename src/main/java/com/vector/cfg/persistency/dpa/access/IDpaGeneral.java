/*
 * Specializes the base general settings interface without adding any members.
 */
package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.persistency.base.persistencysettings.IPMGeneral;

public interface IDpaGeneral extends IPMGeneral
{

}
