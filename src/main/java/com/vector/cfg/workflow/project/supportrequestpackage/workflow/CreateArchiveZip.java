/*
 * Packs every regular file under srpRootPath into one ZIP at the model's target path, recursing
 * into subfolders. Each entry is named by its path relative to the root, with '/' separators.
 * createZip owns both output streams and closes them in finally, addFiles walks the tree depth
 * first and copies each file through a 1024-byte buffer, and relativePath strips the root prefix.
 * Any exception becomes an ERROR status.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Operation for creating a ZIP archive of all files in the SRP folder. 
 */
public class CreateArchiveZip extends AbstractSrpWorkflowItem {
    /**
     * Bytes copied per read from each input file.
     */
    private static final int BUFFER_SIZE = 1024;
    private static final ILogger logger = Logger.INSTANCE.createLogger(CreateArchiveZip.class);
    private static final String DESCRIPTION = "Create zip archive";
    
    /**
     * Create a new workflow item.
     * 
     * @param name The name of the workflow item.
     * @param model The support request package model.
     */
    public CreateArchiveZip(final String name, final SupportRequestPackageModel model) {
        super(DESCRIPTION, name, model);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.project.supportrequestpackage.workflow.AbstractSrpWorkflowItem#execute()
     */
    @Override
    public IStatus execute() {
        IStatus status = Status.OK_STATUS;
        
        try {
            // srpRootPath is the folder whose contents are packed, and it must match the prefix
            // that relativePath removes.
            createZip(model.getTargetPath(), srpRootPath);
        } catch (Exception e) {
            // ERROR, not WARNING, because the archive is the result of this item.
            status = new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", e.getMessage(), e);
        }
        
        return status;
    }
    
    private void createZip(final String targetZip, final String sourceDir) throws Exception {            
        FileOutputStream fout = null;
        ZipOutputStream zout = null;
        
        try {
            File rootFile = new File(sourceDir);
            fout = new FileOutputStream(targetZip);
            zout = new ZipOutputStream(fout);
            
            // Compress the files
            if (logger.isTraceEnabled()) { logger.trace("Creating : " + targetZip); }
            addFiles(rootFile, zout);
            
        } finally {
            // close the ZipOutputStream
            if (zout != null) {
                // Closing the ZipOutputStream writes the archive's central directory and also
                // closes fout, so closing fout again has no further effect.
                zout.close();
            }
            if (fout != null) {
                fout.close();
            }
        }
    }
    
    private void addFiles(final File root, final ZipOutputStream zout) throws IOException {
        // listFiles returns null for an unreadable folder or a non-folder, and then nothing is
        // added from it.
        final File[] files = root.listFiles();
        final byte[] buffer = new byte[BUFFER_SIZE];
        int read;
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                // A folder gets no entry of its own, so empty folders do not appear in the
                // archive.
                if (!files[i].isDirectory()) {
                    FileInputStream fin = new FileInputStream(files[i].getAbsolutePath());
                    try {
                        if (logger.isTraceEnabled()) { logger.trace(" Adding: " + files[i].getAbsolutePath()); }
                        // ZIP entry names use '/': with root "C:\srp", the file
                        // "C:\srp\logs\a.txt" becomes "logs\a.txt" and then "logs/a.txt".
                        zout.putNextEntry(new ZipEntry(relativePath(files[i].getAbsolutePath()).replace(File.separatorChar, '/')));
                        // read returns -1 at end of file, which ends the loop.
                        while ((read = fin.read(buffer)) > 0) {
                            zout.write(buffer, 0, read);
                        }
                        zout.closeEntry();
                    } finally {
                        // Closed in finally so that a failed write does not leave the input file
                        // open.
                        fin.close();
                    }
                } else {
                    addFiles(files[i], zout);
                }
            }
        }
    }
    
    /**
     * Precondition: absPath starts with srpRootPath plus one separator; for the root "C:\srp"
     * (length 6), substring(7) keeps "logs\a.txt".
     */
    private String relativePath(final String absPath) {
        // Remove the root directory of the SRP export (SRP folder) absolutePath +1 because of the '\' or '/'
        return absPath.substring(this.srpRootPath.length() + 1);
    }
}
