package com.vector.cfg.model.persistency;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapperPersistencyModelInternal;

/**
 * The project service that maps model objects to the persistency locations they are loaded from
 * and saved to. The mapping members stand in the parser contribution interfaces (069), which this
 * service type joins; a single implementation serves all of them.
 */
public interface IPersistencyLocationMapper extends IPersistencyLocationMapperPersistencyModelInternal
{
   /** Maps the object's subtree to exactly the given location, replacing its former mappings. */
   void setMapping(MIObject object, IPersistencyLocation persistencyLocation);
}
