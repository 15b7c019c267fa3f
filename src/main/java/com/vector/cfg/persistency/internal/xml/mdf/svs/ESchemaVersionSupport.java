/*
 * Exposes one shared ISchemaVersionSupport whose data is built once, in the background, when the
 * enum is initialized. The build uses 4.0.3 as the floor version, feeds every ESchemaVersion
 * constant into SchemaVersionSupportBuilder and keeps the result in a Future. Each query blocks on
 * that Future until the build finishes, then delegates to the result; a failed or interrupted
 * build surfaces as a RuntimeException on the call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.svs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.mdf.ISchemaVersionSupport;
import com.vector.cfg.util.version.IVersion;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;

/**
 * Used to get the minimum Autosar XSD schema version for a specific element (class,
 * tag, enum literal).
 */
public enum ESchemaVersionSupport implements ISchemaVersionSupport {
    INSTANCE;

    /**
     * The build is submitted to the common ForkJoinPool during enum initialization, so it can
     * overlap other startup work. The Future keeps its outcome, so the build runs only once.
     */
    private Future<ISchemaVersionSupport> schemaVersionSupport = ForkJoinPool.commonPool().submit(new Callable<ISchemaVersionSupport>() {
        @Override
        public ISchemaVersionSupport call() throws Exception {
            // doPrivileged makes permission checks during the build, including the reflective
            // instantiation in SchemaVersionSupportBuilder.add, depend on this code's own
            // permissions.
            return AccessController.doPrivileged((PrivilegedAction<ISchemaVersionSupport>) () -> {
                final SchemaVersionSupportBuilder builder = new SchemaVersionSupportBuilder(ESchemaVersion.Version403.getVersion()); //minimum schema version
                for (ESchemaVersion version : ESchemaVersion.values()) { //to add precise schema version informations, see SchemaVersionSupport403
                    builder.add(version);
                }
                return builder.build();
            });
        }
    });

    @Override
    public boolean isTypeSupported(Class<? extends MIObject> type, IVersion version) {
        try {
            // get() waits for the build to complete and afterwards returns the same result, or
            // rethrows the same failure, on every call.
            return schemaVersionSupport.get().isTypeSupported(type, version);
        } catch (InterruptedException | ExecutionException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean isXmlTagSupportedForType(String xmlTag, Class<? extends MIObject> type, IVersion version) {
        try {
            return schemaVersionSupport.get().isXmlTagSupportedForType(xmlTag, type, version);
        } catch (InterruptedException | ExecutionException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean isEnumLiteralSupported(Enum<?> e, IVersion version){
        try {
            return schemaVersionSupport.get().isEnumLiteralSupported(e, version);
        } catch (InterruptedException | ExecutionException ex) {
            throw new RuntimeException(ex);
        }
    }
}
