/*
 * String type created by createStringDataType with a length; it has no getters of its own.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

public interface IMcdStringDataType extends IMcdDataType {
}
