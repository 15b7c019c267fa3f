/*
 * Describes how a DIAGNOSTIC-COM-CONTROL XML element maps onto the MIDiagnosticComControl model
 * type for the AR4x parser. The single enum constant hands out an IClassInfo that buildInfo
 * assembles with a ClassInfoBuilder: element name, abstract flag, nine base descriptors, one
 * reference and one attribute. The reference points to DiagnosticComControlClass through a lambda,
 * so the two descriptors are linked without either being built inside the other's buildInfo call.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * <p>Class to represent the attributes of the meta-class: DiagnosticComControl</p>
 * <pre>
 * customSubFunctionNumber: PositiveInteger
 * comControlClassRef: DiagnosticComControlClass
 * </pre>
 * 
 */
public enum DiagnosticComControl implements Supplier<IClassInfo<MIDiagnosticComControl>> {
    /**
     * Single constant, so one descriptor is shared by every caller.
     */
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference rather than called here, so no builder work
     * happens when the enum constant is created; the supplier decides when to run it.
     */
    private final Supplier<IClassInfo<MIDiagnosticComControl>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Every request is forwarded to classInfo, so callers never touch the builder and get whatever
     * that supplier produces.
     */
    @Override
    public IClassInfo<MIDiagnosticComControl> get() {
        return classInfo.get();
    }

    /**
     * Builds the descriptor in one pass: properties, bases, the COM-CONTROL-CLASS-REF reference,
     * the CUSTOM-SUB-FUNCTION-NUMBER attribute, then build(). The reference target is a lambda, so
     * DiagnosticComControlClass.INSTANCE.get() runs only when that lambda is invoked, not while
     * this method runs. The attribute is XML_ELEMENT content with a wrapper and an item tag, typed
     * as BigInteger and paired with the PositiveInteger descriptor, so a value such as 300, or one
     * past the range of long, keeps its full size.
     */
    private IClassInfo<MIDiagnosticComControl> buildInfo() {

        final ClassInfoBuilder<MIDiagnosticComControl> builder = new ClassInfoBuilder<>(
            MIDiagnosticComControl.class
        );

        // EClass properties
        builder.setXmlElementName("DIAGNOSTIC-COM-CONTROL");
        builder.setAbstract(false);

        // All classes from which this class inherits (direct and indirect). Ordered from super-class to base-classes, depth first.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        // DiagnosticServiceInstance, the direct parent, comes last; this is the only base that
        // differs from the chain used by DiagnosticComControlClass.
        builder.addBase(DiagnosticServiceInstance.INSTANCE);

        // All references and containments from this class and all parent classes.
        builder.addReference(
            MIDiagnosticComControl.COM_CONTROL_CLASS_RELATION_INFO,
            false,
            "COM-CONTROL-CLASS-REF",
            MIDiagnosticComControlClassARRef.class,
            () -> DiagnosticComControlClass.INSTANCE.get()
        );

        // All attributes from this class and all parent classes.
        builder.addAttribute(
            MIDiagnosticComControl.CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "CUSTOM-SUB-FUNCTION-NUMBERS",
            "CUSTOM-SUB-FUNCTION-NUMBER",
            BigInteger.class,
            PositiveInteger.INSTANCE,
            null,
            null
        );


        // build info
        return builder.build();
    }
}
