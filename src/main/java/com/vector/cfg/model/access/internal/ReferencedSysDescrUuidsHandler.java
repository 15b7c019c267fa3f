/*
 * Keeps a list of paths, each with its UUID strings, inside the admin data of one owner object,
 * and rewrites those paths when a referrable is renamed. initializeFrom must set the owner before
 * the store is created, read or changed. Each lookup walks the special data groups again from the
 * owner instead of caching them. Writes create the admin data, the store group, its contents and
 * the entry groups through the MDF access as they are needed. A repository feature listener
 * follows renames; it is registered on the first start and acts only while the supervision flag is
 * set.
 */
package com.vector.cfg.model.access.internal;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferencedSysDescrUuidsHandler;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

import jakarta.inject.Inject;
import jakarta.inject.Provider;
import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The referenced system description paths with their UUIDs, stored in the admin data of an object: an SDG
 * "DV:CfgReferencedSysDescr" holds one SDG "DV:Reference" per path, whose SD "DV:Path" names the path and whose SDs
 * "DV:Uuid" name its UUIDs. While the model change supervision runs, a renamed object's stored path (and the paths
 * below it) follow the new name.
 */
@Singleton
public class ReferencedSysDescrUuidsHandler implements IReferencedSysDescrUuidsHandler {

    /**
     * These group and data identifiers mark the store, its entries and the values inside them, and
     * lookups match on these exact strings.
     */
    private static final String STORE = "DV:CfgReferencedSysDescr";
    private static final String REFERENCE = "DV:Reference";
    private static final String PATH = "DV:Path";
    private static final String UUID = "DV:Uuid";

    private final IMdfAccess mdfAccess;
    private final IReferrableAccess referrableAccess;
    /**
     * The repository is resolved only when supervision starts, to reach the repository that the
     * listener is attached to.
     */
    private final Provider<MDFOutermostPackage> repository;
    /**
     * It is set by initializeFrom; while it is null the store reads as absent.
     */
    private MIHasAdminData owner;
    /**
     * This flag gates followRename; stopping clears it but leaves the listener attached.
     */
    private boolean supervisionRunning;
    /**
     * It keeps a restart of supervision from attaching a second listener.
     */
    private boolean listening;

    @Inject
    public ReferencedSysDescrUuidsHandler(IMdfAccess mdfAccess, IReferrableAccess referrableAccess, Provider<MDFOutermostPackage> repository) {
        this.mdfAccess = mdfAccess;
        this.referrableAccess = referrableAccess;
        this.repository = repository;
    }

    @Override
    public void initializeFrom(MIHasAdminData adminData) {
        owner = adminData;
    }

    @Override
    public boolean exists() {
        return store() != null;
    }

    @Override
    public void initiallyCreate() {
        // Nothing is created when a store group exists. Otherwise the admin data is added if
        // missing, plus an empty store group whose contents come later with the first UUID. The
        // owner must be set.
        if (store() == null) {
            MIAdminData adminData = owner.getAdminData();
            if (adminData == null) {
                adminData = mdfAccess.createMDFObject(MIAdminData.class);
                owner.setAdminData(adminData);
            }
            MISdg store = mdfAccess.createMDFObject(MISdg.class);
            store.setGid(STORE);
            adminData.getSdg().add(store);
        }
    }

    @Override
    public Collection<String> getAllPaths() {
        // Each entry is read through its first path datum.
        return references().stream().map(reference -> sds(reference, PATH).get(0).getValue()).toList();
    }

    @Override
    public Collection<String> getUuids(String path) {
        MISdg reference = reference(path);
        // An unknown path gives an empty list.
        return reference == null ? List.of() : sds(reference, UUID).stream().map(MISd::getValue).toList();
    }

    @Override
    public void exchangePath(String path, String newPath) {
        MISdg reference = reference(path);
        if (reference != null) {
            // Only the first path datum of the matching entry changes, and its UUIDs stay with it;
            // an unknown path is ignored.
            sds(reference, PATH).get(0).setValue(newPath);
        }
    }

    @Override
    public void removePath(String path) {
        MISdg reference = reference(path);
        if (reference != null) {
            // This drops the whole entry together with its UUIDs.
            contents(store()).getSdgContentsChildren().remove(reference);
        }
    }

    @Override
    public void addUuid(String path, String uuid) {
        MISdg reference = reference(path);
        // The first UUID for a path creates the entry and its path datum, so the store group must
        // already exist.
        if (reference == null) {
            reference = mdfAccess.createMDFObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg.class);
            reference.setGid(REFERENCE);
            contents(store()).getSdgContentsChildren().add((MISdgContentsChild) reference);
            addSd(reference, PATH, path);
        }
        // Duplicates are not added, so each UUID appears at most once per path.
        if (!getUuids(path).contains(uuid)) {
            addSd(reference, UUID, uuid);
        }
    }

    @Override
    public void removeUuid(String path, String uuid) {
        MISdg reference = reference(path);
        if (reference != null) {
            // The matches are collected into a list first, so the contents are not changed while
            // the stream reads them; every datum with that UUID is removed.
            sds(reference, UUID).stream().filter(sd -> uuid.equals(sd.getValue())).toList()
                .forEach(contents(reference).getSdgContentsChildren()::remove);
        }
    }

    @Override
    public boolean isModelChangeSupervisionRunning() {
        return supervisionRunning;
    }

    @Override
    public void stopModelChangeSupervision() {
        supervisionRunning = false;
    }

    @Override
    public synchronized void startModelChangeSupervision() {
        // The method is synchronized together with the listening flag, so concurrent starts attach
        // at most one listener; only a repository of the implementation class can take one.
        if (!listening && repository.get() instanceof MDFOutermostPackageImpl outermostPackage) {
            outermostPackage.addFeatureListener(events -> events.forEach(this::followRename));
            listening = true;
        }
        supervisionRunning = true;
    }

    /** Moves the stored paths of a renamed object and of the objects below it to its new path. */
    private void followRename(MDFFeatureEvent event) {
        // It reacts only to a changed short name of a referrable with a known old name, and only
        // while supervision runs and a store exists.
        if (!supervisionRunning || owner == null || !exists() || event.getEventType() != MDFFeatureEvent.FEATURE_CHANGED
            || !MIReferrable.NAME.equals(event.getName()) || !(event.getSource() instanceof MIReferrable renamed)
            || event.getRemovedValue() == null) {
            return;
        }
        String newPath = referrableAccess.getAutosarPathWithoutException(renamed).orElse(null);
        if (newPath == null) {
            return;
        }
        // The old path is the parent part of the new path plus the removed name: a new path
        // /Pkg/New with the old name Old gives /Pkg/Old.
        String oldPath = newPath.substring(0, newPath.lastIndexOf('/') + 1) + event.getRemovedValue();
        for (String path : getAllPaths()) {
            // The path itself and the paths below it move, so /Pkg/Old/Sub becomes /Pkg/New/Sub;
            // the added slash keeps /Pkg/Older from matching.
            if (path.equals(oldPath) || path.startsWith(oldPath + "/")) {
                exchangePath(path, newPath + path.substring(oldPath.length()));
            }
        }
    }

    private MISdg store() {
        MIAdminData adminData = owner == null ? null : owner.getAdminData();
        return adminData == null ? null
            : adminData.getSdg().stream().filter(sdg -> STORE.equals(sdg.getGid())).findFirst().orElse(null);
    }

    private List<MISdg> references() {
        MISdg store = store();
        // Only child groups with the entry identifier count, and other children of the store are
        // ignored.
        return store == null || store.getSdgContentsType() == null ? List.of()
            : store.getSdgContentsType().getSdgContentsChildren().stream().filter(MISdg.class::isInstance).map(MISdg.class::cast)
                .filter(sdg -> REFERENCE.equals(sdg.getGid())).toList();
    }

    private MISdg reference(String path) {
        // This returns the first entry whose first path datum equals the path, or null when no
        // entry matches.
        return references().stream().filter(reference -> Objects.equals(path, sds(reference, PATH).get(0).getValue()))
            .findFirst().orElse(null);
    }

    private static List<MISd> sds(MISdg sdg, String gid) {
        return sdg.getSdgContentsType() == null ? List.of()
            : sdg.getSdgContentsType().getSdgContentsChildren().stream().filter(MISd.class::isInstance).map(MISd.class::cast)
                .filter(sd -> gid.equals(sd.getGid())).toList();
    }

    private void addSd(MISdg sdg, String gid, String value) {
        MISd sd = mdfAccess.createMDFObject(MISd.class);
        sd.setGid(gid);
        sd.setValue(value);
        contents(sdg).getSdgContentsChildren().add(sd);
    }

    /**
     * The contents of a group are created on the first write, so callers can add children to it
     * directly.
     */
    private MISdgContents contents(MISdg sdg) {
        if (sdg.getSdgContentsType() == null) {
            sdg.setSdgContentsType(mdfAccess.createMDFObject(MISdgContents.class));
        }
        return sdg.getSdgContentsType();
    }

}
