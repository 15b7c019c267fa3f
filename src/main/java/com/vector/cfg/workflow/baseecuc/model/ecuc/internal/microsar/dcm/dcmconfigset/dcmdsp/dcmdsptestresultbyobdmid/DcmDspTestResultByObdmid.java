/*
 * Represents one container under a DcmDsp parent and manages two kinds of child containers, each
 * keyed by an INamingKey. The constructor resolves the "DcmDspTestResultByObdmid" definition and,
 * if it exists, creates the MDF container and takes its name and path. For each child kind, the
 * one-argument create reads a soft-derived flag from SoftDerivedProperties and delegates. The
 * two-argument create builds the child with this object as parent, marks its MDF object and stores
 * it in a map. Lookup by key and the unmodifiable collection getters read those maps.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.DcmDspTestResultObdmidTid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresulttid.DcmDspTestResultTid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.IDcmDspTestResultByObdmid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.IDcmDspTestResultObdmidTid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresulttid.IDcmDspTestResultTid;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Container holding the DcmDspTestResultObdmidTid and DcmDspTestResultTid sub-containers.
 */
public final class DcmDspTestResultByObdmid extends Container implements IDcmDspTestResultByObdmid {

    // # Container
    private final Map<INamingKey, IDcmDspTestResultObdmidTid> allDcmDspTestResultObdmidTids = new LinkedHashMap<>();
    /**
     * LinkedHashMap keeps children in creation order, so the collection getters return them in the
     * order they were created.
     */
    private final Map<INamingKey, IDcmDspTestResultTid> allDcmDspTestResultTids = new LinkedHashMap<>();

    /**
     * Constructor DcmDspTestResultByObdmid.
     */
    public DcmDspTestResultByObdmid(final DcmDsp container, final INamingKey namingKey, final IProjectContext projectContext) {
        super(container.getModuleConfiguration(), container, namingKey, projectContext);

        // Without a parent definition, no MDF container is created and the short name and path
        // stay as the Container constructor left them.
        if (container.getDefinition() == null) {
            return;
        }

        definition = container.getDefinition().getContainerDefinition("DcmDspTestResultByObdmid");

        if (definition != null) {

            final MIContainer mdfContainer =
                    getEcucManager().getBaseEcucMdfAccess().createContainer(
                            container.getMdfObject(),
                            definition.getDefinitionReference(),
                            this.getShortName(),
                            this.getLongName(),
                            this.getMigrationShortName(),
                            namingKey.getUuid());

            // The path is built from the name the model assigned, joined to the parent path with
            // "/".
            this.setShortName(mdfContainer.getName());
            this.setPath(container.getPath() + "/" + mdfContainer.getName());
        }
    }

    @Override
    public IDcmDspTestResultObdmidTid createDcmDspTestResultObdmidTid(final INamingKey namingKey) {
        // Boolean.valueOf turns a missing or non-"true" property into false.
        return createDcmDspTestResultObdmidTid(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid")));
    }

    @Override
    public IDcmDspTestResultObdmidTid createDcmDspTestResultObdmidTid(final INamingKey namingKey, final boolean isSoftDerived) {

        // A null key or an already used key creates nothing and returns null. Callers must check
        // the result, and they cannot replace an existing child this way.
        if (namingKey != null && !allDcmDspTestResultObdmidTids.containsKey(namingKey)) {
            // The child is built with this object as its parent before the soft-derived flag is
            // applied to the child's MDF object.
            final IDcmDspTestResultObdmidTid dcmDspTestResultObdmidTidContainer = new DcmDspTestResultObdmidTid(this, namingKey, this.getProjectContext());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspTestResultObdmidTidContainer.getMdfObject(), isSoftDerived);

            // The child is registered only after it has been built and flagged, so the map holds
            // only children that passed through both steps.
            allDcmDspTestResultObdmidTids.put(namingKey, dcmDspTestResultObdmidTidContainer);
            return dcmDspTestResultObdmidTidContainer;

        } else {
            return null;
        }
    }

    @Override
    public IDcmDspTestResultObdmidTid getDcmDspTestResultObdmidTid(final INamingKey namingKey) {
        // Returns null for an unknown or null key, as Map.get does.
        return allDcmDspTestResultObdmidTids.get(namingKey);
    }

    @Override
    public Collection<IDcmDspTestResultObdmidTid> getDcmDspTestResultObdmidTid() {
        // The result is a read-only view of the map's values, so children created later also
        // appear in it.
        return Collections.unmodifiableCollection(allDcmDspTestResultObdmidTids.values());
    }

    @Override
    public IDcmDspTestResultTid createDcmDspTestResultTid(final INamingKey namingKey) {
        return createDcmDspTestResultTid(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultTid")));
    }

    @Override
    public IDcmDspTestResultTid createDcmDspTestResultTid(final INamingKey namingKey, final boolean isSoftDerived) {

        // The same rule applies as for the other child kind: null or duplicate keys give null and
        // no new child.
        if (namingKey != null && !allDcmDspTestResultTids.containsKey(namingKey)) {
            final IDcmDspTestResultTid dcmDspTestResultTidContainer = new DcmDspTestResultTid(this, namingKey, this.getProjectContext());

            // The soft-derived flag is applied to the whole child container's MDF object, not to
            // one parameter.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspTestResultTidContainer.getMdfObject(), isSoftDerived);

            allDcmDspTestResultTids.put(namingKey, dcmDspTestResultTidContainer);
            return dcmDspTestResultTidContainer;

        } else {
            return null;
        }
    }

    @Override
    public IDcmDspTestResultTid getDcmDspTestResultTid(final INamingKey namingKey) {
        // Returns null when no child with this key has been created.
        return allDcmDspTestResultTids.get(namingKey);
    }

    @Override
    public Collection<IDcmDspTestResultTid> getDcmDspTestResultTid() {
        // Callers get a live view they cannot modify. New children must be added through the
        // create methods.
        return Collections.unmodifiableCollection(allDcmDspTestResultTids.values());
    }
}
