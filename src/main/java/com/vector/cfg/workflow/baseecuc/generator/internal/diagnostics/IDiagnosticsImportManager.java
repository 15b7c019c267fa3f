package com.vector.cfg.workflow.baseecuc.generator.internal.diagnostics;

import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.workflow.baseecuc.generator.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.baseecuc.generator.diagnostics.ICddFileContent;
import com.vector.cfg.workflow.baseecuc.generator.diagnostics.IOdxFileContent;
import com.vector.cfg.workflow.baseecuc.generator.diagnostics.IOdxValidationResult;

public interface IDiagnosticsImportManager {
    public ICddFileContent queryCddFileContent(String pCddFilePath) throws DiagnosticsImportException;
    public IOdxFileContent queryOdxFileContent(String pOdxFilePath) throws DiagnosticsImportException;
    
    /** Imports the DiagnosticsData described in the CDD file to the specified ECU and Variant.
     * 
     * @param pProjectBuilderPersistency Persistency being used for import
     * @param pContent CDD File Contents
     * @param pVariantName the Variant to be used for import 
     * @param pLegacySignalImport <code>true</code> if the "legacy" signal import should be used
     * @param pEcuName The name of the ECU to be used for import
     * @param pPatchFilename The path to a PatchFile
     * @throws DiagnosticsImportException if import fails.
     */
    public void importCddData(IProjectBuilderPersistency pProjectBuilderPersistency, ICddFileContent pContent, String pVariantName, boolean pLegacySignalImport, String pEcuName, String pPatchFilename) throws DiagnosticsImportException;

    /** Imports the DiagnosticsData described in the ODX file to the specified ECU and Variant.
     *  
     * @param pProjectBuilderPersistency Persistency being used for import
     * @param pFileContent ODX File Contents
     * @param pEcuName The name of the ECU to be used for import
     * @param pVariantName the Variant to be used for import 
     * @param pCsvFile A Csv File to be used for import
     * @param pPatchFilename The path to a PatchFile
     * @param pLegacySignalImport <code>true</code> if the "legacy" signal import should be used
     * @throws DiagnosticsImportException if import fails.
     */
    public void importOdxData(IProjectBuilderPersistency pProjectBuilderPersistency, IOdxFileContent pFileContent, String pEcuName, String pVariantName, String pCsvFile, String pPatchFilename, boolean pLegacySignalImport) throws DiagnosticsImportException;
    
    /** 
     * Synchronizes a CSV file with an ODX-file.
     * 
     * @param pFileContent ODX File Contents
     * @param pEcuName The name of the ECU to be used for import
     * @param pVariantName the Variant to be used for import 
     * @param pCsvFile A Csv File to be used for import
     * 
     * @throws DiagnosticsImportException if this operation fails
     */
    void synchronizeCsvStateDescription(IOdxFileContent pFileContent, String pEcuName, String pVariantName, String pCsvFile) throws DiagnosticsImportException;
    
    /**
     * Creates a CSV for an ODX-file
     * 
     * @param pFileContent ODX File Contents
     * @param pEcuName The name of the ECU to be used for import
     * @param pVariantName the Variant to be used for import 
     * @param pCsvFile A Csv File to be used for import
     * @param pTemplatePath A Csv template or <code>NULL</code>
     * 
     * @throws DiagnosticsImportException if this operation fails
     */
    void createCsvStateDescription(IOdxFileContent pFileContent, String pEcuName, String pVariantName, String pCsvFile, String pTemplatePath) throws DiagnosticsImportException;
    
    /**
     * Validates the contents of an odx-file regarding an ecu and variant.
     *
     * @param pFileContent ODX File Contents
     * @param pEcuName The name of the ECU to be used for import
     * @param pVariantName the Variant to be used for import 
     * 
     * @return The result of this operation.
     */
    IOdxValidationResult validateOdxFile(IOdxFileContent pFileContent, String pEcuName, String pVariantName);
}
