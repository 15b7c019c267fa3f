/*
 * Declares an environmental mode element that refers to a mode through an optional instance
 * reference. MODE_RELATION_INFO describes that link for reflective code, including its
 * multiplicity and the relation on the referenced side that forms its other end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnvBswModeElement
    extends MIDiagnosticEnvModeElement
{

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_RELATION_INFO =
        new MDFRelationInfo("mode",
                            "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement",
                            128,
                            null,
                            MIModeInBswModuleDescriptionInstanceRef.class,
                            MIDiagnosticEnvBswModeElementClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class)) { 

            // Bounds 0 and 1 make the mode optional and single-valued, which matches getMode and
            // setMode taking one reference rather than a list.
            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            @Override
            public int getRelationId() {
                return 1227065805;
            }

            // Names the mode-owner relation on MIModeInBswModuleDescriptionInstanceRef as the
            // other end of this link.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO;
            }
        };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String MODE = "mode";
    String CLASS_NAME = "DiagnosticEnvBswModeElement";

    MIModeInBswModuleDescriptionInstanceRef getMode();

    void setMode(MIModeInBswModuleDescriptionInstanceRef arg);

    MDFClass<? extends MIDiagnosticEnvBswModeElement> mdfGetClass();

}
