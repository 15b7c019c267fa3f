/*
 * Describes to the XML parser how a DIAG-EVENT-DEBOUNCE-TIME-BASED element maps onto
 * MIDiagEventDebounceTimeBased. The single enum constant owns a LazyFinalSupplier that wraps
 * buildInfo, and get() only returns what that supplier yields, so callers reach the class info
 * through INSTANCE.get() and share one supplier. buildInfo names the element, lists the ancestor
 * type infos and registers two threshold attributes, each read as a BigDecimal through the
 * TimeValue primitive info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

/**
 * This enum provides the type information for a meta data class of the meta model.
 * <p>
 * It configures the XML persistency for the data class {@link MIDiagEventDebounceTimeBased}.</p>
 */
public enum DiagEventDebounceTimeBased implements Supplier<IClassInfo<MIDiagEventDebounceTimeBased>> {
  INSTANCE;

  /**
   * buildInfo is handed over as a method reference rather than called here, so creating INSTANCE
   * does not itself run buildInfo.
   */
  private final Supplier<IClassInfo<MIDiagEventDebounceTimeBased>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIDiagEventDebounceTimeBased> get() {
    return classInfo.get();
  }

  private IClassInfo<MIDiagEventDebounceTimeBased> buildInfo() {
    ClassInfoBuilder<MIDiagEventDebounceTimeBased> builder = new ClassInfoBuilder<>(MIDiagEventDebounceTimeBased.class);
    builder.setXmlElementName("DIAG-EVENT-DEBOUNCE-TIME-BASED");
    builder.setAbstract(false);
    // Every ancestor is registered explicitly, from ARObject down to DiagEventDebounceAlgorithm,
    // not just the direct parent.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(DiagEventDebounceAlgorithm.INSTANCE);
    // Each threshold pairs a plural and a singular XML name with BigDecimal as its value class and
    // TimeValue as its primitive info; the two calls differ only in info constant and names.
    builder.addAttribute(MIDiagEventDebounceTimeBased.TIME_FAILED_THRESHOLD_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "TIME-FAILED-THRESHOLDS", "TIME-FAILED-THRESHOLD", BigDecimal.class, TimeValue.INSTANCE, null, null);
    builder.addAttribute(MIDiagEventDebounceTimeBased.TIME_PASSED_THRESHOLD_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "TIME-PASSED-THRESHOLDS", "TIME-PASSED-THRESHOLD", BigDecimal.class, TimeValue.INSTANCE, null, null);
    return builder.build();
  }
}
