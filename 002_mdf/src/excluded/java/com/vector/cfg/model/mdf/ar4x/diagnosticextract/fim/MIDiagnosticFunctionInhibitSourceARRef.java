/*
 * Declares the model type for a reference to a diagnostic function inhibit source, with a string
 * key and a relation descriptor for each of its links. refTargets has upper bound -1 and is read
 * as a Collection. The owner link to a DiagnosticInhibitSourceEventMapping has upper bound 1 and
 * is exposed through one getter and one setter. Each descriptor names its counterpart on the other
 * type, so this owner link and the mapping's inhibitionSource link point at each other as
 * opposites, each side with its own id.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface for DiagnosticFunctionInhibitSourceARRef
 */
public interface MIDiagnosticFunctionInhibitSourceARRef extends MIARRef
{

    public static final String CLASS_NAME = "DiagnosticFunctionInhibitSourceARRef";
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId(){ return 439690135; }
        public int getLowerBound(){ return 0; }
        public int getUpperBound(){ return -1; }
        // The opposite is looked up each time the method is called rather than stored when the
        // constant is built. This lets this interface and the one it names refer to each other's
        // constants without either reading the other's field before it is set.
        public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER = "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner";


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId(){ return 1791799880; }
        public int getLowerBound(){ return 0; }
        public int getUpperBound(){ return 1; }
        public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticInhibitSourceEventMapping.INHIBITION_SOURCE_RELATION_INFO; }
    };

    public MIDiagnosticFunctionInhibitSourceTypesEnum  getDest();
    public void setDest(MIDiagnosticFunctionInhibitSourceTypesEnum  dest);
    /**
     * Backed by the refTargets relation, whose upper bound of -1 pairs with this collection return
     * type; no setter is declared for it.
     */
    public Collection<MIDiagnosticFunctionInhibitSource> getRefTargets();
    public MIDiagnosticInhibitSourceEventMapping  getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner();
    /**
     * Sets one end of the paired link whose other end is INHIBITION_SOURCE_RELATION_INFO on the
     * mapping.
     */
    public void setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner(MIDiagnosticInhibitSourceEventMapping diagnosticInhibitSourceEventMappingInhibitionSourceOwner);
    public MIDiagnosticFunctionInhibitSource getRefTarget();
    public void setRefTarget(MIDiagnosticFunctionInhibitSource refTarget);

}
