/*
 * Gathers the files needed for a developer update into an Update/DevData folder inside the
 * shadow-copy project and points the copied DPA file at them. executeInternal reads the
 * shadow-copy and initial update parameters from the IUpdateParameterService. It copies the DPA,
 * OEM communication and variant files into that folder under their own file names. It then loads
 * the copied DPA, rewrites its references to the copies, sets the developer workspace from the
 * initial parameters and saves it. I/O failures and JAXB or SAX failures are wrapped in
 * UpdateWorkflowException with distinct messages.
 */
package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.util.WorkflowFileUtil;
import com.vector.cfg.workflow.project.Activator;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

public class PrepareDaVinciDeveloperUpdate extends AbstractActivityProvider<Void> {
    
    /**
     * Static logger named after the canonical class name plus "_ActivityLogger"; the constructor
     * adds it to the broker root.
     */
    private static final ILogger actLogger = Logger.INSTANCE.createLogger(PrepareDaVinciDeveloperUpdate.class.getCanonicalName() + "_ActivityLogger");
    
    private static final String DESCRIPTION = "Prepare DaVinci Developer update data";

    private final IActivityBrokerInternal broker;
    
    
    public PrepareDaVinciDeveloperUpdate() {
        this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
        this.broker.getRoot().addLogger(actLogger);
    }
    
    
    @Override
    public IActivityBroker getBroker() {
        return this.broker;
    }
    
    
    @Override
    protected Void executeInternal() throws UpdateWorkflowException {
        try {
            IUpdateParameterService updateParameterService = Activator.getDefault().getApplicationContext().getService(IUpdateParameterService.class);
            
            // The target folder is the shadow-copy project folder plus Update/DevData.
            // createDirectories also creates missing parents and does nothing if the folder
            // already exists.
            final Path developerFolder = updateParameterService.getShadowCopyProjectFolder().resolve("Update").resolve("DevData");
            Files.createDirectories(developerFolder);
            
            final UpdateParameter shadowCopyUpdateParemeter = updateParameterService.getShadowCopyUpdateParameter();
            final UpdateParameter initialUpdateParemeter = updateParameterService.getInitialUpdateParameter();
            
            // copy DPA file
            Path dstDpaFilePath = null;
            // Only the file name is kept, so a DPA at cfg/Demo.dpa is copied to DevData/Demo.dpa.
            // dstDpaFilePath stays null when the shadow copy has no project properties, which
            // later skips the whole DPA update.
            if (shadowCopyUpdateParemeter.getProjectProperties() != null) {
                final Path sourceDpaFilePath = Paths.get(shadowCopyUpdateParemeter.getProjectProperties().getDpaFileLocation());
                dstDpaFilePath = developerFolder.resolve(sourceDpaFilePath.getFileName());
                
                WorkflowFileUtil.copyFile(sourceDpaFilePath, dstDpaFilePath);
            }
            
            // copy OEM communication file
            Path oemCommunicationFile = null;
            if (shadowCopyUpdateParemeter.getProjectProperties() != null) {
                final String oemCommunicationFileName = shadowCopyUpdateParemeter.getProjectProperties().getOEMCommunicationFile();
                
                if (oemCommunicationFileName != null) {
                    final Path sourceOemCommunicationFile = Paths.get(oemCommunicationFileName);
                    // Same naming rule as the DPA copy. A null file name leaves
                    // oemCommunicationFile null, so the DPA reference is not touched.
                    oemCommunicationFile = developerFolder.resolve(sourceOemCommunicationFile.getFileName());
                    
                    WorkflowFileUtil.copyFile(sourceOemCommunicationFile, oemCommunicationFile);
                }
            }
            
            // copy variant file
            Path variantFile = null;
            // The variant file comes from the EVS entry of the shadow-copy parameters; a missing
            // entry or file name leaves variantFile null.
            if (shadowCopyUpdateParemeter.getEVS() != null) {
                final String variantFileName = shadowCopyUpdateParemeter.getEVS().getFileName();
                
                if (variantFileName != null) {
                    final Path sourceVariantFile = Paths.get(variantFileName);
                    variantFile = developerFolder.resolve(sourceVariantFile.getFileName());
                    
                    WorkflowFileUtil.copyFile(sourceVariantFile, variantFile);
                }
            }
            
            // update DPA file
            if (dstDpaFilePath != null) {
                
                // load DPA file
                final IDpaFile dpaFile = DpaLoader.loadDpa(dstDpaFilePath.toString());
                
                // update OEM communication file in dpa
                if (oemCommunicationFile != null) {
                    // The copy in DevData is what was loaded, not the source DPA, so these
                    // reference edits change only the copy and point at the copied file paths.
                    dpaFile.getRootNode().getReferences().setOEMCommunicationExtract(oemCommunicationFile.toString());
                }
                
                // update variant file in dpa
                if (variantFile != null) {
                    // Variance is optional in the DPA; without it the copied variant file is left
                    // unreferenced.
                    if (dpaFile.getRootNode().getVariance().isPresent()) {
                        dpaFile.getRootNode().getVariance().get().getEvaluatedVariantSet().setFile(variantFile.toString());
                    }
                }
                
                // update developer workspace
                if (!Strings.isNullOrEmpty(initialUpdateParemeter.getProjectProperties().getDeveloperWorkspace())) {
                    // The workspace comes from the initial update parameters rather than the
                    // shadow copy, and it is written only when non-empty.
                    final String developerWorkspace = initialUpdateParemeter.getProjectProperties().getDeveloperWorkspace();
                    dpaFile.getRootNode().getReferences().setDVWorkspace(developerWorkspace);
                }
                
                // save developer update dpa file
                DpaLoader.saveDpa(dpaFile);
            }
            
        } catch (IOException e) {
            // Covers any IOException in the try block, including folder creation and the file
            // copies. The message is "Failed to copy file: " followed by the cause's message.
            throw new UpdateWorkflowException("Failed to copy file: " + e.getMessage(), e);
        } catch (JAXBException | SAXException e) {
            // JAXB and SAX exceptions are reported as a DPA preparation failure, with the cause
            // attached.
            throw new UpdateWorkflowException("Failed to prepare DPA file for update: " + e.getMessage(), e);
        }
        
        return null;
    }
}
