package com.vector.cfg.util.classloading;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.security.CodeSource;
import java.security.ProtectionDomain;
import java.security.SecureClassLoader;
import java.security.cert.Certificate;
import java.util.List;
import java.util.WeakHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * An abstract class loader that loads class from a jar file.
 */
public abstract class AbstractJarClassLoader extends SecureClassLoader implements IDisposable,
        IClassLoaderFileErrorReporter {

    /**
     * Shared by all instances; trace output is built only when trace logging is enabled.
     */
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(AbstractJarClassLoader.class);

    /**
     * {@link ImmutableList} of all Files(jars and binary dirs) loaded by this
     * {@link AbstractJarClassLoader}
     */
    private final ImmutableList<File> filesList;
    /**
     * List of all temporary generate jar files which must be deleted when this
     * generator will be disposed.
     */
    private final List<File> tempFileList;
    /**
     * Search order for classes and resources: the first jar holding an entry wins, and nested jars
     * follow the jar they were extracted from.
     */
    private final List<JarFile> jarFileList;
    /**
     * Null for JAR_SEARCH_PATH, so every "classFileDirList != null" check below separates
     * development loading from plain jar loading.
     */
    private final List<File> classFileDirList;
    /**
     * Name of the component/plugin/adapter for which this classloader was
     * created
     */
    private final String componentName;

    /**
     * We hold a reference to as many closables as we can, in order to close
     * them on disposal. From that, all contained {@link InputStream}s and
     * {@link JarFile}s are held, so that they can be closed once the
     * {@link AbstractJarClassLoader} is disposed
     */
    private final WeakHashMap<Object, Void> closeables = new WeakHashMap<>();
    /**
     * Volatile so that ensureIsNotDisposed sees the flag without taking the lock held by dispose.
     */
    private volatile boolean isDisposed;

    /**
     * Allows to create temporary files which this classloader will delete.
     */
    private IJarTempFileProvider tempFileProvider;

    /**
     * The {@link ProtectionDomain} for all code loaded in this classloader. No
     * CodeSources with individual Certificates are known, so lets create a
     * defaultDomain only
     */
    private volatile ProtectionDomain pd;

    /**
     * Creates a {@link AbstractJarClassLoader}.
     * 
     * @param jarTempFileProvider
     *            The {@link IJarTempFileProvider} to use for none development
     *            classloader
     * @param componentName
     *            The name of the component/plugin/adapter for which the
     *            classloader is created
     * @param searchType
     *            The {@link ESearchType}
     * @param jarFiles
     *            The List of jars, or in case of {@link ESearchType} of a jar
     *            and a class directories.
     * @param parentCl
     *            The parent ClassLoader
     * @throws IllegalArgumentException
     *             In case of an invalid configuration file list.
     */
    protected AbstractJarClassLoader(IJarTempFileProvider jarTempFileProvider, String componentName,
            ESearchType searchType, List<File> jarFiles, ClassLoader parentCl) {
        super(parentCl);

        this.tempFileProvider = jarTempFileProvider;
        this.componentName = componentName;

        if (logger.isTraceEnabled()) {
            logger.traceFormat(
                    "Try to create classloader({0}) Type:({3}) for Files or Folders ({1}) with parentLoader ({2})",
                    new Object[] { componentName, jarFiles, parentCl, searchType });
        }

        // May throw IllegalArgumentException for missing or non-jar entries. The lists it returns
        // are live, so dispose clears the same lists the creator filled.
        ClassLoaderFileCreator classLoaderFileCreator = new ClassLoaderFileCreator(this,
                jarTempFileProvider, componentName, searchType, jarFiles);
        // keep in fields to dispose/clean them later on
        this.jarFileList = classLoaderFileCreator.getJarFileList();
        this.classFileDirList = classLoaderFileCreator.getClassFileDirList();
        this.tempFileList = classLoaderFileCreator.getTempFileList();
        this.filesList = ImmutableList.<File> builder().addAll(jarFiles).addAll(tempFileList)
                .build();
        if (logger.isTraceEnabled()) {
            logger.traceFormat(
                    "Classloader created with: jarFileList={0} classFileDirList={1} tempFileList={2}",
                    new Object[] { jarFileList, classFileDirList, tempFileList });
        }
    }

    @Override
    public abstract void reportError(Throwable cause, String pattern, Object... arguments);

    /**
     * Redeclared abstract so subclasses must implement both overloads, instead of inheriting the
     * interface default that forwards a null cause.
     */
    @Override
    public abstract void reportError(String pattern, Object... arguments);

    /**
     * @return the component/plugin/adapter for which this {@link ClassLoader}
     *         is.
     */
    public String getComponenetName() {
        return componentName;
    }

    /**
     * @return unmodifiable view of the {@link File}s (folders and jars) loaded
     *         by this {@link AbstractJarClassLoader}
     */
    public List<File> getLoadedJarsAndDirs() {
        return filesList;
    }

    /**
     * Loads a Resource with the given Name. Supported resources are files and
     * classes. Have a look at {@link ClassLoader#getResourceAsStream(String)}
     * for further information about {@link ClassLoader}ResourceStreams.
     * 
     * @param name
     *            the name of the resource being requested
     * @return requested resource
     */
    @Override
    public InputStream getResourceAsStream(String name) {
        // getResource asks the parent loader first, so the URL may come from outside this loader
        // and need not be a jar URL.
        URL url = getResource(name);

        try {
            if (url == null) {
                return null;
            }

            URLConnection urlc = url.openConnection();
            InputStream is = urlc.getInputStream();

            // Streams of a jar URL come from a JarFile. Registering that JarFile, not each stream,
            // lets dispose close all of them at once.
            if (urlc instanceof JarURLConnection) {
                // enqueue the jarFile to be closeable
                JarFile jar = ((JarURLConnection) urlc).getJarFile();
                synchronized (closeables) {
                    // if not already in the map, lets add the jar file
                    if (!closeables.containsKey(jar)) {
                        closeables.put(jar, null);
                    }
                }
            }
            else {
                // Entries are weak keys; once the caller drops the stream, its entry disappears
                // and dispose will not close it.
                synchronized (closeables) {
                    // enqueue the inputStream to be closeable
                    closeables.put(is, null);
                }
            }

            return is;
        }
        catch (IOException e) {
            // A resource that cannot be opened is reported like an absent one, as null.
            return null;
        }
    }

    @Override
    public final synchronized void dispose() {
        synchronized (this) {
            if (isDisposed) {
                // no need to dispose twice
                return;
            }
            isDisposed = true;

            // Closes everything handed out by getResourceAsStream that is still strongly
            // referenced.
            synchronized (closeables) {
                for (Object o : closeables.keySet()) {
                    try {
                        if (o instanceof JarFile) {
                            ((JarFile) o).close();
                        }
                        else if (o instanceof InputStream) {
                            ((InputStream) o).close();
                        }
                        else {
                            throw new IllegalStateException(
                                    "Unsupported closeable added in the closeable map!");
                        }
                    }
                    catch (IOException e) {
                        logger.error(e);
                    }
                }
                closeables.clear();
            }

            // close Streams
            if (jarFileList != null) {
                for (JarFile jarFile : jarFileList) {
                    try {
                        jarFile.close();
                    }
                    catch (IOException e) {
                        logger.error(e);
                    }
                }
                jarFileList.clear();
            }

            // delete temp Files
            if (tempFileList != null) {
                // A temp file still opened by the component cannot be deleted on some platforms.
                // The failure is only logged, and the list is cleared anyway.
                for (File tmpFile : tempFileList) {
                    if (!tmpFile.delete()) {
                        logger.error("Could not delete created temp file ("
                                + tmpFile.getAbsolutePath()
                                + "). Does the component "
                                + componentName
                                + " hold a file handle? Missing .close() operation on a Stream in the component?");
                    }
                }
                tempFileList.clear();
            }

            // clean class dir list
            if (classFileDirList != null) {
                classFileDirList.clear();
            }

            if (this.tempFileProvider != null) {
                tempFileProvider = null;
            }
        }

        // custom operations given by subclasses
        disposeInternal();
    }

    /**
     * This method allows subclasses to reside cleanly with subclass specific
     * desires during disposal within this class.
     */
    protected void disposeInternal() {
    }

    private void ensureIsNotDisposed() {
        if (isDisposed) {
            // Every find method calls this, so a disposed loader fails loudly and does not search
            // closed jars.
            throw new IllegalStateException("The ClassLoader of " + componentName
                    + " is already disposed. You can't use the classloader after disposal.");
        }
    }

    @Override
    protected URL findResource(String name) {
        ensureIsNotDisposed();

        if (logger.isTraceEnabled()) {
            logger.traceFormat("Try to find Resource {0}", new Object[] { name });
        }
        // try to find it in the jar files
        JarEntryInfo jarEntryInfo = findEntryInJarList(name);
        if (jarEntryInfo != null) {
            if (logger.isTraceEnabled()) {
                logger.traceFormat("Try to load a resource file from jar file {0}",
                        new Object[] { jarEntryInfo.getJarFile().getName() });
            }
            String resourceURLasString = null;
            try {
                // Produces a URL such as "jar:file:/x/a.jar!/com/b/res.txt".
                URL jarURL = new File(jarEntryInfo.getJarFile().getName()).toURI().toURL();
                // We have to escape the exclamation point, so that the resource
                // URL will not be malformed
                resourceURLasString = "jar:" + escapeExclamationPoint(jarURL.toString()) + "!/"
                        + name;
                return new URL(resourceURLasString);
            }
            catch (MalformedURLException e) {
                logger.error(e);
                return null;
            }
        }

        // try to find it in the class files
        if (classFileDirList != null) {
            if (logger.isTraceEnabled()) {
                logger.traceFormat("Try to load resource file from class folders ({0})",
                        new Object[] { classFileDirList });
            }
            File result = findResourceInClassDirs(name);
            if (result == null) {
                // Sometimes resource names with relative path given are not
                // working with relative path so we just try to remove some
                // relative path information.
                boolean isAbsolutePath = new File(name).isAbsolute();
                // The "../" name was just found in a class folder, so the nested call returns that
                // file's URL unless a jar holds an entry of the same name.
                if (!isAbsolutePath && findResourceInClassDirs("../" + name) != null) {
                    // the resource was found with additional '../' at the
                    // beginning of the resource-path, so we just call this
                    // findResource method again with the new name.
                    name = "../" + name;
                    return findResource(name);
                }
                else {
                    // resource could not be found
                    return null;
                }
            }
            else {
                try {
                    return result.toURI().toURL();
                }
                catch (MalformedURLException e) {
                    logger.error(e);
                    return null;
                }
            }
        }
        logger.traceFormat("Can not find resource in jar and class folder", new Object[0]);
        return null;
    }

    /**
     * Escapes the '!' with '%21' which is suppose to be ok for the extended
     * part of an URL
     * 
     * @param s
     *            the URL
     * @return the escaped URL
     */
    private String escapeExclamationPoint(String s) {
        // Replaces every '!' in turn. For example, "file:/a!b/c.jar" becomes "file:/a%21b/c.jar".
        String value = s;
        int exclamationPos = value.indexOf('!');
        while (exclamationPos >= 0) {
            value = value.substring(0, exclamationPos) + "%21"
                    + value.substring(exclamationPos + 1);
            exclamationPos = value.indexOf('!');
        }
        return value;
    }

    /**
     * Find a file containing the resource with the given name in the 'bin'
     * folder(s).
     * 
     * @param name
     *            the name of the resource
     * @return <code>null</code> or a {@link File}
     */
    private File findResourceInClassDirs(String name) {
        // Folders are tried in list order, and the first existing file wins.
        for (File dirFile : classFileDirList) {
            File resFile = new File(dirFile, name);
            if (resFile.exists()) {
                return resFile;
            }
        }
        return null;
    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        ensureIsNotDisposed();

        if (logger.isTraceEnabled()) {
            logger.traceFormat("Try to find generator class {0}", new Object[] { name });
        }
        // For example, "com.a.Foo" becomes "com/a/Foo.class", the form used by jar entries and bin
        // folder paths.
        String javaClassName = name.replace('.', '/').concat(".class");

        byte[] classBytes;
        JarEntryInfo jarEntryInfo = findEntryInJarList(javaClassName);
        if (jarEntryInfo != null) {
            if (logger.isTraceEnabled()) {
                logger.traceFormat("Try to load class from jar file {0}",
                        new Object[] { jarEntryInfo.getJarFile().getName() });
            }
            classBytes = jarEntryInfo.getJarEntryContent();
        }

        else if (classFileDirList != null) {
            if (logger.isTraceEnabled()) {
                logger.traceFormat("Try to load class from class folders ({0})",
                        new Object[] { classFileDirList });
            }
            classBytes = findClassInClassDirList(name, javaClassName);
        }

        else {
            logger.traceFormat("Can not find class in jar and class folder", new Object[0]);
            throw new ClassNotFoundException(name);
        }
        // create a package definition
        int lastDot = name.lastIndexOf('.');
        if (lastDot != -1) {
            String pkgName = name.substring(0, lastDot);
            // getPackage also checks ancestor loaders. Defining only when it returns null avoids
            // the IllegalArgumentException that definePackage throws for an existing package.
            Package pkg = getPackage(pkgName);
            if (pkg == null) {
                // Package not defined yet. Define package for the classloader
                definePackage(pkgName, null, null, null, null, null, null, null);
            }
        }

        // build the domain for the generator. No CodeSources with individual
        // Certificates are known.
        ProtectionDomain codeSourceVector = getOrCreateDefaultProtectionDomain();

        // and create a Class instance representing the generator.
        try {
            Class<?> theClass = defineClass(name, classBytes, 0, classBytes.length,
                    codeSourceVector);
            if (logger.isTraceEnabled()) {
                logger.traceFormat("Generator class ({0}) loaded ", new Object[] { name });
            }
            return theClass;
        }
        catch (ClassFormatError e) {
            // reportError is expected to throw; the following exception is reached only if it
            // returns.
            reportError(e, "Invalid ClassFormat : {0}", e.getMessage());
            throw new IllegalStateException("This code should not be reached. INTERNAL ERROR!");
        }
    }

    /**
     * Creates a defaultProtectionDomain if there is none yet, using the URL of
     * the first jar file or, if there is none, of the first class folder.
     */
    private ProtectionDomain getOrCreateDefaultProtectionDomain() {
        // It is enough to reduce the synchronized blocks to only volatile
        // read-check
        // volatile reads can't be reordered, and we write only the
        // protectionDomain which was NOT initialized with
        // "if (pd==null)"-block
        if (pd == null) {
            // Double-checked initialisation: the volatile field publishes the fully built domain,
            // so later calls skip the lock.
            synchronized (this) {
                if (pd == null) {
                    ensureIsNotDisposed();

                    File anyJarFile = null;
                    if (!jarFileList.isEmpty()) {
                        JarFile anyJar = jarFileList.get(0);
                        anyJarFile = new File(anyJar.getName());
                    }
                    else if (classFileDirList != null) {
                        // A single domain serves every class, located at the first jar, otherwise
                        // at the first bin folder.
                        anyJarFile = classFileDirList.get(0);
                    }
                    else {
                        logger.traceFormat("Can not find resource in jar and class folder",
                                new Object[0]);
                        return null;
                    }
                    URL anyURL = null;
                    try {
                        anyURL = anyJarFile.toURI().toURL();
                    }
                    catch (MalformedURLException e) {
                        logger.error(e);
                    }
                    // No certificates and no permissions are attached; permissions come from the
                    // policy at check time.
                    pd = new ProtectionDomain(new CodeSource(anyURL, (Certificate[]) null), null,
                            this, null);
                }
            }
        }
        return pd;
    }

    private byte[] findClassInClassDirList(String name, String javaClassName)
            throws ClassNotFoundException {
        byte[] classData = null;
        try {
            File classFile = getContainingClassFile(name, javaClassName);
            classData = bytesForClassFile(classFile, name);

        }
        catch (IOException e) {
            throw new ClassNotFoundException("Cound not load Class from .class file. I/O problem",
                    e);
        }
        return classData;
    }

    private File getContainingClassFile(String name, String javaClassName)
            throws ClassNotFoundException {
        for (File dirFile : classFileDirList) {

            File classFile = new File(dirFile, javaClassName);
            if (classFile.exists()) {
                return classFile;
            }
        }
        // Thrown when no bin folder holds the class file; findClass passes it on to the caller.
        throw new ClassNotFoundException(name);
    }

    private byte[] bytesForClassFile(File classFile, String className) throws IOException,
            ClassNotFoundException {
        FileInputStream inputStream = null;

        try {
            inputStream = new FileInputStream(classFile);
            // Lets try to read all data
            final int fileLenght = inputStream.available();
            if (fileLenght == 0) {
                // An empty class file is reported as a missing class, not as a format error.
                throw new ClassNotFoundException(className);
            }
            byte[] classBytes = new byte[fileLenght];
            inputStream.read(classBytes);
            return classBytes;
        }
        finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    private JarEntryInfo findEntryInJarList(String jarEntryName) {
        for (JarFile jarFile : jarFileList) {
            JarEntry entry = jarFile.getJarEntry(jarEntryName);

            if (entry != null) {
                // The returned info reads the entry on demand and uses this loader to report read
                // errors.
                return new JarEntryInfo(jarFile, entry, this);
            }
        }
        return null;
    }
}
