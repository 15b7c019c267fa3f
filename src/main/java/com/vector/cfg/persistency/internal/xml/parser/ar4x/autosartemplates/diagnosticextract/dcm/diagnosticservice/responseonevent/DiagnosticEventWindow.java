/*
 * Describes the DIAGNOSTIC-EVENT-WINDOW element for MIDiagnosticEventWindow, a concrete class on
 * ARObject with two attributes stored as XML elements. The event window time is converted through
 * DiagnosticEventWindowTimeEnum and the storage state evaluation through the primitive Boolean
 * info. DiagnosticResponseOnEvent embeds this class under EVENT-WINDOWS.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindow;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowTimeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticEventWindow implements Supplier<IClassInfo<MIDiagnosticEventWindow>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIDiagnosticEventWindow>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticEventWindow> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticEventWindow> buildInfo()
    {
        ClassInfoBuilder<MIDiagnosticEventWindow> classInfoBuilder = new ClassInfoBuilder<>(MIDiagnosticEventWindow.class);

        classInfoBuilder.setXmlElementName("DIAGNOSTIC-EVENT-WINDOW");
        classInfoBuilder.setAbstract(false);

        // bases
        classInfoBuilder.addBase(ARObject.INSTANCE);

        // attributes
        classInfoBuilder.addAttribute(MIDiagnosticEventWindow.EVENT_WINDOW_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "EVENT-WINDOW-TIMES", "EVENT-WINDOW-TIME", MIDiagnosticEventWindowTimeEnum.class, DiagnosticEventWindowTimeEnum.INSTANCE, null, null);
        // The parser's own Boolean info is written with its full package name because the plain
        // name Boolean in this file means java.lang.Boolean, which is the attribute's value type.
        classInfoBuilder.addAttribute(MIDiagnosticEventWindow.STORAGE_STATE_EVALUATION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "STORAGE-STATE-EVALUATIONS", "STORAGE-STATE-EVALUATION", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);

        // Each attribute call gives a plural and a singular XML name, the value class, and the
        // info that converts the text; for example, the EVENT-WINDOW-TIME text goes through the
        // enum info.
        return classInfoBuilder.build();
    }
}
