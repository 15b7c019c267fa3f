package com.vector.cfg.model.persistency;

/**
 * The mapper of foreign reference destination type strings to model types, under the name the
 * older persistency callers use; its member stands in the parser contribution interface.
 */
public interface IForeignRefDestTypeMapper extends com.vector.cfg.persistency.parser.contribution.IForeignRefDestTypeMapper
{
}
