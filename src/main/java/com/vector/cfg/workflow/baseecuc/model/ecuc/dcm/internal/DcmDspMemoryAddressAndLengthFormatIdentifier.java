/*
 * Holds the supported address-and-length-format identifier values for a memory container. Values
 * are added one at a time and read back as an unmodifiable collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspMemoryAddressAndLengthFormatIdentifier;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;

public class DcmDspMemoryAddressAndLengthFormatIdentifier extends Container implements IDcmDspMemoryAddressAndLengthFormatIdentifier {
   private final Collection<BigInteger> supportedIdentifiers = ModelStructures.newUniqueValueOrderedCollection();

   public DcmDspMemoryAddressAndLengthFormatIdentifier(Container parent, INamingKey name) {
      super(parent.getModuleConfiguration(), parent, name);
   }

   /**
    * Null and values already present are ignored, with presence judged by BigInteger equality, so
    * adding the value 20 twice leaves one entry.
    */
   public void addDcmDspMemorySupportedAddressAndLengthFormatIdentifier(BigInteger element) {
      if (element != null && !this.supportedIdentifiers.contains(element)) {
         this.supportedIdentifiers.add(element);
      }

   }

   /**
    * Unmodifiable wrapper over the stored values; changing it through this reference throws
    * UnsupportedOperationException.
    */
   public Collection<BigInteger> getDcmDspMemorySupportedAddressAndLengthFormatIdentifier() {
      return Collections.unmodifiableCollection(this.supportedIdentifiers);
   }
}
