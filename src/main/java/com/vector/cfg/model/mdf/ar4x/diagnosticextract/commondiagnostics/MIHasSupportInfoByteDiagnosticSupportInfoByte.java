/*
 * Marks model elements that hold at most one MIDiagnosticSupportInfoByte, read and written through
 * getSupportInfoByte and setSupportInfoByte. SUPPORT_INFO_BYTE_RELATION_INFO describes that link
 * as metadata: its name, the qualified owner name, the target type, the owner metaclass, bounds
 * 0..1 and the reverse end declared on MIDiagnosticSupportInfoByte.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasSupportInfoByteDiagnosticSupportInfoByte extends MICoreArtefact {
    String CLASS_NAME = "HasSupportInfoByteDiagnosticSupportInfoByte";
    String SUPPORT_INFO_BYTE = "supportInfoByte";
    // Relation
    MDFRelationInfo SUPPORT_INFO_BYTE_RELATION_INFO = new MDFRelationInfo(
            "supportInfoByte", 
            "ar4x.diagnosticextract.commondiagnostics.HasSupportInfoByteDiagnosticSupportInfoByte", 
            128, 
            null, 
            MIDiagnosticSupportInfoByte.class, 
            MIHasSupportInfoByteDiagnosticSupportInfoByteClass.class, 
            EnumSet.noneOf(MDFTag.class), 
            EnumSet.noneOf(MDFTag.class)) {
        // Each override below states one property of the link; lower 0 and upper 1 together give
        // the 0..1 multiplicity shown in the getter's Javadoc.
        public int getRelationId() {
            return 74192271;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // The reverse end is read only when this method runs, so building this field does not need
        // MIDiagnosticSupportInfoByte's static field to be set yet.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO;
        }
    };
        
	@Override
	MDFClass<? extends MIHasSupportInfoByteDiagnosticSupportInfoByte> mdfGetClass();
	
	/**
	 * The information about the service that is encoded 
	 * in the support information byte
	 *
	 * @return
	 * <br>
	 * <dl>
	 * <dt><u>Multiplicity:</u></dt><dd><code>0..1</code></dd>
	 * <dt><u>Upper bound:</u></dt><dd>1</dd>
	 * <dt><u>Lower bound:</u></dt><dd>0</dd>
	 * </dl>
	 */
	MIDiagnosticSupportInfoByte getSupportInfoByte();
	/**
	 * @see #getSupportInfoByte()
	 *
	 * @param value
	 */
	void setSupportInfoByte(MIDiagnosticSupportInfoByte value);
}
