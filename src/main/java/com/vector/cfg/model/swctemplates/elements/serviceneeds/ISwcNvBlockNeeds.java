/*
 * Service needs for an NV block, obtained from ISwcServiceDependency.createNvBlockNeeds and
 * configured only through independent setters for flags, counts and three enumerated settings.
 * Every setter takes an object type marked @Nullable rather than a primitive, so callers may pass
 * null for any of them. The setters have no required order.
 */
package com.vector.cfg.model.swctemplates.elements.serviceneeds;

import java.math.BigInteger;

import javax.annotation.Nullable;

public interface ISwcNvBlockNeeds extends ISwcServiceNeeds {

  //-----------------------------------------------------------------------------------
  // Nested enumerations
  //-----------------------------------------------------------------------------------

  enum ENvBlockNeedsReliability {
    /**
     * Values accepted by setReliability.
     */
    NO_PROTECTION,
    ERROR_DETECTION,
    ERROR_CORRECTION,
  }

  /**
   * Values accepted by setRamBlockStatusControl.
   */
  enum ERamBlockStatusControl {
    API,
    NV_RAM_MANAGER,
  }

  /**
   * Values accepted by setWritingPriority.
   */
  enum ENvBlockNeedsWritingPriority {
    LOW,
    MEDIUM,
    HIGH,
  }

  //-----------------------------------------------------------------------------------
  // Other methods
  //-----------------------------------------------------------------------------------

  void setCalcRamBlockCrc(@Nullable Boolean calcRamBlockCrc);

  void setCheckStaticBlockId(@Nullable Boolean checkStaticBlockId);

  void setResistantToChangedSw(@Nullable Boolean resistantToChangedSw);

  void setRestoreAtStart(@Nullable Boolean restoreAtStart);

  void setStoreAtShutdown(@Nullable Boolean storeAtShutdown);

  void setWriteOnlyOnce(@Nullable Boolean writeOnlyOnce);

  /**
   * Sets the write verification flag; the parameter is named readbackVerification.
   */
  void setWriteVerification(@Nullable Boolean readbackVerification);

  void setReadonly(@Nullable Boolean readonly);

  /**
   * Sets the store emergency flag; the parameter is named writeDuringShutdown.
   */
  void setStoreEmergency(@Nullable Boolean writeDuringShutdown);

  /**
   * Takes the maximum writing frequency per hour as a BigInteger, so the value has no fixed upper
   * bound.
   */
  void setWritingFrequency(@Nullable BigInteger maximumWritingFrequencyPerHour);

  /**
   * Number of data sets as a BigInteger; null is accepted like in the other setters.
   */
  void setNDataSets(@Nullable BigInteger numberOfDataSets);

  void setNRomBlocks(@Nullable BigInteger numberOfRomBlocks);

  void setRamBlockStatusControl(@Nullable ERamBlockStatusControl ramBlockStatusControl);

  void setReliability(@Nullable ENvBlockNeedsReliability reliability);

  void setWritingPriority(@Nullable ENvBlockNeedsWritingPriority writingPriority);
}
