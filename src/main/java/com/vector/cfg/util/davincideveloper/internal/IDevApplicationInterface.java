package com.vector.cfg.util.davincideveloper.internal;

import com.sun.jna.WString;
import com.sun.jna.ptr.PointerByReference;
import com.sun.jna.win32.StdCallLibrary;

/**
 * Interface to the shared DLL that can be used with DaVinci Developer.
 */
public interface IDevApplicationInterface extends StdCallLibrary {

    /**
     * Flats the DCFs specified in a given original folder into a target folder.
     * @param pOriginalPath Path to the original folder (or file) that shall be flatted.
     * @param pOutputPath Output directory for the flatted DCFs.
     * @param ppOutput Holds a reference to the output string where all new path pairings are within.
     * @return {@code 0} upon success. Otherwise non-zero return code. Consider
     *         {@link IDevApplicationInterface#GetErrorMessageShadowCopyHandler(WString, WString, int, PointerByReference)}
     *         for further information on the failed operation.
     */
    int FlatDcf(WString pOriginalPath, WString pOutputPath, PointerByReference ppOutput);

    /**
     * Unflats DCFs specified in a given original folder.
     * @param pOriginalPath Path to the original folder (or file) that shall be unflatted.
     * @param pOutputPath Output for the unflatted DCFs.
     * @param ppOutput Holds a reference to the output string where all new path pairings are within.
     * @return {@code 0} upon success. Otherwise non-zero return code. Consider {@link IDevApplicationInterface#GetErrorMessageShadowCopyHandler(WString, WString, int, PointerByReference)}  for further information on the failed operation.
     */
    int StructureDcf(WString pOriginalPath, WString pOutputPath, PointerByReference ppOutput);

    /**
     * Releases the shadow copy from the given path location if one exists.
     * @param pOriginalPath Path to the shadow copy that shall be released
     * @param pOutputPath is given for the lookup of the shadow copy
     * @return {@code 0} upon success. Otherwise non-zero return code. Consider
     *         {@link IDevApplicationInterface#GetErrorMessageShadowCopyHandler(WString, WString, int, PointerByReference)}   for further information on the failed operation.
     */
    int ReleaseShadowCopyHandler(WString pOriginalPath, WString pOutputPath);

    /**
     * Retrieves the error message for the given error code.
     * @param pOriginalPath Original path where shadow copy handler has worked in.
     * @param pOutputPath Output path of the shadow copy.
     * @param iError Error code which shall be detailed out.
     * @param ppErrorMessage Reference to the error message string.
     * @return {@code 0} upon success. Otherwise non-zero return code if the error message cannot be retrieved.
     */
    int GetErrorMessageShadowCopyHandler(WString pOriginalPath, WString pOutputPath, int iError,
                                         PointerByReference ppErrorMessage);
}
