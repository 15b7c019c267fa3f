package com.vector.cfg.model.scopes.impl.selection;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.scopes.IFunctionalScopeService;
import com.vector.cfg.model.scopes.ScopeRuntimeException;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;
import com.vector.cfg.model.scopes.impl.selection.builder.ISelectionBuilderFactory;
import com.vector.cfg.model.scopes.selection.ISelection;
import com.vector.cfg.model.scopes.selection.builder.ISelectionBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import jakarta.inject.Inject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Optional;

import javax.annotation.Nonnull;

/**
 * Helper class for serializing the selection.
 *
 */
public class Serialization {

    /**
     * A POJO to keep and serialize scope data. Keeps only the AUTOSAR path string to obtain it again during deserialization.
     */
    static final class ScopePOJO<T extends MIReferrable> implements Serializable {

        /**
         * Fixed so previously written streams stay readable. Changing it makes them fail with
         * InvalidClassException.
         */
        private static final long serialVersionUID = -339480986070689785L;
        /**
         * Only the path is stored, so the scope is rebuilt on read by looking up the root object
         * in the current model.
         */
        final String rootObjectAsrPath;

        private ScopePOJO(final String rootObjectAsrPath) {
            this.rootObjectAsrPath = rootObjectAsrPath;
        }

        static <T extends MIReferrable> ScopePOJO<T> create(final IFunctionalScope<T> source) {
            // The scope's root object must be an MIReferrable.
            final String rootObjectAsrPath = AsrPath.tryCreate((MIReferrable) source.getRootObject()).getAutosarPathString();
            return new ScopePOJO<>(rootObjectAsrPath);
        }
    }

    /**
     * The {@link ILogger} instance for this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(Serialization.class);

    private final ISelectionBuilderFactory builderFactory;
    private final IReferrableAccess referrableAccess;

    @Inject
    public Serialization(final ISelectionBuilderFactory builderFactory,
            final IReferrableAccess referrableAccess,
            final IFunctionalScopeService scopeService) {
        this.builderFactory = builderFactory;
        this.referrableAccess = referrableAccess;
    }

    /**
     * Reads a selection object from an input stream.
     *
     * @param in the input stream with the selection data.
     * @return the {@link ISelection} read from input stream.
     */
    public ISelection readSelection(final ObjectInputStream in) {
        Preconditions.checkNotNull(in);

        // Starts from a fresh builder with no reference selection.
        final ISelectionBuilder builder = this.builderFactory.create(null);
        // Stream layout, matching writeSelection: the name as a String, then the scope count as an
        // int, then that many ScopePOJO objects.
        try {
            // read and set the selection name
            final String name = castOrThrow(String.class, in.readObject());
            // writeSelection writes an empty string for a missing name, so an empty name reads
            // back as unnamed.
            if (!String.valueOf("").equals(name)) {
                builder.setName(name);
            }
            // read the number of scopes inside the selection
            int scopeCount = in.readInt();
            // read the scopes from the input stream
            while (scopeCount-- > 0) {
                // scope contains the path to the root object of that scope.
                final ScopePOJO<?> scope = castOrThrow(ScopePOJO.class, in.readObject());
                // obtain the MIReferrable object from the path
                final MIReferrable rootObject = referrableAccess.getReferrableByPath(scope.rootObjectAsrPath);
                // Paths missing from the current model are logged and skipped, so the result can
                // hold fewer scopes than the stored count. A zero or negative count reads no
                // scopes.
                if (rootObject != null) {
                    builder.addRootObject(rootObject);
                } else {
                    logger.warnFormat("Skipping scope, because root object '{1}' does not exist.",
                            new Object[] {scope.rootObjectAsrPath});
                }
            }
        } catch (final ClassNotFoundException e) {
            // Both failure kinds are logged and rethrown unchecked. A partly read stream yields no
            // selection.
            logger.error(e);
            throw new ScopeRuntimeException(e.getMessage(), e);
        } catch (final IOException e) {
            logger.error(e);
            throw new ScopeRuntimeException(e.getMessage(), e);
        }

        // Built only after the whole stream has been read.
        return builder.build();
    }

    /**
     * Writes a selection out to an output stream. For this purpose this method iterates over the scopes inside the selection and saves
     * the AUTOSAR path of the root object of each scope.
     *
     * @param selection the {@link ISelection} to write to output stream.
     * @param out the output stream to write to.
     */
    public void writeSelection(@Nonnull final ISelection selection, @Nonnull final ObjectOutputStream out) {
        Preconditions.checkNotNull(selection);
        Preconditions.checkNotNull(out);
        try {
            final Optional<String> nameOptional = selection.getName();
            // write the selection name to outputstream
            if (nameOptional.isPresent()) {
                out.writeObject(nameOptional.get());
            } else {
                // The empty string marks a missing name and is the value readSelection checks for.
                out.writeObject("");
            }
            // write the number of scopes inside the selection
            final Collection<? extends IFunctionalScope<?>> functionalScopes = selection.getFunctionalScopes();
            // The count precedes the scopes so the reader knows how many objects follow. Size and
            // loop use the same collection, so they agree.
            out.writeInt(functionalScopes.size());
            // write all scopes (the paths to the scopes) to output stream
            for (final IFunctionalScope<?> functionalScope : functionalScopes) {
                // Each scope is reduced to its root object's path.
                out.writeObject(ScopePOJO.create(VUtil.uncheckedCast(functionalScope)));
            }
        } catch (final IOException e) {
            logger.error(e);
            throw new ScopeRuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Rejects stream content of an unexpected type with ScopeRuntimeException. A null object also
     * fails isInstance and throws.
     */
    private <T> T castOrThrow(final Class<T> type, final Object object) {
        if (!type.isInstance(object)) {
            final String errorMessage = "Error occurs when reading the Selection, the content is wrong.";
            logger.error(errorMessage);
            throw new ScopeRuntimeException(errorMessage);
        }
        return type.cast(object);
    }
}
