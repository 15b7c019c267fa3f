/*
 * Exposes two native libraries, loaded through JNA, as the IDaVinciDevApp operations: the DaVinci
 * Developer library at devPath and a shared DLL at dllPath. The constructor loads both into
 * Optionals. An Optional stays empty if its path is null or empty, points to no file, or fails to
 * load. Workspace and project operations use the main library: each one runs the version check in
 * ensureCompatible, calls the native function and turns a non-zero result into an ERROR IStatus
 * whose text comes from buildErrorMessageForDevApp. Shadow-copy operations use the shared DLL,
 * throw DaVinciDevAppInterfaceException on failure and parse the native output with toFileMapping.
 * Callers get instances through the cache behind instance.
 */
package com.vector.cfg.util.davincideveloper.internal;

import com.google.common.base.Strings;
import com.sun.jna.Native;
import com.sun.jna.WString;
import com.sun.jna.ptr.PointerByReference;
import com.vector.cfg.util.davincideveloper.DaVinciDevAppInterfaceException;
import com.vector.cfg.util.davincideveloper.DaVinciDevPathUtil;
import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;
import com.vector.cfg.util.davincideveloper.VersionCheckUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VStringUtil;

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
 * Main interface for using DEVAPP.
 */
public final class DaVinciDevApp implements IDaVinciDevApp {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DaVinciDevApp.class);

    /**
     * Used whenever the main library is absent or a native call raises an Error; it is filled with
     * devPath, so a null path appears as "null".
     */
    private static final String DEV_APP_NOT_INSTANTIATED_FORMAT = "DaVinci Developer could not be instantiated. " +
            "Please check the DaVinic Developer installation. Path: %s";

    /**
     * Filled with dllPath; used by requireInterface and by the Error handlers of the shadow-copy
     * methods.
     */
    private static final String SHARED_DLL_NOT_INSTANTIATED_FORMAT = "DaVinci Developer shared DLL could not be " +
            "instantiated. Please check the DaVinci Developer or the External Components installation. Path: %s";

    /**
     * The native functions return 0 on success. Comparing an int with this long widens the int, so
     * any non-zero int counts as a failure.
     */
    private static final long SUCCESS_CODE = 0L;

    private final String devPath;
    private final String dllPath;
    /**
     * Every method backed by the main library checks this first and returns an ERROR status when
     * it is empty, instead of throwing.
     */
    private final Optional<IDevApp> devApp;
    /**
     * When this is empty, the shadow-copy methods throw through requireInterface rather than
     * returning a status.
     */
    private final Optional<IDevApplicationInterface> devAppInterface;

    /**
     * Both libraries are loaded at once. Load failures are logged inside the loaders and leave the
     * matching Optional empty, so construction itself does not fail because of a bad path.
     */
    DaVinciDevApp(@Nullable String devPath, String dllPath) {
        this.devPath = devPath;
        this.devApp = loadDevApp(devPath);
        this.dllPath = dllPath;
        this.devAppInterface = loadDevAppInterface(dllPath);
    }

    /**
     * Returns an instance of DaVinci Developer for the given paths. A new instance is created unless there already
     * exists one with the same {@code devPath} and {@code dllPath}. These instances are cached!
     *
     * @param nullableDevPath Path to the DaVinci Developer library. May be {@code null}.
     * @param dllPath Path to the shared DLL of DaVinci Developer.
     */
    public static DaVinciDevApp instance(@Nullable String nullableDevPath, String dllPath) {
        // The cache keys on normalized absolute forms of both paths, so two spellings of the same
        // file share one instance and one native load.
        return DaVinciDevAppCache.get(nullableDevPath, dllPath);
    }

    @Override
    public Optional<Path> getDaVinciDevDevExePath() {
        // Gives empty when devPath is null or when the path utility resolves no executable;
        // whether the file exists is not checked here.
        if (devPath != null) {
            String exePath = DaVinciDevPathUtil.getDaVinciDevExePath(devPath);
            if (exePath != null) {
                return Optional.of(Paths.get(exePath));
            }
        }
        return Optional.empty();
    }

    @Override
    public IStatus newWorkspace(String workspacePath) {
        // Order matters: presence check, then ensureCompatible, then the native call. A failed
        // version check throws DaVinciDevAppInterfaceException, which the Exception handler below
        // turns into an ERROR status carrying its message.
        if (devApp.isPresent()) {
            try {
                ensureCompatible();

                int errorCode = devApp.get().NewWorkspace(workspacePath);
                if (errorCode != SUCCESS_CODE) {
                    String reason = buildErrorMessageForDevApp(devApp.get(), errorCode);
                    // The native code becomes the status code, and the message carries the same
                    // code in hex plus any native reason.
                    return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper", errorCode, reason, null);
                }
            } catch (Exception e) {
                // If the root cause is an interruption, this rethrows it, so cancellation
                // propagates instead of being folded into an error status.
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
                return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper", e.getMessage());
            } catch (Error e) {
                // JNA reports link problems such as a missing native function as an Error (for
                // example UnsatisfiedLinkError); they are treated the same as an unloaded library.
                return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper",
                        String.format(DEV_APP_NOT_INSTANTIATED_FORMAT, devPath));
            }

            return Status.OK_STATUS;
        }

        return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper",
                String.format(DEV_APP_NOT_INSTANTIATED_FORMAT, devPath));
    }

    @Override
    public IStatus updateEcucProject(String projectPath) {
        // Same flow and error mapping as newWorkspace, calling UpdateECUProject with a plain
        // String.
        if (devApp.isPresent()) {
            try {
                ensureCompatible();

                int errorCode = devApp.get().UpdateECUProject(projectPath);
                if (errorCode != SUCCESS_CODE) {
                    String reason = buildErrorMessageForDevApp(devApp.get(), errorCode);
                    return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper", errorCode, reason, null);
                }
            } catch (Exception e) {
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
                return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper", e.getMessage());
            } catch (Error e) {
                return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper",
                        String.format(DEV_APP_NOT_INSTANTIATED_FORMAT, devPath));
            }

            return Status.OK_STATUS;
        }

        return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper",
                String.format(DEV_APP_NOT_INSTANTIATED_FORMAT, devPath));
    }

    @Override
    public IStatus updateEcucProjectSilent(String projectPath) {
        // Same flow as updateEcucProject, calling the silent variant of the native function.
        if (devApp.isPresent()) {
            try {
                ensureCompatible();

                int errorCode = devApp.get().UpdateECUProjectSilent(projectPath);
                if (errorCode != SUCCESS_CODE) {
                    String reason = buildErrorMessageForDevApp(devApp.get(), errorCode);
                    return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper", errorCode, reason, null);
                }
            } catch (Exception e) {
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
                return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper", e.getMessage());
            } catch (Error e) {
                return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper",
                        String.format(DEV_APP_NOT_INSTANTIATED_FORMAT, devPath));
            }

            return Status.OK_STATUS;
        }

        return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper",
                String.format(DEV_APP_NOT_INSTANTIATED_FORMAT, devPath));
    }

    @Override
    public IStatus isWorkspaceModifiable(String workspacePath) {
        if (devApp.isPresent()) {
            try {
                ensureCompatible();

                // Wrapping the path in WString makes JNA pass a wide-character string, whereas
                // NewWorkspace and UpdateECUProject receive a plain String.
                int errorCode = devApp.get().IsWorkspaceModifiableW(new WString(workspacePath));
                if (errorCode != SUCCESS_CODE) {
                    String reason = buildErrorMessageForDevApp(devApp.get(), errorCode);
                    return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper", errorCode, reason, null);
                }
            } catch (Exception e) {
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
                return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper", e.getMessage());
            } catch (Error e) {
                return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper",
                        String.format(DEV_APP_NOT_INSTANTIATED_FORMAT, devPath));
            }

            return Status.OK_STATUS;
        }

        return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper",
                String.format(DEV_APP_NOT_INSTANTIATED_FORMAT, devPath));
    }

    @Override
    public boolean isWorkspaceOpen(String workspacePath) {
        // Returns false when the library is absent, the version check fails or a native Error
        // occurs. Only DaVinciDevAppInterfaceException and Error are caught here, so other runtime
        // exceptions reach the caller.
        if (devApp.isPresent()) {
            try {
                ensureCompatible();

                // A return value of 0 means the workspace is opened.
                return devApp.get().IsWorkspaceOpenedW(new WString(workspacePath)) == 0;
            } catch (DaVinciDevAppInterfaceException e) {
                return false;
            } catch (Error e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public IStatus createPortPrototypes(
            String configPath, // p_szConfigWSPath
            String blueprintEcuExtractPath, // p_szBarePath
            String softwareCompositionWSPath, // p_szSwcPath
            boolean copyRTE, // p_bRTE
            String outputFilePath, // p_szOutputDCOffCfD
            String swcOutputPath) { // p_szNewSWCPaths

        // Each path is passed as a wide string, with copyRTE as a native boolean, in the parameter
        // order the trailing comments name.
        if (devApp.isPresent()) {
            try {
                ensureCompatible();

                int errorCode = devApp.get().CreatePortPrototypesW(
                        new WString(configPath),
                        new WString(blueprintEcuExtractPath),
                        new WString(softwareCompositionWSPath),
                        copyRTE,
                        new WString(outputFilePath),
                        new WString(swcOutputPath));
                if (errorCode != SUCCESS_CODE) {
                    String reason = buildErrorMessageForDevApp(devApp.get(), errorCode);
                    return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper", errorCode, reason, null);
                }
            } catch (Exception e) {
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
                return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper", e.getMessage());
            } catch (Error e) {
                return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper",
                        String.format(DEV_APP_NOT_INSTANTIATED_FORMAT, devPath));
            }

            return Status.OK_STATUS;
        }

        return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper",
                String.format(DEV_APP_NOT_INSTANTIATED_FORMAT, devPath));
    }

    @Override
    @Deprecated
    public String getErrorMessage(int errorCode) {
        // Unlike the other operations, this skips the version check and catches nothing. It
        // returns null when the library is absent or the native message is null.
        if (devApp.isPresent()) {
            WString errorMessage = devApp.get().GetErrorMessageW(errorCode);
            if (errorMessage != null) {
                return errorMessage.toString();
            }
        }

        return null;
    }

    @Override
    public Map<Path, Path> mapFilesToFlattedDeveloperWorkspace(Path pOriginalPath, Path pOutputPath) {
        // Null arguments are rejected before any native code runs.
        Objects.requireNonNull(pOriginalPath);
        Objects.requireNonNull(pOutputPath);

        // This call sits outside the try block, so a missing shared DLL surfaces as its own
        // exception without being wrapped again below.
        IDevApplicationInterface app = requireInterface(devAppInterface);
        try {
            // The native function stores a pointer to its wide-character result string into
            // ppOutput.
            PointerByReference ppOutput = new PointerByReference();
            int errorCode = app.FlatDcf(
                    new WString(pOriginalPath.toString()),
                    new WString(pOutputPath.toString()),
                    ppOutput);
            if (errorCode != SUCCESS_CODE) {
                String errorMessage = buildErrorMessageForDevApplicationInterface(app, pOriginalPath, pOutputPath,
                        errorCode);
                // Because this throw happens inside the try, the Exception handler below catches
                // it and wraps it as the cause of another DaVinciDevAppInterfaceException.
                throw new DaVinciDevAppInterfaceException(errorMessage);
            }

            // A null result pointer gives null, which toFileMapping turns into an empty map.
            // Otherwise the string is read as wide characters from offset 0.
            return toFileMapping(ppOutput.getValue() != null ? ppOutput.getValue().getWideString(0) : null);
        } catch (Exception e) {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            throw new DaVinciDevAppInterfaceException(e);
        } catch (Error e) {
            throw new DaVinciDevAppInterfaceException(String.format(SHARED_DLL_NOT_INSTANTIATED_FORMAT, dllPath), e);
        }
    }

    @Override
    public Map<Path, Path> mapFilesToOriginalDeveloperWorkspace(Path pOriginalPath, Path pOutputPath) {
        Objects.requireNonNull(pOutputPath);
        Objects.requireNonNull(pOriginalPath);

        // Mirrors mapFilesToFlattedDeveloperWorkspace, calling StructureDcf and parsing its output
        // the same way.
        IDevApplicationInterface app = requireInterface(devAppInterface);
        try {
            PointerByReference ppOutput = new PointerByReference();
            int errorCode = app.StructureDcf(
                    new WString(pOriginalPath.toString()),
                    new WString(pOutputPath.toString()),
                    ppOutput);
            if (errorCode != SUCCESS_CODE) {
                String errorMessage = buildErrorMessageForDevApplicationInterface(app, pOriginalPath, pOutputPath, errorCode);
                throw new DaVinciDevAppInterfaceException(errorMessage);
            }

            return toFileMapping(ppOutput.getValue() != null ? ppOutput.getValue().getWideString(0) : null);
        } catch (Exception e) {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            throw new DaVinciDevAppInterfaceException(e);
        } catch (Error e) {
            throw new DaVinciDevAppInterfaceException(String.format(SHARED_DLL_NOT_INSTANTIATED_FORMAT, dllPath), e);
        }
    }

    @Override
    public void releaseShadowCopyNativeResources(Path pOriginalPath, Path pOutputPath) {
        Objects.requireNonNull(pOutputPath);
        Objects.requireNonNull(pOriginalPath);

        // The shared DLL must be present. A non-zero native result is only logged at debug level,
        // so failing to release does not reach the caller.
        IDevApplicationInterface app = requireInterface(devAppInterface);
        try {
            int errorCode = app.ReleaseShadowCopyHandler(
                    new WString(pOutputPath.toString()),
                    new WString(pOriginalPath.toString()));

            if (errorCode != SUCCESS_CODE) {
                String errorMessage = buildErrorMessageForDevApplicationInterface(app, pOutputPath, pOriginalPath, errorCode);
                logger.debug(errorMessage);
            }
        } catch (Exception e) {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            throw new DaVinciDevAppInterfaceException(e);
        } catch (Error e) {
            throw new DaVinciDevAppInterfaceException(String.format(SHARED_DLL_NOT_INSTANTIATED_FORMAT, dllPath), e);
        }
    }

    /**
     * @throws DaVinciDevAppInterfaceException if {@code nullableT} is empty
     */
    @Nonnull
    private IDevApplicationInterface requireInterface(Optional<IDevApplicationInterface> nullableT) {
        // Turns an empty Optional into an exception carrying dllPath, so callers can use the
        // returned interface directly.
        if (nullableT.isPresent()) {
            return nullableT.get();
        } else {
            throw new DaVinciDevAppInterfaceException(String.format(SHARED_DLL_NOT_INSTANTIATED_FORMAT, dllPath));
        }
    }

    /**
     * Native Errors give a fixed reason. Other exceptions are logged and leave reason null, so the
     * message then shows only the hex code.
     */
    public static String buildErrorMessageForDevApp(@Nonnull IDevApp app, int errorCode) {
        String reason = null;
        try {
            WString nativeErrorMessage = app.GetErrorMessageW(errorCode);
            if (nativeErrorMessage != null) {
                reason = nativeErrorMessage.toString();
            }
        } catch (Error e) {
            reason = "Reason couldn't be retrieved.";
        } catch (Exception e) {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            logger.error(e);
        }

        return formatErrorMessage(reason, errorCode);
    }

    /**
     * Asks the shared DLL for the text of errorCode, using the same two paths as the failed call.
     * If that lookup itself returns non-zero, a fixed reason is used instead.
     */
    protected static String buildErrorMessageForDevApplicationInterface(@Nonnull IDevApplicationInterface app, Path pOriginalPath, Path pOutputPath, int errorCode) {
        String reason = null;
        try {
            PointerByReference ppErrorMessage = new PointerByReference();
            int errorCodeNative = app.GetErrorMessageShadowCopyHandler(
                    new WString(pOriginalPath.toString()),
                    new WString(pOutputPath.toString()),
                    errorCode,
                    ppErrorMessage);
            if (errorCodeNative != SUCCESS_CODE) {
                reason = "Reason couldn't be retrieved.";
            } else {
                // A null result pointer leaves reason null, which drops the Reason part in
                // formatErrorMessage.
                reason = ppErrorMessage.getValue() != null ? ppErrorMessage.getValue().getWideString(0) : null;
            }
        } catch (Error e) {
            reason = "Reason couldn't be retrieved.";
        } catch (Exception e) {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            logger.error(e);
        }

        return formatErrorMessage(reason, errorCode);
    }

    /**
     * For example, code 5 with reason "x" gives "DaVinci Developer returned with error code:
     * 0x00000005. Reason: x", and code -1 prints as 0xFFFFFFFF. A null or empty reason leaves out
     * the Reason part.
     */
    private static String formatErrorMessage(String reason, int errorCode) {
        StringBuilder errorMessageBuilder = new StringBuilder();
        errorMessageBuilder.append("DaVinci Developer returned with error code: ")
                .append(String.format("0x%08X", errorCode));

        if (!Strings.isNullOrEmpty(reason)) {
            errorMessageBuilder.append(". Reason: ")
                    .append(reason);
        }

        return errorMessageBuilder.toString();
    }

    /**
     * Translates the passed {@code output} string into a map of file paths to their related shadow-copy equivalent.
     * @param output String returned from {@link IDevApplicationInterface#FlatDcf(WString, WString, PointerByReference)}
     *         or {@link IDevApplicationInterface#StructureDcf(WString, WString, PointerByReference)}.
     * @return Map that translates the first path of each line to the second one.
     */
    private static Map<Path, Path> toFileMapping(@Nullable String output) {
        // Null or empty output gives an immutable empty map.
        if (Strings.isNullOrEmpty(output)) {
            return Collections.emptyMap();
        }

        // LinkedHashMap keeps the order of the lines. If a first path appears twice, the later
        // line's target wins.
        Map<Path, Path> mapping = new LinkedHashMap<>();

        // One pair per line; the two file paths of a pair are separated using a semi-colon.
        String[] entries = VStringUtil.splitNl(output);
        for (String entry : entries) {
            // For example, "C:\a.dcf;D:\b.dcf" yields one pair. split drops trailing empty
            // strings, so "a;b;" still gives 2 parts, while "a;" gives 1.
            String[] mappingValues = entry.split(";");

            // A line with no separator, or with more than one separator such as "a;b;c", aborts
            // the whole parse. The exception thrown here is caught by the callers' Exception
            // handler and wrapped.
            if (mappingValues.length != 2) {
                throw new ArrayIndexOutOfBoundsException(
                        "Unexpected array size in result from DaVinci Developer. Expected pair of file paths.");
            }

            mapping.put(Paths.get(mappingValues[0]), Paths.get(mappingValues[1]));
        }

        // A non-empty result is the mutable LinkedHashMap itself, whereas an empty result is the
        // shared immutable empty map.
        return mapping.isEmpty() ? Collections.emptyMap() : mapping;
    }

    /**
     * The path must be non-empty and must exist as a file before JNA loads it as a full library
     * path. A JNA load Error is logged and gives empty instead of propagating.
     */
    private static Optional<IDevApp> loadDevApp(String path) {
        if (!Strings.isNullOrEmpty(path)) {
            if (Files.exists(Paths.get(path))) {
                try {
                    IDevApp daVinciDevApp = Native.loadLibrary(path, IDevApp.class);
                    return Optional.of(daVinciDevApp);
                } catch (Error e) {
                    logger.error(e);
                }
            } else if (logger.isTraceEnabled()) {
                logger.trace("Path is invalid.");
            }
        } else if (logger.isTraceEnabled()) {
            logger.trace("Path to DLL is null or empty.");
        }
        return Optional.empty();
    }

    /**
     * Same checks and error handling as loadDevApp, but binds the library to
     * IDevApplicationInterface.
     */
    private static Optional<IDevApplicationInterface> loadDevAppInterface(String path) {
        if (!Strings.isNullOrEmpty(path)) {
            if (Files.exists(Paths.get(path))) {
                try {
                    IDevApplicationInterface daVinciDevApp = Native.loadLibrary(path, IDevApplicationInterface.class);
                    return Optional.of(daVinciDevApp);
                } catch (Error e) {
                    logger.error(e);
                }
            } else if (logger.isTraceEnabled()) {
                logger.trace("Path is invalid.");
            }
        } else if (logger.isTraceEnabled()) {
            logger.trace("Path to DLL is null or empty.");
        }
        return Optional.empty();
    }

    @Override
    public IStatus projectMergeFunctionW(String p_szConfigWSPath, String p_szBarePath,
            List<String> p_szFuncProName, String p_szOutputDC) {
        if (devApp.isPresent()) {
            try {
                ensureCompatible();

                // Function names are joined with colons, so ["A","B"] becomes "A:B" and an empty
                // list becomes an empty string.
                String functionNames = p_szFuncProName.stream().collect(Collectors.joining(":"));

                int errorCode = devApp.get().ProjectMergeFunctionW(new WString(p_szConfigWSPath),
                        new WString(p_szBarePath),
                        new WString(functionNames),
                        new WString(p_szOutputDC));
                if (errorCode != SUCCESS_CODE) {
                    String reason = buildErrorMessageForDevApp(devApp.get(), errorCode);
                    return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper", errorCode, reason, null);
                }
            } catch (Exception e) {
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
                return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper", e.getMessage());
            } catch (Error e) {
                return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper",
                        String.format(DEV_APP_NOT_INSTANTIATED_FORMAT, devPath));
            }

            return Status.OK_STATUS;
        }

        return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper",
                String.format(DEV_APP_NOT_INSTANTIATED_FORMAT, devPath));
    }

    @Override
    public IStatus projectDiffMergeW(String p_szConfigWSPathOfBaseSWC, String p_szConfigWSPathOfOtherSWC,
            String p_szBarePath, List<String> p_szFuncProName, String p_szOutputDC) {
        // Same flow as projectMergeFunctionW, passing two configuration workspace paths along with
        // the colon-joined names.
        if (devApp.isPresent()) {
            try {
                ensureCompatible();

                String functionNames = p_szFuncProName.stream().collect(Collectors.joining(":"));

                int errorCode = devApp.get().ProjectDiffMergeW(new WString(p_szConfigWSPathOfBaseSWC),
                        new WString(p_szConfigWSPathOfOtherSWC),
                        new WString(p_szBarePath),
                        new WString(functionNames),
                        new WString(p_szOutputDC));
                if (errorCode != SUCCESS_CODE) {
                    String reason = buildErrorMessageForDevApp(devApp.get(), errorCode);
                    return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper", errorCode, reason, null);
                }
            } catch (Exception e) {
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
                return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper", e.getMessage());
            } catch (Error e) {
                return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper",
                        String.format(DEV_APP_NOT_INSTANTIATED_FORMAT, devPath));
            }

            return Status.OK_STATUS;
        }

        return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper",
                String.format(DEV_APP_NOT_INSTANTIATED_FORMAT, devPath));
    }

    /**
     * Checks if this instance only interacts with a compatible version of DaVinci Developer.
     */
    @Override
    public IStatus checkCompatibility() {
        // Gives the version check result as a status; it never throws the way ensureCompatible
        // does.
        return checkDevAppCompatibility();
    }

    /**
     * Checks if the version of DaVinci Developer that is located at {@link #devPath} matches the configurator
     * version.
     */
    private IStatus checkDevAppCompatibility() {
        String exePath = DaVinciDevPathUtil.getDaVinciDevExePath(devPath);
        // Gives an error if no executable is resolved, devPath is null or empty, or devPath names
        // no existing file. This message shows "N/A" instead of the path.
        if (Strings.isNullOrEmpty(exePath) || Strings.isNullOrEmpty(devPath) || !Files.exists(Paths.get(devPath))) {
            String devPathToLog = "N/A";
            return new Status(IStatus.ERROR, "com.vector.cfg.util.davincideveloper",
                    String.format(DEV_APP_NOT_INSTANTIATED_FORMAT, devPathToLog));
        }
        // Only reached with a resolved executable; its version decides the result.
        return VersionCheckUtil.doesDaVinciDeveloperMatchCfgVersion(exePath);
    }

    /**
     * Throws an exception if the version of DaVinci Developer is not compatible with the configurator version.
     */
    private void ensureCompatible() {
        // This runs before every native operation on the main library, so the executable is
        // resolved and checked again on each call. The thrown message becomes the ERROR status
        // text in the callers' Exception handlers.
        IStatus status = checkDevAppCompatibility();
        if (!status.isOK()) {
            throw new DaVinciDevAppInterfaceException(status.getMessage());
        }
    }
}
