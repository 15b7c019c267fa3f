/*
 * Builds a map from arxml element names to MDF interface classes. It collects every RefClass
 * reachable from three subpackages of a root package and derives each interface class name from
 * the implementation class name. The RefClass gathering runs under the model's meta-object lock;
 * names are read and classes loaded afterwards. When one name maps to two classes, the more
 * derived class is kept. LookupKey pairs a model access with a root package so that a cache can
 * reuse one mapper per model, and lookups afterwards only read the finished map.
 */
package com.vector.cfg.workflow.merge.internal.typemapper;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefPackage;

/**
 * Builds the map based on the {@link RefClass}es that are found in the supplied {@link MIMDFRootPackage}
 * {@link TypeMapperFromRefPackage}s are cached in the {@link MdfTypeMapper}.
 */
@SuppressWarnings("javadoc")
public final class TypeMapperFromRefPackage
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(TypeMapperFromRefPackage.class);

    /**
     * Only its first occurrence is removed in toInterfaceClass, and its trailing dot is kept so
     * that the package and class name stay separated.
     */
    private static final String implPackageMarker = ".impl.";
    /**
     * Stored for RefClasses whose interface could not be loaded. Lookups treat it like a missing
     * name, and pickMoreSpecific lets any loaded class replace it because Object is assignable
     * from every class.
     */
    private static final Class<?> objectClass = Object.class;

    /** Maps model name to MDF Class */
    private final Map<String, Class<?>> classesByName;

    /**
     * Cache key for MdfTypeMapper; hashCode and equals use both fields, each compared with equals
     * and null-tolerant.
     */
    public static class LookupKey
    {
        private final IModelAccess modelAccess;
        private final MIMDFRootPackage rootPackage;

        public LookupKey(IModelAccess modelAccess, MIMDFRootPackage rootPackage)
        {
            this.modelAccess = modelAccess;
            this.rootPackage = rootPackage;
        }

        @SuppressWarnings("deprecation")
        @Override
        @edu.umd.cs.findbugs.annotations.SuppressFBWarnings
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((modelAccess == null) ? 0 : modelAccess.hashCode());
            result = prime * result + ((rootPackage == null) ? 0 : rootPackage.hashCode());
            return result;
        }

        @SuppressWarnings("deprecation")
        @Override
        @edu.umd.cs.findbugs.annotations.SuppressFBWarnings
        public boolean equals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            if (obj == null)
            {
                return false;
            }
            if (!(obj instanceof LookupKey))
            {
                return false;
            }
            LookupKey other = (LookupKey) obj;
            if (modelAccess == null)
            {
                if (other.modelAccess != null)
                {
                    return false;
                }
            }
            else if (!modelAccess.equals(other.modelAccess))
            {
                return false;
            }
            if (rootPackage == null)
            {
                if (other.rootPackage != null)
                {
                    return false;
                }
            }
            else if (!rootPackage.equals(other.rootPackage))
            {
                return false;
            }
            return true;
        }

        public IModelAccess getModelAccess()
        {
            return modelAccess;
        }

        public MIMDFRootPackage getRootPackage()
        {
            return rootPackage;
        }

    }

    public TypeMapperFromRefPackage(LookupKey key)
    {
        final MIMDFRootPackage rootPackage = key.getRootPackage();
        IModelAccess modelAccess = key.getModelAccess();
        try
        {
            // Only the recursive gathering of RefClasses runs inside the callable given to
            // runMetaObjectAccessLocked; building the stream, reading element names and loading
            // interface classes happen after it returns.
            Stream.Builder<RefClass> builder = modelAccess.runMetaObjectAccessLocked(new Callable<Stream.Builder<RefClass>>() {

                @Override
                public Stream.Builder<RefClass> call() throws Exception
                {
                    Stream.Builder<RefClass> builder = Stream.builder();
                    // Order matters on name clashes: toMap passes the earlier value as the first
                    // merge argument, so classes from this first subpackage arrive as a in
                    // pickMoreSpecific.
                    collectClasses(builder, rootPackage.getMIAr4x());
                    collectClasses(builder, rootPackage.getMICommoncore());
                    collectClasses(builder, rootPackage.getMIModel());
                    return builder;
                }
            });
            // Without the merge function toMap would throw IllegalStateException on a repeated
            // element name; toInterfaceClass never returns null, which toMap would reject with a
            // NullPointerException.
            classesByName = VUtil.uncheckedCast(builder.build().collect(Collectors.toMap(TypeMapperFromRefPackage::getElementName, TypeMapperFromRefPackage::toInterfaceClass, TypeMapperFromRefPackage::pickMoreSpecific)));
        }
        catch(Exception e)
        {
            // Checked before wrapping so that an interruption found as root cause can surface
            // through InterruptedRuntimeException rather than through the generic RuntimeException
            // below.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            logger.debug("Unexpected Exception  " + e);
            throw new RuntimeException("Unexpected error when building type map from RefClasses", e);
        }
    }

    /** can return NULL! */
    public Class<? extends MIObject> getMdfTypeForArModelName(String arModelName)
    {
        Class<?> cls = classesByName.get(arModelName);
        if (cls == null || cls == objectClass)
        {
            return null;
        }
        return VUtil.uncheckedCast(cls);
    }

    /** Stream Operation to collect element name (aka arxml model name) from {@link RefClass}es */
    private static String getElementName(RefClass refClass)
    {
        return refClass.refMetaObject().refGetElementName();
    }

    /** Stream Operation to map {@link RefClass} to its corresponding MIObject interface */
    private static Class<?> toInterfaceClass(RefClass refClass)
    {
        Class<?> implClass = refClass.getClass();
        String className = implClass.getName();

        //Build mdf interface classname from impl classname
        // java impl has different src-package than interface -> remove the '.impl' in the middle
        int implPos = className.indexOf(implPackageMarker);
        // Cuts out "impl." at the first marker and keeps the dot in front of it, e.g.
        // p.impl.MFooClassImpl becomes p.MFooClassImpl.
        className = className.substring(0, implPos) + className.substring(implPos + implPackageMarker.length() - 1);
        // interface names have a "I" prepended
        int idx = className.lastIndexOf('.') + 2;
        className = className.substring(0, idx) + 'I' + className.substring(idx, className.length() - 9);

        try
        {
            // Passing false loads the interface without running its static initializers, and the
            // lookup uses the implementation class's own loader.
            return Class.forName(className, false, implClass.getClassLoader());
        }
        catch(ClassNotFoundException e)
        {
            if (logger.isDebugEnabled())
            {
                logger.debug("Mdf class could not be loaded: " + e);
            }
            // Object is returned instead of null because toMap rejects null values.
            return objectClass;
        }
    }

    /** recursively traverses structure of {@link RefPackage}s and collects {@link RefClass}es */
    @SuppressWarnings("unchecked")
    private void collectClasses(Stream.Builder<RefClass> result, RefPackage refPackage)
    {
        // A package's own classes are added before those of its nested packages, in depth-first
        // pre-order, which fixes which class comes first on a name clash.
        for (RefClass rc : (Collection<RefClass>) refPackage.refGetAllClasses())
        {
            result.add(rc);
        }
        for (RefPackage rp : (Collection<RefPackage>) refPackage.refGetAllPackages())
        {
            collectClasses(result, rp);
        }
    }

    /** Merge Operation to determine which of two {@link Class}es that can both be mapped from a model name to use */
    private static Class<?> pickMoreSpecific(Class<?> a, Class<?> b)
    {
        // Keeps the subtype: if a is a supertype of b, b wins; if b is a supertype of a, a is
        // returned without logging. Unrelated classes keep a and are only logged. For example, the
        // Object sentinel as a always loses to a loaded class b.
        if (a.isAssignableFrom(b))
        {
            return b;
        }
        if (logger.isDebugEnabled() && !b.isAssignableFrom(a))
        {
            logger.debug("Detected non unique model name which does not derive from each other: " + a.getSimpleName());
        }
        return a;
    }
}
