package com.vector.cfg.workflow.baseecuc.generator.diagnostics;

/**
 * Interface to BaseEcucDiagnostics.
 */
public interface IBaseEcucDiagnosticsQuery {

    /**
     * Initialize a diagnostics import
     *
     * @param ecuFileId   the filename of ecu.xml to be updated
     * @param patchFileId the filename of the diagnostics specific patches
     */
    public void initDiagnosticsImport(String ecuFileId, String patchFileId);

    /**
     * Returns the structure of a specific CDD file. If multiple variable specifications are found, an exception is thrown.
     *
     * @param cddFilename the filename of the CDD file
     * @throws DiagnosticsImportException if one of the input files could not be loaded (or more than one variable specification is defined
     *         in the CDD file)
     * @return the content of the CDD file after load
     */
    public ICddFileContent queryCddFileContent(String cddFilename) throws DiagnosticsImportException;

    /**
     * Returns the structure of a specific ODX file.
     * 
     * @param odxFilename  the filename of the ODX file
     * @throws DiagnosticsImportException if one of the input files could not be loaded
     * @return the content of the ODX file after load
     */
    public IOdxFileContent queryOdxFileContent(String odxFilename) throws DiagnosticsImportException;

    /**
     * Validates the cartesian product "odx-file", "ecu", "variant".
     *
     * @param odxFilename  the filename of the ODX file
     * @param ecu          the name of the ECU
     * @param ecuVariant   the name of the ECU variant
     * @throws DiagnosticsImportException if one of the input files could not be loaded (or the given ECU and/or variant cannot be found
     *         in the ODX file)
     * @return the result of the validation
     */
    public IOdxValidationResult validateOdxVariant(String odxFilename, String ecu, String ecuVariant) throws DiagnosticsImportException;

    /**
     * Creates an intermediate CSV file.
     *
     * @param odxFilename  the filename of the ODX file
     * @param ecu          the name of the ECU
     * @param ecuVariant   the name of the ECU variant
     * @param csvFilename  the filename of the CSV file
     * @param patchFile    the optional patch file name
     * @throws DiagnosticsImportException if one of the input files could not be loaded (or the given ECU and/or variant cannot be found
     *         in the ODX file, or the output file cannot be written)
     */
    public void createOdxCsvFile(String odxFilename, String ecu, String ecuVariant, String csvFilename, String patchFile) throws DiagnosticsImportException;

    /**
     * Synchronizes an intermediate CSV file to a given ODX file.
     *
     * @param odxFilename  the filename of the ODX file
     * @param csvFilename  the filename of the CSV file
     * @param ecu          the name of the ECU
     * @param ecuVariant   the name of the ECU variant
     * @throws DiagnosticsImportException if one of the input files could not be loaded (or the given ECU and/or variant cannot be found
     *         in the ODX file, or the output file cannot be written)
     */
    public void synchronizeOdxCsvFile(String odxFilename, String csvFilename, String ecu, String ecuVariant) throws DiagnosticsImportException;

    /**
     * @return  true if the functions of this class can be executed, false otherwise
     */
    public boolean isAvailable();

}
