/*
 * Base for ECUC elements that have a path and a UUID. The constructor looks up the ECUC manager
 * and definition resolver from the project context once and caches them. The path is mutable and
 * set by subclasses. getMdfObject joins the manager's initial package path with this path to
 * locate the matching AUTOSAR model object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.common.definition.ecuc.IEcucDefinitionResolver;

import java.util.Comparator;

/**
 * EcucIdentifiable 
 * 
 */
public abstract class Identifiable extends Referrable implements IIdentifiable {

    private final String uuid;
    private final IProjectContext projectContext;
    private final IEcucManager ecucManager;
    private final IEcucDefinitionResolver ecucDefinitionResolver;
    /**
     * Null until a subclass calls setPath, normally in its constructor; getMdfObject depends on
     * it.
     */
    private String path;

    public Identifiable(INamingKey ecucNamingKey, IProjectContext projectContext) {
        super(ecucNamingKey);
        uuid = ecucNamingKey.getUuid();
        this.projectContext = projectContext;
        // The services are read once here, so later changes to the context's services are not seen
        // by this object.
        ecucManager = projectContext.getService(IEcucManager.class);
        ecucDefinitionResolver = projectContext.getService(IEcucDefinitionResolver.class);
    }

    @Deprecated
    public Identifiable(String name, String longName, String uuid, IProjectContext projectContext) {
        super(name, longName);
        this.uuid = uuid;
        this.projectContext = projectContext;
        ecucManager = projectContext.getService(IEcucManager.class);
        ecucDefinitionResolver = projectContext.getService(IEcucDefinitionResolver.class);
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public IProjectContext getProjectContext() {
        return projectContext;
    }

    @Override
    public IEcucManager getEcucManager() {
        return ecucManager;
    }

    @Override
    public IEcucDefinitionResolver getEcucDefinitionResolver() {
        return ecucDefinitionResolver;
    }

    @Override
    public MIHasContainer getMdfObject() {
        // No initial package path - no MDF object
        if (ecucManager.getBaseEcucMdfAccess().getInitialPackagePath() == null) {
            return null;
        }
        // The initial package path is a prefix: "/Pkg" plus path "/Com/ComConfig" gives
        // "/Pkg/Com/ComConfig". The resolved object is cast to MIHasContainer, so a model object
        // of another type at that path throws ClassCastException.
        return (MIHasContainer) AsrPath.create(ecucManager.getBaseEcucMdfAccess().getInitialPackagePath() + getPath()).getAutosarObject(getProjectContext());
    }

    /**
     * Null naming keys sort before all non-null ones, and non-null keys use INamingKey.compareTo.
     */
    protected static final Comparator<INamingKey> NULLS_FIRST_NAMINGKEY_COMPARATOR = Comparator.nullsFirst(INamingKey::compareTo);
}
