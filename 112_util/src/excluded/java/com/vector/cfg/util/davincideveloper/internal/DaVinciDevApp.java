/*
 * Wraps two native libraries loaded through JNA: an application DLL for workspace and project
 * operations, and a shared interface DLL that maps files between a workspace and its flattened
 * shadow copy. The constructor loads both once; a missing file or failed load leaves the matching
 * Optional empty instead of throwing, so problems surface only when a method is called. Each
 * application-DLL operation runs the version check, calls the native function, and turns a nonzero
 * code, exception or JVM error into an ERROR status. The shadow-copy methods throw
 * DaVinciDevAppInterfaceException instead. Instances come from DaVinciDevAppCache.
 */
package com.vector.cfg.util.davincideveloper.internal;

import com.google.common.base.Strings;
import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.WString;
import com.sun.jna.ptr.PointerByReference;
import com.vector.cfg.util.davincideveloper.DaVinciDevAppInterfaceException;
import com.vector.cfg.util.davincideveloper.DaVinciDevPathUtil;
import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Provides methods to query and modify DaVinci Developer workspaces via dll.
 */
public final class DaVinciDevApp implements IDaVinciDevApp
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DaVinciDevApp.class);

    /**
     * Filled with devAppPath, or with "N/A" by checkVersion; used whenever the application DLL is
     * absent or a call into it raises a JVM error.
     */
    private static final String MSG_DEV_APP_NOT_INSTANTIATED =
            "DaVinci Developer could not be instantiated. Please check the DaVinic Developer installation. Path: %s";
    /**
     * Filled with sharedDllPath whenever the shared interface DLL is absent or a call into it
     * raises a JVM error.
     */
    private static final String MSG_SHARED_DLL_NOT_INSTANTIATED =
            "DaVinci Developer shared DLL could not be instantiated. Please check the DaVinci Developer or the External Components installation. Path: %s";

    /**
     * Communication with DaVinci Developer was successful.
     */
    private static final long ERROR_NONE = 0;

    /**
     * Path the application DLL was loaded from, possibly null; kept for messages and for locating
     * the sibling executable in the version check.
     */
    private final String devAppPath;
    private final String sharedDllPath;
    /**
     * Empty when the application DLL path was null, empty or missing, or the load failed; each
     * application-DLL method tests this first.
     */
    private final Optional<IDevApp> devAppOptional;
    /**
     * Empty under the same conditions for the shared DLL; read only through
     * getDevApplicationInterface.
     */
    private final Optional<IDevApplicationInterface> devAppInterfaceOptional;

    /* package */ DaVinciDevApp(@Nullable String dllPath, String sharedDllPath)
    {
        // Native loading happens here, once per DLL; the cache lets callers with the same path
        // pair share one loaded instance.
        this.devAppPath = dllPath;
        this.devAppOptional = loadDevApp(dllPath);
        this.sharedDllPath = sharedDllPath;
        this.devAppInterfaceOptional = loadDevApplicationInterface(sharedDllPath);
    }

    /**
     * Obtain a DaVinciDevApp representing the dll at the specified path.
     * This utilizes a simple internal cache that respects collection by the GC.
     */
    public static DaVinciDevApp instance(@Nullable String dllPath, String sharedDllPath)
    {
        // Equal paths after normalization return the same instance as long as some caller still
        // holds it.
        return DaVinciDevAppCache.get(dllPath, sharedDllPath);
    }

    /**
     * Shared flow of the application-DLL operations. The result is OK only when the DLL is loaded,
     * the version check passes and the native function returns ERROR_NONE. A nonzero code becomes
     * an ERROR status carrying that code and the text from buildErrorMessageForDevApp. An
     * exception becomes an ERROR status with its message, and a JVM error such as a link failure
     * becomes the not-instantiated message.
     */
    @Override
    public IStatus newWorkspace(String workspacePath)
    {
        int error;
        if (devAppOptional.isPresent())
        {
            try
            {
                // Throws when the version check fails, so the native call is skipped and a handler
                // below turns the failure into an ERROR status.
                ensureCompatible();
                error = devAppOptional.get().NewWorkspace(workspacePath);
                if (error != ERROR_NONE)
                {
                    String message = buildErrorMessageForDevApp(devAppOptional.get(), error);
                    return new Status(IStatus.ERROR, "com.vector.cfg.util", error, message, null);
                }
            }
            catch (Exception exception)
            {
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(exception);
                return new Status(IStatus.ERROR, "com.vector.cfg.util", exception.getMessage());
            }
            catch (Error ex)
            {
                // Native load and link failures arrive as Errors, not exceptions; they are
                // reported as an unusable DLL, and the original error is not kept.
                return new Status(IStatus.ERROR, "com.vector.cfg.util", String.format(MSG_DEV_APP_NOT_INSTANTIATED,
                        devAppPath));
            }
        }
        else
        {
            return new Status(IStatus.ERROR, "com.vector.cfg.util",
                    String.format(MSG_DEV_APP_NOT_INSTANTIATED, devAppPath));
        }
        return Status.OK_STATUS;
    }

    /**
     * Same flow as newWorkspace. The path goes as a plain Java String, which JNA passes as a char
     * pointer rather than a wide string.
     */
    @Override
    public IStatus updateEcucProject(String projectPath)
    {
        int error;
        if (devAppOptional.isPresent())
        {
            try
            {
                ensureCompatible();
                error = devAppOptional.get().UpdateECUProject(projectPath);
                if (error != ERROR_NONE)
                {
                    String message = buildErrorMessageForDevApp(devAppOptional.get(), error);
                    return new Status(IStatus.ERROR, "com.vector.cfg.util", error, message, null);
                }
            }
            catch (Exception exception)
            {
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(exception);
                return new Status(IStatus.ERROR, "com.vector.cfg.util", exception.getMessage());
            }
            catch (Error ex)
            {
                return new Status(IStatus.ERROR, "com.vector.cfg.util", String.format(MSG_DEV_APP_NOT_INSTANTIATED,
                        devAppPath));
            }
        }
        else
        {
            return new Status(IStatus.ERROR, "com.vector.cfg.util",
                    String.format(MSG_DEV_APP_NOT_INSTANTIATED, devAppPath));
        }
        return Status.OK_STATUS;
    }

    /**
     * Same flow as newWorkspace, calling UpdateECUProjectSilent with the path unchanged.
     */
    @Override
    public IStatus updateEcucProjectSilent(String projectPath)
    {
        int error;
        if (devAppOptional.isPresent())
        {
            try
            {
                ensureCompatible();
                error = devAppOptional.get().UpdateECUProjectSilent(projectPath);
                if (error != ERROR_NONE)
                {
                    String message = buildErrorMessageForDevApp(devAppOptional.get(), error);
                    return new Status(IStatus.ERROR, "com.vector.cfg.util", error, message, null);
                }
            }
            catch (Exception exception)
            {
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(exception);
                return new Status(IStatus.ERROR, "com.vector.cfg.util", exception.getMessage());
            }
            catch (Error ex)
            {
                return new Status(IStatus.ERROR, "com.vector.cfg.util", String.format(MSG_DEV_APP_NOT_INSTANTIATED,
                        devAppPath));
            }
        }
        else
        {
            return new Status(IStatus.ERROR, "com.vector.cfg.util",
                    String.format(MSG_DEV_APP_NOT_INSTANTIATED, devAppPath));
        }
        return Status.OK_STATUS;
    }

    /**
     * Same flow as newWorkspace. Any nonzero native code becomes an ERROR status, so callers must
     * inspect the status and its code rather than a boolean.
     */
    @Override
    public IStatus isWorkspaceModifiable(String workspacePath)
    {
        int error;
        if (devAppOptional.isPresent())
        {
            try
            {
                ensureCompatible();
                // WString makes JNA pass the path as a wide-character string, matching the
                // W-suffixed native function.
                error = devAppOptional.get().IsWorkspaceModifiableW(new WString(workspacePath));
                if (error != ERROR_NONE)
                {
                    String message = buildErrorMessageForDevApp(devAppOptional.get(), error);

                    return new Status(IStatus.ERROR, "com.vector.cfg.util", error, message, null);
                }
            }
            catch (Exception exception)
            {
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(exception);
                return new Status(IStatus.ERROR, "com.vector.cfg.util", exception.getMessage());
            }
            catch (Error ex)
            {
                return new Status(IStatus.ERROR, "com.vector.cfg.util", String.format(MSG_DEV_APP_NOT_INSTANTIATED,
                        devAppPath));
            }
        }
        else
        {
            return new Status(IStatus.ERROR, "com.vector.cfg.util",
                    String.format(MSG_DEV_APP_NOT_INSTANTIATED, devAppPath));
        }
        return Status.OK_STATUS;
    }

    /**
     * Returns true only when the version check passes and the native function returns ERROR_NONE.
     * A missing DLL, a failed version check or a JVM error all give false, so false does not
     * distinguish "not open" from "could not ask".
     */
    @Override
    public boolean isWorkspaceOpen(String workspacePath)
    {
        if (devAppOptional.isPresent())
        {
            try
            {
                ensureCompatible();
                int returnVal = devAppOptional.get().IsWorkspaceOpenedW(new WString(workspacePath));
                return returnVal == ERROR_NONE;
            }
            catch (DaVinciDevAppInterfaceException e)
            {
                return false;
            }
            catch (Error e)
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    /**
     * Same flow as newWorkspace. All strings are passed as wide strings, and the boolean is
     * forwarded unchanged as the fourth native argument.
     */
    @Override
    public IStatus createPortPrototypes(String workspacePath, String ecucFilePath, String portPrototypeShortName,
            boolean overtakeDefinitionsOfIncludedArxmlFile, String range, String arxmlFilePath)
    {
        int error;
        if (devAppOptional.isPresent())
        {
            try
            {
                ensureCompatible();
                error = devAppOptional.get().CreatePortPrototypesW(new WString(workspacePath),
                        new WString(ecucFilePath),
                        new WString(portPrototypeShortName),
                        overtakeDefinitionsOfIncludedArxmlFile,
                        new WString(range),
                        new WString(arxmlFilePath));
                if (error != ERROR_NONE)
                {
                    String message = buildErrorMessageForDevApp(devAppOptional.get(), error);
                    return new Status(IStatus.ERROR, "com.vector.cfg.util", error, message, null);
                }
            }
            catch (Exception exception)
            {
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(exception);
                return new Status(IStatus.ERROR, "com.vector.cfg.util", exception.getMessage());
            }
            catch (Error ex)
            {
                return new Status(IStatus.ERROR, "com.vector.cfg.util", String.format(MSG_DEV_APP_NOT_INSTANTIATED,
                        devAppPath));
            }
        }
        else
        {
            return new Status(IStatus.ERROR, "com.vector.cfg.util",
                    String.format(MSG_DEV_APP_NOT_INSTANTIATED, devAppPath));
        }
        return Status.OK_STATUS;
    }

    /**
     * Skips the version check and catches nothing, so a JVM error from the native call reaches the
     * caller. Returns null when the DLL is absent or no text comes back.
     */
    @Override
    @Deprecated
    public String getErrorMessage(int errorCode)
    {
        if (devAppOptional.isPresent())
        {
            WString errMessage = devAppOptional.get().GetErrorMessageW(errorCode);
            if (errMessage != null)
            {
                return errMessage.toString();
            }
        }
        return null;
    }

    /**
     * @see IDevApplicationInterface#FlatDcf(WString, WString, PointerByReference)
     */
    @Override
    public Map<Path, Path> mapFilesToFlattedDeveloperWorkspace(Path originalDcfPath,
            Path flatedWorkspacePath)
    {
        // FlatDcf writes into out a pointer to a wide string of path pairs, which toFileMap
        // parses; a null pointer or empty string gives an empty map.
        Objects.requireNonNull(originalDcfPath);
        Objects.requireNonNull(flatedWorkspacePath);

        // Called outside the try, so the exception for a missing shared DLL reaches the caller
        // without being wrapped again.
        IDevApplicationInterface devApplicationInterface = getDevApplicationInterface(
                this.devAppInterfaceOptional);

        try
        {
            PointerByReference out = new PointerByReference();

            int errorCode = devApplicationInterface.FlatDcf(new WString(originalDcfPath.toString()),
                    new WString(flatedWorkspacePath.toString()), out);

            if (errorCode != ERROR_NONE)
            {
                // The reason lookup is itself a native call; failures inside it are absorbed there
                // and only degrade the message text.
                String message = buildErrorMessageForDevApplicationInterface(devApplicationInterface,
                        originalDcfPath,
                        flatedWorkspacePath, errorCode);

                // Thrown inside the try, so a handler below catches it and throws a new
                // DaVinciDevAppInterfaceException around it.
                throw new DaVinciDevAppInterfaceException(message);
            }

            final Pointer pointer = out.getValue();
            // Reads the returned wide string starting at offset 0; a null pointer means no
            // mapping.
            String pathMapping = pointer != null ? pointer.getWideString(0) : null;
            return toFileMap(pathMapping);
        }
        catch (Exception e)
        {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            // Every failure in the block, including parse errors from toFileMap, leaves as
            // DaVinciDevAppInterfaceException.
            throw new DaVinciDevAppInterfaceException(e);
        }
        catch (Error e)
        {
            throw new DaVinciDevAppInterfaceException(String.format(MSG_SHARED_DLL_NOT_INSTANTIATED,
                    sharedDllPath), e);
        }
    }

    /**
     * @see IDevApplicationInterface#StructureDcf(WString, WString, PointerByReference)
     */
    @Override
    public Map<Path, Path> mapFilesToOriginalDeveloperWorkspace(Path currentDcfPath,
            Path workspacePath)
    {
        // Mirror of mapFilesToFlattedDeveloperWorkspace using StructureDcf. Arguments reach the
        // native call in the order received, and the result is parsed the same way.
        Objects.requireNonNull(workspacePath);
        Objects.requireNonNull(currentDcfPath);

        IDevApplicationInterface devApplicationInterface =
                getDevApplicationInterface(this.devAppInterfaceOptional);
        try
        {
            PointerByReference out = new PointerByReference();
            int errorCode = devApplicationInterface.StructureDcf(new WString(currentDcfPath.toString()),
                    new WString(workspacePath.toString()), out);
            if (errorCode != ERROR_NONE)
            {
                String message = buildErrorMessageForDevApplicationInterface(devApplicationInterface,
                        currentDcfPath,
                        workspacePath, errorCode);
                throw new DaVinciDevAppInterfaceException(message);
            }

            Pointer pointer = out.getValue();
            String pathMapping = pointer != null ? pointer.getWideString(0) : null;
            return toFileMap(pathMapping);
        }
        catch (Exception e)
        {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            throw new DaVinciDevAppInterfaceException(e);
        }
        catch (Error e)
        {
            throw new DaVinciDevAppInterfaceException(String.format(MSG_SHARED_DLL_NOT_INSTANTIATED,
                    sharedDllPath), e);
        }
    }

    /**
     * @see IDevApplicationInterface#ReleaseShadowCopyHandler(WString, WString)
     */
    @Override
    public void releaseShadowCopyNativeResources(Path originalDcfPath, Path flatedWorkspacePath)
    {
        // Unlike the mapping methods, a nonzero native code is only logged at debug level and the
        // method returns normally; only a missing DLL, an exception or a JVM error throws.
        Objects.requireNonNull(flatedWorkspacePath);
        Objects.requireNonNull(originalDcfPath);
        IDevApplicationInterface devApplicationInterface =
                getDevApplicationInterface(this.devAppInterfaceOptional);
        try
        {
            // The workspace path goes first and the DCF path second, the reverse of this method's
            // parameter order; the message lookup below receives them in the same reversed order.
            int errorCode = devApplicationInterface.ReleaseShadowCopyHandler(
                    new WString(flatedWorkspacePath.toString()), new WString(originalDcfPath.toString()));

            if (errorCode != ERROR_NONE)
            {
                String message = buildErrorMessageForDevApplicationInterface(devApplicationInterface,
                        flatedWorkspacePath,
                        originalDcfPath, errorCode);

                // The reason text is still fetched from the DLL, but only for the log.
                logger.debug(message);
            }
        }
        catch (Exception e)
        {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            throw new DaVinciDevAppInterfaceException(e);
        }
        catch (Error e)
        {
            throw new DaVinciDevAppInterfaceException(String.format(MSG_SHARED_DLL_NOT_INSTANTIATED,
                    sharedDllPath), e);
        }
    }

    /**
     * Provides IDevApplicationInterface or throws a DaVinciDevAppInterfaceException.
     * As the DLL presence could not be verified before a shadow copy is instantiated, a missing
     * shadow copy may be caused by a missing (externalcomponent) DLL.
     */
    @Nonnull
    private IDevApplicationInterface getDevApplicationInterface(
            Optional<IDevApplicationInterface> devAppInterfaceOpt)
    {
        if (devAppInterfaceOpt.isPresent())
        {
            return devAppInterfaceOpt.get();
        }
        throw new DaVinciDevAppInterfaceException(String.format(MSG_SHARED_DLL_NOT_INSTANTIATED,
                sharedDllPath));
    }

    /**
     * Asks the application DLL for the text of errorCode and combines it with the code. A JVM
     * error during the lookup gives a fixed fallback reason. Another exception, once past the
     * root-cause check, is logged and leaves the reason null, so the message then shows only the
     * code.
     */
    protected static String buildErrorMessageForDevApp(@Nonnull IDevApp devApp, int errorCode)
    {
        String errorReason = null; // default initialization required
        try
        {
            WString errMessage = devApp.GetErrorMessageW(errorCode);
            if (errMessage != null)
            {
                errorReason = errMessage.toString();
            }
        }
        catch (Error ex)
        {
            errorReason = "Reason couldn't be retrieved.";
        }
        catch (Exception exception)
        {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(exception);
            logger.error(exception);
        }

        return formatErrorMessage(errorReason, errorCode);
    }

    /**
     * Same idea for the shared DLL, whose lookup needs both paths of the failed call and returns
     * its own status. A nonzero status there gives the fixed fallback reason; otherwise the wide
     * string written to out is used, or null when the pointer is null.
     */
    protected static String buildErrorMessageForDevApplicationInterface(
            @Nonnull IDevApplicationInterface devApplicationInterface,
            Path pathToOriginalDcfProject,
            Path workspacePath,
            int errorCode)
    {
        String reason = null; // default initialization required
        try
        {
            final PointerByReference out = new PointerByReference();

            int errorCode2 = devApplicationInterface
                    .GetErrorMessageShadowCopyHandler(
                            new WString(pathToOriginalDcfProject.toString()),
                            new WString(workspacePath.toString()),
                            errorCode, out);

            if (errorCode2 != ERROR_NONE)
            {
                reason = "Reason couldn't be retrieved.";
            }
            else
            {
                final Pointer pointer = out.getValue();

                reason = pointer != null ? pointer.getWideString(0) : null;
            }
        }
        catch (Error ex)
        {
            reason = "Reason couldn't be retrieved.";
        }
        catch (Exception exception)
        {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(exception);
            logger.error(exception);
        }

        return formatErrorMessage(reason, errorCode);
    }

    /**
     * The code is printed as eight uppercase hex digits, negatives in two's complement. For
     * example, 5 with reason "busy" ends "error code: 0x00000005. Reason: busy", while -1 with a
     * null or empty reason ends "error code: 0xFFFFFFFF" with no reason part.
     */
    private static String formatErrorMessage(String errorReason, int errorCode)
    {
        StringBuilder message = new StringBuilder();
        String formattedErrorCode = String.format("0x%08X", errorCode);
        message.append("DaVinci Developer returned with error code: ").append(formattedErrorCode);

        if (!Strings.isNullOrEmpty(errorReason))
        {
            message.append(". Reason: ").append(errorReason);
        }

        return message.toString();
    }

    /**
     * Parses one "left;right" pair per CRLF-separated line into an insertion-ordered map, so
     * "a;b\r\nc;d" gives {a=b, c=d}. A repeated left path overwrites its earlier entry.
     */
    private static Map<Path, Path> toFileMap(@Nullable String pathMapping)
    {
        if (Strings.isNullOrEmpty(pathMapping))
        {
            return Collections.emptyMap();
        }

        Map<Path, Path> result = new LinkedHashMap<>();
        // String.split drops trailing empty strings, so a final CRLF adds no entry, and input made
        // only of CRLFs yields no pairs and the empty map below.
        String[] split = pathMapping.split("\r\n");
        for (String mapping : split)
        {
            String[] files = mapping.split(";");
            // An empty line in the middle, or a line with no semicolon or more than one, aborts
            // the whole parse.
            if (files.length != 2)
            {
                throw new ArrayIndexOutOfBoundsException(
                        "Unexpected array size in result from DaVinci Developer. Expected pair of file paths.");
            }
            result.put(Paths.get(files[0]), Paths.get(files[1]));
        }
        // Only a non-empty result is a modifiable LinkedHashMap; the empty case returns the
        // immutable shared empty map.
        return result.isEmpty() ? Collections.emptyMap() : result;
    }

    /**
     * Returns empty, with a trace message, when the path is null or empty or names no existing
     * file. A JNA load failure arrives as an Error, is logged and also gives empty, so a bad DLL
     * does not stop construction.
     */
    private static Optional<IDevApp> loadDevApp(String dllPath)
    {
        if (!Strings.isNullOrEmpty(dllPath))
        {
            if (Files.exists(Paths.get(dllPath)))
            {
                try
                {
                    return Optional.of(Native.loadLibrary(dllPath, IDevApp.class));
                }
                catch (Error e)
                {
                    logger.error(e);
                }
            }
            else
            {
                if (logger.isTraceEnabled())
                {
                    logger.trace("Path is invalid.");
                }
            }
        }
        else
        {
            if (logger.isTraceEnabled())
            {
                logger.trace("Path to DLL is null or empty.");
            }
        }
        return Optional.empty();
    }

    /**
     * Same checks and fallbacks as loadDevApp, mapping the shared DLL onto
     * IDevApplicationInterface.
     */
    private static Optional<IDevApplicationInterface> loadDevApplicationInterface(String dllPath)
    {
        if (!Strings.isNullOrEmpty(dllPath))
        {
            if (Files.exists(Paths.get(dllPath)))
            {
                try
                {
                    return Optional.of(Native.loadLibrary(dllPath, IDevApplicationInterface.class));
                }
                catch (Error e)
                {
                    logger.error(e);
                }
            }
            else
            {
                if (logger.isTraceEnabled())
                {
                    logger.trace("Path is invalid.");
                }
            }
        }
        else
        {
            if (logger.isTraceEnabled())
            {
                logger.trace("Path to DLL is null or empty.");
            }
        }
        return Optional.empty();
    }

    /**
     * Same flow as newWorkspace. File names are joined with colons into one wide string:
     * ["a.arxml", "b.arxml"] becomes "a.arxml:b.arxml", and an empty list becomes "".
     */
    @Override
    public IStatus projectMergeFunctionW(String projectFilePath, String mergeFileFilePath, List<String> fileName,
            String outputProjectFilePath)
    {
        int error;
        if (devAppOptional.isPresent())
        {
            try
            {
                ensureCompatible();
                String fileNamesAsString = fileName.stream().collect(Collectors.joining(":"));
                error = devAppOptional.get().ProjectMergeFunctionW(new WString(projectFilePath),
                        new WString(mergeFileFilePath), new WString(fileNamesAsString),
                        new WString(outputProjectFilePath));
                if (error != ERROR_NONE)
                {
                    String message = buildErrorMessageForDevApp(devAppOptional.get(), error);
                    return new Status(IStatus.ERROR, "com.vector.cfg.util", error, message, null);
                }
            }
            catch (Exception exception)
            {
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(exception);
                return new Status(IStatus.ERROR, "com.vector.cfg.util", exception.getMessage());
            }
            catch (Error ex)
            {
                return new Status(IStatus.ERROR, "com.vector.cfg.util", String.format(MSG_DEV_APP_NOT_INSTANTIATED,
                        devAppPath));
            }
        }
        else
        {
            return new Status(IStatus.ERROR, "com.vector.cfg.util",
                    String.format(MSG_DEV_APP_NOT_INSTANTIATED, devAppPath));
        }
        return Status.OK_STATUS;
    }

    @Override
    public IStatus checkCompatibility()
    {
        return checkVersion();
    }

    /**
     * Takes the executable beside the application DLL. It reports the not-instantiated message
     * with "N/A" when the DLL path is empty or the file no longer exists; otherwise
     * VersionCheckUtil decides. It checks the file on disk, not whether the library was loaded.
     */
    private IStatus checkVersion()
    {
        String daVinciDevExePath = DaVinciDevPathUtil.getDaVinciDevExePath(this.devAppPath);
        if (Strings.isNullOrEmpty(daVinciDevExePath) || Strings.isNullOrEmpty(this.devAppPath) || !Files.exists(Paths.get(this.devAppPath)))
        {
            return new Status(IStatus.ERROR, "com.vector.cfg.util",
                    String.format(MSG_DEV_APP_NOT_INSTANTIATED, "N/A"));

        }

        return VersionCheckUtil.doesDaVinciDeveloperMatchCfgVersion(daVinciDevExePath);
    }

    /**
     * Converts a non-OK version status into DaVinciDevAppInterfaceException with the same message.
     * Every application-DLL operation except getErrorMessage calls this, so the file and version
     * checks repeat on each call.
     */
    private void ensureCompatible()
    {
        IStatus versionCheckResult = checkVersion();
        if (!versionCheckResult.isOK())
        {
            throw new DaVinciDevAppInterfaceException(versionCheckResult.getMessage());
        }
    }
}
