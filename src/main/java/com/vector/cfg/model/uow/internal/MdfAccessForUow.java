package com.vector.cfg.model.uow.internal;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import org.eclipse.core.commands.operations.IUndoContext;
import org.eclipse.core.commands.operations.UndoContext;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The model of a project as the unit of work uses it: the model operations of the project's transactions are undone
 * and redone in one undo context. The model repository keeps no access rights (see
 * {@code MdfModelRightsManagementInitializer}), so enabling or disabling the authority management changes nothing.
 */
@Singleton
public class MdfAccessForUow implements IMdfAccessForUow
{
    private final IUndoContext modelChangeContext = new UndoContext();

    private final Provider<MDFOutermostPackage> repository;

    @Inject
    public MdfAccessForUow(final Provider<MDFOutermostPackage> repository)
    {
        this.repository = repository;
    }

    @Override
    public IUndoContext getModelChangeContext()
    {
        return modelChangeContext;
    }

    @Override
    public MDFAutoCloseable execWithAuthorityManagementEnabled()
    {
        return () -> {
        };
    }

    @Override
    public MDFAutoCloseable execWithAuthorityManagementDisabled()
    {
        return () -> {
        };
    }

    @Override
    public void turnOffEventsAndUndo()
    {
        ((MDFOutermostPackageImpl) repository.get()).setEventsAndUndo(false);
    }

    @Override
    public void turnOnEventsAndUndo()
    {
        ((MDFOutermostPackageImpl) repository.get()).setEventsAndUndo(true);
    }
}
