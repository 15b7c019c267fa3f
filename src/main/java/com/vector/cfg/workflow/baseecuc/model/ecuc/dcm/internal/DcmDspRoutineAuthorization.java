/*
 * Keeps the access conditions of one routine: an optional mode rule reference string plus two
 * reference sets, one of security rows and one of session rows. Both sets are keyed by each row's
 * short name, so adding, checking and listing all go through that name rather than object
 * identity. The getters hand out read-only views over the two maps.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRoutineAuthorization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DcmDspRoutineAuthorization extends Container implements IDcmDspRoutineAuthorization {

    private String dcmDspRoutineModeRuleRef = null;
    /**
     * Keys are the short names read from the rows at add time; renaming a row afterwards does not
     * move its entry in these maps.
     */
    private final Map<String, IDcmDspSecurityRow> dcmDspRoutineSecurityLevelRef = ModelStructures.newKeyOrderedMap();
    private final Map<String, IDcmDspSessionRow> dcmDspRoutineSessionRef = ModelStructures.newKeyOrderedMap();

    public DcmDspRoutineAuthorization(Container parent, INamingKey key) {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public String getDcmDspRoutineModeRuleRef() {
        return dcmDspRoutineModeRuleRef;
    }

    @Override
    public void setDcmDspRoutineModeRuleRef(String value) {
        dcmDspRoutineModeRuleRef = value;
    }

    @Override
    public void addDcmDspRoutineSecurityLevelRef(IDcmDspSecurityRow row) {
        // Null rows and rows whose short name is already present are ignored without notice, so
        // the first row added under a name stays: adding row A and then another row also named A
        // leaves only the first.
        if (row != null && !dcmDspRoutineSecurityLevelRef.containsKey(row.getShortName())) {
            dcmDspRoutineSecurityLevelRef.put(row.getShortName(), row);
        }
    }

    @Override
    public boolean containsDcmDspRoutineSecurityLevelRef(IDcmDspSecurityRow row) {
        // Matches by short name only, so a different row object that shares a stored row's name
        // also yields true; a null row yields false.
        if (row != null && dcmDspRoutineSecurityLevelRef.containsKey(row.getShortName())) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Collection<IDcmDspSecurityRow> getDcmDspRoutineSecurityLevelRef() {
        // The view is read-only but live, so rows added later appear in it; changes must go
        // through the add methods.
        return Collections.unmodifiableCollection(dcmDspRoutineSecurityLevelRef.values());
    }

    @Override
    public void addDcmDspRoutineSessionRef(IDcmDspSessionRow row) {
        if (row != null && !dcmDspRoutineSessionRef.containsKey(row.getShortName())) {
            dcmDspRoutineSessionRef.put(row.getShortName(), row);
        }
    }

    @Override
    public boolean containsDcmDspRoutineSessionRef(IDcmDspSessionRow row) {
        if (row != null && dcmDspRoutineSessionRef.containsKey(row.getShortName())) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Collection<IDcmDspSessionRow> getDcmDspRoutineSessionRef() {
        return Collections.unmodifiableCollection(dcmDspRoutineSessionRef.values());
    }



}
