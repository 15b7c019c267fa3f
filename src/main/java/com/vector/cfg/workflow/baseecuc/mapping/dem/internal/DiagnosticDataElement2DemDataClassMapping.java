/*
 * Fills a Dem data class from a diagnostic data element. Size, data type and endianness are
 * derived from the element's base type direct definition and its element count. The class then
 * marks whether the element is provided by Dem internal data and whether a diagnostic service uses
 * it through a sender-receiver port. determineEndianness calls determineDataType again, so the two
 * must agree on which element shapes count as byte arrays. The diag manager is read for its
 * provided-data and service-data mapping lists on each call.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.google.common.base.Strings;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticDataElement2DemDataClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.DiagnosticMappingUtil;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.IDemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementdatatype.EDemDataElementDataType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementendianness.EDemDataElementEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementinternaldata.EDemDataElementInternalData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementuseport.EDemDataElementUsePort;
import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IBaseTypeDirectDefinition;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.ArraySizeSemantics;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDemProvidedDataMapping;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Optional;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * Mapping between {@link IDiagnosticDataElement} and {@link IDemDataClass}
 */
public class DiagnosticDataElement2DemDataClassMapping implements IDiagnosticDataElement2DemDataClassMapping {

  /**
   * This gives access to the extract's Dem provided-data mappings and service data mappings, which
   * are scanned on every execute.
   */
  private final IDiagManager diagManager;

  @Inject
  public DiagnosticDataElement2DemDataClassMapping(@Nonnull IDiagManager diagManager) {
    this.diagManager = diagManager;
  }

  @Override
  public void execute(@Nonnull IDiagnosticDataElement source, @Nonnull IDemDataClass target,
      boolean createSpecialUsePort) {

    // The base type definition is dereferenced without a null check. The DID class mapping calls
    // execute only after checking that this definition exists.
    IBaseTypeDirectDefinition baseTypeDirectDefinition = DiagnosticMappingUtil.getBaseTypeDirectDefinition(source);
    BigInteger maxNumberOfElements = source.getMaxNumberOfElements();
    ArraySizeSemantics arraySizeSemantics = source.getArraySizeSemantics();
    // The base type size is in bits, for example 16 for a 16-bit integer.
    long bitSize = baseTypeDirectDefinition.getBaseTypeSize().longValue();
    String baseTypeEncoding = baseTypeDirectDefinition.getBaseTypeEncoding();
    com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder diagByteOrder =
        baseTypeDirectDefinition.getByteOrder();

    // The size is stored in whole bytes; see calculateDataSize for the rounding.
    target.setDemDataElementDataSize(calculateDataSize(bitSize, maxNumberOfElements));
    target.setDemDataElementDataType(
        determineDataType(bitSize, baseTypeEncoding, maxNumberOfElements, arraySizeSemantics));
    // The array size semantics argument is passed as null here, so inside determineEndianness any
    // element count of 1 or more leads to OPAQUE.
    target.setDemDataElementEndianness(
        determineEndianness(bitSize, baseTypeEncoding, diagByteOrder, maxNumberOfElements, null));
    // The Dem data class keeps the source element's path as its system template reference.
    target.setDemDataElementSystemTemplateDiagnosticDataElementRef(source.getPath());

    // Only the first provided-data mapping whose data element equals this source is used; later
    // matches are ignored.
    Optional<IDiagnosticDemProvidedDataMapping> demProvidedDataMapping =
        diagManager.getDiagnosticDemProvidedDataMappings().stream()
            .filter(d -> source.equals(d.getDataElement())).findFirst();
    if (demProvidedDataMapping.isPresent()) {
      // The internal data value is the Dem constant whose toString equals the provider string. If
      // no constant matches, null is set.
      target.setDemDataElementInternalData(Arrays.asList(EDemDataElementInternalData.values()).stream()
          .filter(
              dataValue -> dataValue.toString().equals(demProvidedDataMapping.get().getDataProvider()))
          .findFirst().orElse(null));

      // The internal use port is set only on request. The DID class mapping passes false, so its
      // data classes never get USE_DATA_INTERNAL from here.
      if (createSpecialUsePort) {
        target.setDemDataElementUsePort(EDemDataElementUsePort.USE_DATA_INTERNAL);
      }
    }
    // This is a plain existence check across all service data mappings.
    boolean isUsedForWhichServices =
        diagManager.getDiagnosticServiceDataMappings().stream()
            .anyMatch(d -> source.equals(d.getDiagnosticDataElement()));
    // Because this runs after the provided-data branch, a service use overrides a
    // USE_DATA_INTERNAL set just above with USE_DATA_SENDER_RECEIVER.
    if (isUsedForWhichServices) {
      target.setDemDataElementUsePort(EDemDataElementUsePort.USE_DATA_SENDER_RECEIVER);
    }

  }

  /**
   * Calculation of the data size
   * 
   * @param baseTypeSizeInBits the size of the base type in bits
   * @param maxNumberOfElements the number of elements
   * @return the data size of an {@link IDiagnosticDataElement}
   */
  private BigInteger calculateDataSize(@Nonnull long baseTypeSizeInBits,
      @CheckForNull BigInteger maxNumberOfElements) {

    // Adding 7 before the integer division rounds partial bytes up. For example, 12 bits times 3
    // elements is 36 bits, and (36 + 7) / 8 = 5 bytes.
    if (maxNumberOfElements != null) {
      return BigInteger.valueOf((baseTypeSizeInBits * maxNumberOfElements.longValue() + 7) / 8);
    }
    else {
      // For a single value, a 1-bit boolean gives (1 + 7) / 8 = 1 byte, and a 16-bit value gives 2
      // bytes.
      return BigInteger.valueOf((baseTypeSizeInBits + 7) / 8);
    }
  }

  /**
   * Determine the data type
   * 
   * @param baseTypeSizeInBits the size of the base type in bits
   * @param baseTypeEncoding the encoding of the base type
   * @param maxNumberOfElements the number of elements
   * @param arraySizeSemantics the rule how the size of an array is determined
   * @return the data type
   */
  private EDemDataElementDataType determineDataType(@Nonnull long baseTypeSizeInBits,
      @Nonnull String baseTypeEncoding, @CheckForNull BigInteger maxNumberOfElements,
      @CheckForNull ArraySizeSemantics arraySizeSemantics) {
    // Any element count of at least 1 yields an array type whatever the encoding. A count of 0 or
    // null falls through to the scalar rules.
    if (maxNumberOfElements != null && maxNumberOfElements.longValue() >= 1) {
      if (ArraySizeSemantics.FixedSize.equals(arraySizeSemantics)) {
        // Only fixed-size arrays of 8-bit two's complement values become SINT8_N; every other
        // array is UINT8_N.
        if ("2C".equals(baseTypeEncoding) && baseTypeSizeInBits == 8L) {
          return EDemDataElementDataType.SINT8_N;
        }
        else {
          return EDemDataElementDataType.UINT8_N;
        }
      }
      else {
        return EDemDataElementDataType.UINT8_N;
      }
    }

    // The Guava check also guards the string switches, which would throw NullPointerException on a
    // null encoding. A null or empty encoding goes straight to UINT8.
    if (Strings.isNullOrEmpty(baseTypeEncoding) == false) {
      if (baseTypeSizeInBits == 1) {
        switch (baseTypeEncoding) {
        case "BOOLEAN":
          return EDemDataElementDataType.BOOLEAN;
        default:
          break;
        }
      }
      else if (baseTypeSizeInBits == 8) {
        switch (baseTypeEncoding) {
        case "BCD-P":
          return EDemDataElementDataType.UINT8;
        case "NONE":
          return EDemDataElementDataType.UINT8;
        case "UTF-8":
          return EDemDataElementDataType.UINT8;
        case "2C":
          return EDemDataElementDataType.SINT8;
        case "WINDOWS-1252":
          return EDemDataElementDataType.UINT8;
        default:
          break;
        }
      }
      else if (baseTypeSizeInBits == 16) {
        switch (baseTypeEncoding) {
        case "BCD-P":
          return EDemDataElementDataType.UINT16;
        case "NONE":
          return EDemDataElementDataType.UINT16;
        case "UTF-16":
          return EDemDataElementDataType.UINT16;
        case "2C":
          return EDemDataElementDataType.SINT16;
        default:
          break;
        }
      }
      else if (baseTypeSizeInBits == 32) {
        switch (baseTypeEncoding) {
        case "BCD-P":
          return EDemDataElementDataType.UINT32;
        case "NONE":
          return EDemDataElementDataType.UINT32;
        case "2C":
          return EDemDataElementDataType.SINT32;
        default:
          break;
        }
      }
    }

    // This is the fallback for sizes other than 1, 8, 16 and 32 bits and for unlisted encodings.
    // For example, a 16-bit UTF-8 value or a 1-bit value not encoded as BOOLEAN becomes UINT8.
    return EDemDataElementDataType.UINT8;
  }

  /**
   * Determine the endianness
   * 
   * @param baseTypeSizeInBits the size of the base type in bits
   * @param baseTypeEncoding the encoding of the base type
   * @param diagByteOrder the order of the bytes
   * @param maxNumberOfElements the number of elements
   * @param arraySizeSemantics the rule how the size of an array is determined
   * @return the endianness
   */
  private EDemDataElementEndianness determineEndianness(@Nonnull long baseTypeSizeInBits,
      @Nonnull String baseTypeEncoding, @CheckForNull ByteOrder diagByteOrder,
      @CheckForNull BigInteger maxNumberOfElements,
      @CheckForNull ArraySizeSemantics arraySizeSemantics) {

    // VariableSize arrays are always opaque. With the null passed from execute this branch is not
    // taken.
    if (ArraySizeSemantics.VariableSize.equals(arraySizeSemantics)) {
      return EDemDataElementEndianness.OPAQUE;
    }

    // An array that is not marked FixedSize is opaque. Since execute passes null semantics, every
    // array from execute returns here.
    if (maxNumberOfElements != null && maxNumberOfElements.longValue() >= 1) {
      if (ArraySizeSemantics.FixedSize.equals(arraySizeSemantics) == false) {
        return EDemDataElementEndianness.OPAQUE;
      }
    }

    // The && binds tighter than ||, so this reads as (size not 8 bits and type UINT8) or type
    // UINT8_N. For example, a 16-bit UTF-8 value falls back to UINT8 and is opaque. An 8-bit NONE
    // value is UINT8 of size 8, so it continues to the byte order.
    if (baseTypeSizeInBits != 8L && EDemDataElementDataType.UINT8.equals(
        determineDataType(baseTypeSizeInBits, baseTypeEncoding, maxNumberOfElements, arraySizeSemantics))
        || EDemDataElementDataType.UINT8_N.equals(determineDataType(baseTypeSizeInBits, baseTypeEncoding,
            maxNumberOfElements, arraySizeSemantics))) {
      return EDemDataElementEndianness.OPAQUE;
    }

    // Only scalar types that keep a meaningful byte order reach this point. For them the declared
    // ByteOrder is mapped directly, and Opaque is kept as OPAQUE.
    if (diagByteOrder != null) {
      switch (diagByteOrder) {
      case MostSignificantByteFirst:
        return EDemDataElementEndianness.BIG_ENDIAN;
      case MostSignificantByteLast:
        return EDemDataElementEndianness.LITTLE_ENDIAN;
      case Opaque:
        return EDemDataElementEndianness.OPAQUE;
      default:
        break;
      }
    }
    // A null byte order, or an unlisted one, leaves the endianness as null.
    return null;
  }

}
