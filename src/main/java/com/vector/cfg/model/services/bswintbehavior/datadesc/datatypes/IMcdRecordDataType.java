/*
 * Record type built by adding named elements, each with its own data type.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

import java.util.Collection;

public interface IMcdRecordDataType extends IMcdDataType {
   void addElement(String name, IMcdDataType dataType);

   Collection<IMcdRecordElement> getElements();
}
