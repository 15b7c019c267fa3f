package com.vector.cfg.workflow.diagnostics.internal;

import com.sun.jna.Platform;
import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.Kernel32;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.ptr.PointerByReference;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Objects;
import java.util.Optional;

/**
 * Utility Class to support Diagnostic Data Importer execution on several operation system.
 */
public final class PlatformErrorsUtil {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PlatformErrorsUtil.class);

    private static final String NT_DLL_MODULE_NAME = "NtDll";

    /**
     * Privatization.
     */
    private PlatformErrorsUtil() {
    }

    /**
     * Returns the operation system dependent error message for a given error code. If no dependent message can be found an empty result is returned.
     * 
     * @param errorCode
     *            dependent on the operation system
     * @return dependent error message
     */
    public static Optional<String> getPlatformDependetErrorMessage(final int errorCode) {

        final Optional<String> result;
        // Only the Windows OS types have a message lookup. Every other platform gives an empty
        // result, so callers fall back to their own default text.
        switch (Platform.getOSType()) {
        case Platform.WINDOWS:
        case Platform.WINDOWSCE:
            result = getNtDllErrorMessage(errorCode);
            break;
        default:
            if (logger.isDebugEnabled()) {
                logger.debug("Platform not supported.");
            }
            result = Optional.empty();
        }
        return result;
    }

    /**
     * Returns the operation system dependent error message for a given error code. If no dependent message can be found the given default value is returned.
     * 
     * @param errorCode
     *            dependent on the operation system
     * @param defaultMessage
     *            used if no dependent message can be retrieved
     * @return dependent error message
     */
    public static String getPlatformDependetErrorMessage(final int errorCode, final String defaultMessage) {

        // The default must be non-null even when a platform message is found, so a null default
        // always fails here with NullPointerException.
        Objects.requireNonNull(defaultMessage);
        Optional<String> platformDependetErrorMessage = getPlatformDependetErrorMessage(errorCode);
        if (platformDependetErrorMessage.isPresent()) {
            return platformDependetErrorMessage.get();
        }
        return defaultMessage;
    }

    private static Optional<String> getNtDllErrorMessage(final int errorCode) {

        final Optional<String> result;
        final int FORMAT_MESSAGE_ALLOCATE_BUFFER = 0x00000100;
        final int FORMAT_MESSAGE_FROM_SYSTEM = 0x00001000;
        final int FORMAT_MESSAGE_FROM_HMODULE = 0x00000800;
        // GetModuleHandle only finds a module already loaded into this process and does not load
        // it. A null handle therefore ends the lookup with an empty result.
        final WinDef.HMODULE module = Kernel32.INSTANCE.GetModuleHandle(NT_DLL_MODULE_NAME);
        // FormatMessage allocates the output buffer itself and searches both the system message
        // table and the table of the given module.
        final int DW_FLAGS = FORMAT_MESSAGE_ALLOCATE_BUFFER | FORMAT_MESSAGE_FROM_SYSTEM | FORMAT_MESSAGE_FROM_HMODULE;

        if (module == null) {
            if (logger.isDebugEnabled()) {
                logger.debug(String.format("Module '%s' not loaded.", NT_DLL_MODULE_NAME));
            }
            result = Optional.empty();
        } else {
            final Pointer LP_SOURCE = module.getPointer();
            PointerByReference buffer = new PointerByReference();
            // A return of 0 means no message was written, either because no entry exists for the
            // code or because the call failed. No buffer is freed on this path.
            if (0 == Kernel32.INSTANCE.FormatMessage(DW_FLAGS, LP_SOURCE, errorCode, 0, buffer, 0, null)) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Function call to 'Kernel32.FormatMessage' failed.");
                }
                result = Optional.empty();
            } else {
                // The text is copied into a Java string before LocalFree releases the buffer
                // allocated by FormatMessage. The pointer must not be read after the free.
                String message = buffer.getValue().getWideString(0);
                Kernel32.INSTANCE.LocalFree(buffer.getValue());
                // trim drops surrounding whitespace, such as the line break that ends system
                // messages.
                result = Optional.of(message.trim());
            }
        }
        return result;
    }
}
