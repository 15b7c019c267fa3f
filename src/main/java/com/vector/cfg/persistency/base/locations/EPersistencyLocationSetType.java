package com.vector.cfg.persistency.base.locations;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.EPersistencyLocationResponsibilityType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyRuntimeException;

/**
 * The type of a {@link PersistencyLocationSet}.
 */
public enum EPersistencyLocationSetType
{
   /** The location set contains the SIP locations. */
   SIP,
   /** The location set contains the internal locations. */
   INTERNAL,
   /** The location set contains all oem communication files. */
   OEM_COMMUNICATION_FILE,
   /** The location set contains all dcf files. Unlike the other sets, it is not sorted when built. */
   DCF,
   /** The location set contains all remaining external locations. */
   EXTERNAL;

   /**
    * Maps a location to its set by responsibility type first; only EXTERNAL locations are split
    * further by content type. The declaration order of the constants above is the order in which
    * PersistencyLocationSetComparator sorts typed sets, so reordering them changes that sort.
    */
   public static EPersistencyLocationSetType fromLocation(IPersistencyLocation location)
   {
      final EPersistencyLocationContentType contentType = location.getContentType();
      final EPersistencyLocationResponsibilityType responsibilityType = location.getResponsibilityType();

      // A null responsibility type makes this switch throw NullPointerException.
      switch (responsibilityType)
      {
      case EXTERNAL:
         if (contentType == EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE)
         {
            return DCF;
         }
         else if (contentType == EPersistencyLocationContentType.OEM_COMMUNICATION_FILE)
         {
            return OEM_COMMUNICATION_FILE;
         }
         else
         {
            return EXTERNAL;
         }
      case INTERNAL:
         return INTERNAL;
      case SIP:
         return SIP;
      default:
         // Reached only for a responsibility type not handled above.
         throw new PersistencyRuntimeException("Responsibility Type " + responsibilityType.name() + " is not supported.");
      }
   }
}
