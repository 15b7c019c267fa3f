package com.vector.cfg.model.sysdesc.ports;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Set;

/**
 * The interface {@link IDataElement} is a MFML interface which allows access to the data element abstraction.
 * 
 */
public interface IDataElement extends IIdentifiable<IDataElementAnchor>
{
   /**
    * The enumeration {@link EHandleInvalidation} describes the action that is performed to process invalidatable signals.
    */
   enum EHandleInvalidation
   {
      /**
       * toString gives the camel-case text, e.g. DONT_INVALIDATE gives "dontInvalidate". Code that
       * writes or compares text must use toString, not name().
       */
      KEEP("keep"), REPLACE("replace"), DONT_INVALIDATE("dontInvalidate");

      /**
       * Fixed text for each constant. It is set once in the constructor and returned unchanged by
       * toString.
       */
      private final String textualRep;

      EHandleInvalidation(final String textualRep)
      {
         this.textualRep = textualRep;
      }

      @Override
      public String toString()
      {
         return textualRep;
      }
   };

   /**
    * The enumeration {@link ERxFilter} represents the different types of a filter to filter incoming data values.
    */
   enum ERxFilter
   {
      /**
       * Each text is the constant name in lower camel case, e.g. MASKED_NEW_DIFFERS_MASKED_OLD
       * gives "maskedNewDiffersMaskedOld" and ONE_EVERY_N gives "oneEveryN". Reordering the
       * constants changes ordinal() but not these texts.
       */
      ALWAYS("always"), MASKED_NEW_EQUALS_X("maskedNewEqualsX"), MASKED_NEW_DIFFERS_MASKED_OLD("maskedNewDiffersMaskedOld"), MASKED_NEW_DIFFERS_X(
            "maskedNewDiffersX"), NEVER("never"), NEW_IS_WITHIN("newIsWithin"), NEW_IS_OUTSIDE("newIsOutside"), ONE_EVERY_N("oneEveryN");

      private final String textualRep;

      ERxFilter(final String textualRep)
      {
         this.textualRep = textualRep;
      }

      /**
       * Returns the camel-case text, not the Java constant name. Text-based lookups must compare
       * against this value.
       */
      @Override
      public String toString()
      {
         return textualRep;
      }
   };

   /**
    * The {@link ECalibrationAccess} enumeration describes the accessibility of a parameter element at runtime.
    */
   enum ECalibrationAccess
   {
      /**
       * The texts do not all follow one pattern. NOT_ACCESSIBLE gives "not accessible", two words
       * with a space, while READ_WRITE gives "readWrite". Converting by reformatting name() would
       * therefore give a different string than toString for NOT_ACCESSIBLE.
       */
      READ_ONLY("readOnly"), NOT_ACCESSIBLE("not accessible"), READ_WRITE("readWrite");

      private final String textualRep;

      ECalibrationAccess(final String textualRep)
      {
         this.textualRep = textualRep;
      }

      /**
       * Returns the text given to the constructor, so NOT_ACCESSIBLE prints with a space.
       */
      @Override
      public String toString()
      {
         return textualRep;
      }
   };

   /** @return DataType of this DataElement */
   IDataType getType();

   /** @return true if the data element is marked as queued. */
   boolean isQueued();

   /**
    * @return true if the data element is a complex element.
    */
   boolean isComplex();

   /**
    * @return true if the data element is an array or a record
    */
   boolean isArrayOrRecord();

   /**
    * @return true if the data element type is an array.
    */
   boolean isArray();

   /**
    * @return true if the data element type is a record.
    */
   boolean isRecord();

   /**
    * @return true if the data element type is a union
    */
   boolean isUnion();

   /**
    * @return true if the data element is an element of an array
    */
   boolean isElementOfArray();

   /**
    * @return true if the data element is an element of a record
    */
   boolean isElementOfRecord();

   /**
    * @return true if the data element is an element of a union
    */
   boolean isElementOfUnion();

   /**
    * @param <T>
    *           the data element type
    * @return the array element or the data element itself if it is no array
    */
   <T extends IDataElement> T getArrayElement();

   /**
    * @return the port type this data element belongs to
    */
   IPortType getPortType();

   /** @return true if the data type is an array of primitive elements */
   boolean isArrayOfPrimitive();

   /**
    * access property
    */
   ECalibrationAccess getCalibrationAccess();

   /**
    * This InitValue is only valid in the context of a mode-managed port
    * 
    * @param mappedPort
    *           The port that maps to the InitModeValue
    * @return InitModeValue for the given AUTOSAR port prototype.
    */
   String getInitValueString(IPort mappedPort);

   /**
    * @param mappedPort
    *           The port that maps to the InitModeValue
    * @return InitModeValue for the given AUTOSAR port prototype including the related constants (with source for initial value). If no explicit initial
    *         value are defined, will fall back to a named constant, which will be found by applying naming conventions.
    */
   String getActualAndCalculatedInitValueString(IPort mappedPort);

   /**
    * @param mappedPort
    *           The port that maps to the InitModeValue
    * @return InitModeValue value specification for the given AUTOSAR port prototype.
    */
   IValueSpecification getInitValue(IPort mappedPort);

   /**
    * Returns the handle invalidation of the data element.
    * 
    * @return the handle invalidation
    */
   EHandleInvalidation getHandleInvalidation();

   /** handleNeverReceived property */
   boolean getHandleNeverReceived(IPort port);

   /** The TxAcknowledge flag of the Port */
   boolean getTxAcknowledge(IPort port);

   /**
    * The TxTimeout property of the Port
    * 
    * @return a {@link BigDecimal} value or <code>null</code> if TxTimeout is not set to a feasible value.
    */
   BigDecimal getTxTimeout(IPort port);

   /**
    * @param port
    *           Port for that EndToEnd protection is requested
    * @return true if this DataElement uses an EndToEnd protection.
    */
   boolean getUsesEndToEndProtection(IPort port);

   /**
    * Determines the RxFilter mechanism for a data element as a whole.
    * 
    * @return A value of the ERxFilter enumeration
    */
   ERxFilter getRxFilter(IPort port);

   /**
    * @return the ComputationMethod used by this data element.
    */
   ICompuMethod getCompuMethod();

   /**
    * @return the final computation method which ensures a valid computation method for division and multiplication. If computation methods with the category
    *         'BITFIELD_TEXT_TABLE' are found recursively, the method returns a default computation method which is valid for division and multiplication
    *         operation.
    */
   ICompuMethod getFinalCompuMethod();

   /**
    * @return true if the type of the data element is a bitfield
    */
   boolean isBitfield();

   /**
    * @param port
    *           Port for that the Init Value is requested
    * @return Value of the Ram Block Init property
    */
   String getRamBlockInitValue(IPort port);

   /**
    * @param port
    *           Port for that the Init Value is requested
    * @return Value of the Rom Block Init property
    */
   String getRomBlockInitValue(IPort port);

   /**
    * @return true if this data element is actually the prototype element instead of an implementation data type elemt
    */
   boolean isPrototypeElement();

   /** @return Whether this data element is used for a 'Client Server' port */
   boolean isArgument();

   /**
    * @return direction of this data element in the operation
    */
   EArgumentDirection getArgumentDirection();

   /**
    * @return <code>true</code> on success; Otherwise <code>false</code>.
    * @param port
    *           The port prototype
    */
   boolean hasPortAccess(IPort port);

   /**
    * Calculate path to all DataPrototypes of system type
    * 
    * @return Set of System DataPrototype mappings
    */
   Set<IDataPrototypeMapping> getDataPrototypeMappings();

   /**
    * Calculate path to all RecordElements/ArrayElements of system type
    * 
    * @return Set of System RecordElement mappings
    */
   Set<ISubElementMapping> getSubElementMappings();

   /**
    * @return the {@link MIArraySizeSemanticsEnum} object if it is available or <code>null</code> otherwise
    */
   MIArraySizeSemanticsEnum getArraySizeSemantics();

   /**
    * @return a {@link BigInteger} with the value of the max number of elements or null otherwise
    */
   BigInteger getMaxNumberOfElements();
}
