package com.vector.cfg.persistency.internal.xml.parser.relation;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface IFlatRepresentation
{
   /**
    * Returns an attribute representation of a complex attribute relation type. During the load of the xml
    * files the complex relation is converted into a flat attribute which then might be accessed during
    * saving. This attribute is used to provide full access to it.
    */
   MDFAttributeInfo getFlatAttribute();
}
