/*
 * Picks the persistor for MINumericalValue by the major number of the given version. The Ar3x
 * persistor for major 3 reads and writes the value as a formula expression string. The Ar4x
 * persistor for major 4 handles it as a nested model object.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * Persistency Framework <br/>
 * <br/>
 * This class implements the MultipleVersionPersistor for {@link MINumericalValue}.
 */
public final class MINumericalValuePersistor implements
                                                  IMultipleVersionPersistor<MINumericalValue> {

   /** {@inheritDoc} */
   public IDomNodePersistor<MINumericalValue> createVersionedPersistor(IVersion version) {
      if (version.getMajor() == 3) {
         return new MINumericalValuePersistorAr3x();
      } else if (version.getMajor() == 4) {
         return new MINumericalValuePersistorAr4x();
      }
      
      // Any other major number returns null instead of throwing.
      return null;
   }
}
