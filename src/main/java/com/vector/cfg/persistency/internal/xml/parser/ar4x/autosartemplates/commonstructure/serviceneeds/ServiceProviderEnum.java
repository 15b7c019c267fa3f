/*
 * Tells the XML parser how the model enum MIServiceProviderEnum is written as text, pairing each
 * of the 15 registered constants with one literal string. buildInfo names the enum and its item
 * class, adds the pairs and builds the IEnumInfo, which get returns through the supplier held in
 * enumInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Adapter implementation for the AUTOSAR right hand side class {@link MIServiceProviderEnum}.
 */
@SuppressWarnings("javadoc")
public enum ServiceProviderEnum implements Supplier<IEnumInfo<MIServiceProviderEnum>>
{
  INSTANCE;

  /**
   * Holds buildInfo as a method reference, so get reaches buildInfo only through this supplier.
   */
  private final Supplier<IEnumInfo<MIServiceProviderEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IEnumInfo<MIServiceProviderEnum> get()
  {
    return enumInfo.get();
  }

  private IEnumInfo<MIServiceProviderEnum> buildInfo()
  {
    final EnumInfoBuilder<MIServiceProviderEnum> builder = new EnumInfoBuilder<>();

    builder.setEnumClass(MIServiceProviderEnum.class);
    // Both the enum class and its item class are set on the builder before any literal is added.
    builder.setEnumItemClass(MIServiceProviderEnumItem.class);

    // literals
    builder.add(MIServiceProviderEnum.BASIC_SOFTWARE_MODE_MANAGER, "BASIC-SOFTWARE-MODE-MANAGER");
    // Each literal is the constant name with underscores turned into hyphens; for example
    // COM_MANAGER is paired with COM-MANAGER, and these strings are the XML text for each
    // constant.
    builder.add(MIServiceProviderEnum.COM_MANAGER, "COM-MANAGER");
    builder.add(MIServiceProviderEnum.CRYPTO_SERVICE_MANAGER, "CRYPTO-SERVICE-MANAGER");
    builder.add(MIServiceProviderEnum.DIAGNOSTIC_COMMUNICATION_MANAGER, "DIAGNOSTIC-COMMUNICATION-MANAGER");
    builder.add(MIServiceProviderEnum.DIAGNOSTIC_EVENT_MANAGER, "DIAGNOSTIC-EVENT-MANAGER");
    builder.add(MIServiceProviderEnum.DIAGNOSTIC_LOG_AND_TRACE, "DIAGNOSTIC-LOG-AND-TRACE");
    builder.add(MIServiceProviderEnum.ECU_MANAGER, "ECU-MANAGER");
    builder.add(MIServiceProviderEnum.FUNCTION_INHIBITION_MANAGER, "FUNCTION-INHIBITION-MANAGER");
    builder.add(MIServiceProviderEnum.NON_VOLATILE_RAM_MANAGER, "NON-VOLATILE-RAM-MANAGER");
    builder.add(MIServiceProviderEnum.SYNC_BASE_TIME_MANAGER, "SYNC-BASE-TIME-MANAGER");
    builder.add(MIServiceProviderEnum.WATCH_DOG_MANAGER, "WATCH-DOG-MANAGER");
    // The rows run alphabetically up to WATCH-DOG-MANAGER; ANY-STANDARDIZED through
    // OPERATING-SYSTEM follow outside that alphabetical run.
    builder.add(MIServiceProviderEnum.ANY_STANDARDIZED, "ANY-STANDARDIZED");
    builder.add(MIServiceProviderEnum.VENDOR_SPECIFIC, "VENDOR-SPECIFIC");
    builder.add(MIServiceProviderEnum.DEVELOPMENT_ERROR_TRACER, "DEVELOPMENT-ERROR-TRACER");
    builder.add(MIServiceProviderEnum.OPERATING_SYSTEM, "OPERATING-SYSTEM");

    // Returns the finished IEnumInfo that get hands out through the enumInfo supplier.
    return builder.build();
  }
}
