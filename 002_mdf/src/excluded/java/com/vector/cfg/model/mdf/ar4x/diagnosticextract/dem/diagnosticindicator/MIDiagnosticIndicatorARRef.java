/*
 * Declares the model interface for a reference to a diagnostic indicator, built on the generic
 * MIARRef reference type. Each feature has a string constant holding its name, next to an
 * attribute or relation info field for the same feature. The features are dest, refTargets and two
 * owner links. Accessors come in get/set pairs, except refTargets, which only has a getter
 * returning a Collection; getRefTarget and setRefTarget handle a single target.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIndicatorARRef extends MIARRef
{
    String CLASS_NAME = "DiagnosticIndicatorARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Both owner features carry an AtpStatus: the link to a connected indicator is marked valid,
     * while the port-mapping owner further down is marked draft.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER = "diagnosticConnectedIndicator_indicator_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER = "diagnosticIndicatorPortMapping_indicator_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO = null;

    /**
     * dest is typed to MIDiagnosticIndicatorTypesEnum, so it takes one of that enum's constants
     * rather than free text.
     */
    MIDiagnosticIndicatorTypesEnum getDest();
    void setDest(MIDiagnosticIndicatorTypesEnum _value);

    /**
     * Only a getter is declared for the plural form, so callers cannot replace the collection
     * through this interface; single-target access goes through the pair at the end.
     */
    Collection<MIDiagnosticIndicator> getRefTargets();

    /**
     * Each owner pair is typed to one possible holder of this reference: an
     * MIDiagnosticConnectedIndicator here, an MIDiagnosticIndicatorPortMapping below.
     */
    MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorIndicatorOwner();
    void setDiagnosticConnectedIndicatorIndicatorOwner(MIDiagnosticConnectedIndicator _value);

    MIDiagnosticIndicatorPortMapping getDiagnosticIndicatorPortMappingIndicatorOwner();
    void setDiagnosticIndicatorPortMappingIndicatorOwner(MIDiagnosticIndicatorPortMapping _value);

    MIDiagnosticIndicator getRefTarget();
    void setRefTarget(MIDiagnosticIndicator _value);
}
