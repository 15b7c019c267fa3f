package com.vector.cfg.workflow.common.internal.config.update;

import com.google.common.base.Strings;
import com.vector.cfg.util.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.RemovingFileVisitor;
import com.vector.cfg.workflow.common.util.WorkflowFileUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Manages the "Update" subfolder of a project folder. Update mode counts as active exactly when
 * that folder exists.
 */
public class UpdateFolderHandler {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(UpdateFolderHandler.class);

	public static final String UPDATE_FOLDER_NAME = "Update";
	
	private final String projectFolderPath;
	private final String projectUpdateFolderPath;
	
	public UpdateFolderHandler(final String projectFolderPath) {
		this.projectFolderPath = projectFolderPath;
		// Resolved to an absolute path once, so a relative project path is fixed against the
		// working directory at construction time.
		this.projectUpdateFolderPath = new File(projectFolderPath, UPDATE_FOLDER_NAME).getAbsolutePath();
	}
	
	public String getProjectFolderPath() {
		return this.projectFolderPath;
	}
	
	public String getProjectUpdateFolderPath() {
		return this.projectUpdateFolderPath;
	}

	/**
	 * @return true, if the update folder exists, else false.
	 */
	public boolean hasUpdateFolder() {
		return new File(this.projectUpdateFolderPath).exists();
	}
	
	/**
	 * Creates the Update folder in the project directory.
	 * @throws IOException 
	 */
	public void createUpdateFolder() throws IOException {
		FileUtil.createDirectory(this.projectUpdateFolderPath);
	}
	
	/**
	 * Removes the entire Update folder including all files. 
	 * @throws IOException 
	 */
	public void removeUpdateFolder() throws IOException {
		RemovingFileVisitor visitor = new RemovingFileVisitor();
		Files.walkFileTree(Paths.get(this.projectUpdateFolderPath), visitor);
	}	
	
	/**
	 * <p>Copies the file located at the specified path into the update folder.</p>
	 * <p>Does not perform any checks, e.g. if the file is a dpa file.</p> 
	 * 
	 * @param filePath The path to the file that shall be copied to the update folder.
	 * @return OK status if the copying process completed successfully, else a corresponding error status. 
	 * @throws IOException Thrown if the copying process failed due to file I/O problems. 
	 */
	public IStatus copyToUpdateFolder(final String filePath) throws IOException {
		// No exception when update mode is off; callers get an ERROR status instead.
		if (hasUpdateFolder()) {
			File file = new File(filePath);
			// Only the file name is kept, so same-named files from different directories map to
			// the same target in the update folder.
			String name = file.getName();
			FileUtil.copyFile(file, new File(this.projectUpdateFolderPath, name));
			return Status.OK_STATUS;	
		}
		
		return new Status(IStatus.ERROR, "com.vector.cfg.workflow.common", "File '" + filePath + "' can't be copied to update folder since update mode is not active.");
	}
	
	/**
	 * 
	 * @param target File which should contain the contents of the others.
	 * @param old File whose content should be fully shifted to target.
	 * @throws IOException 
	 */
	public void swapFiles(final File target, final File old) throws IOException {
		if(old != null && old.exists() && (target == null || !target.exists())) {
			FileUtil.copyFile(old, target);
			
			RemovingFileVisitor visitor = new RemovingFileVisitor();
			Files.walkFileTree(Paths.get(old.getAbsolutePath()), visitor);
			
		} else if((old != null && old.exists()) || target == null || !target.exists()) {
			if(!(old != null && old.exists()) && !(target != null && target.exists())) {
				if(logger.isTraceEnabled()) {
					logger.trace("No files to swap since there doesn't exist any.");
				}
				
			} else if(old != null && old.exists() && target != null && target.exists()) {
				// Both files exist. Target is renamed to "<target>_old", old is moved onto target,
				// and the former target content is copied to old's location. Example: target a.dpa
				// and old b.dpa leave a.dpa_old beside a.dpa.
				final String oldPath = target.getAbsolutePath() + "_old";
				final File oldFile = new File(oldPath);
				Files.move(target.toPath(), oldFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
				
				final Path path = old.toPath();
				Files.move(path, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
				
				final Path oldPath2 = Paths.get(oldFile.getAbsolutePath());
				WorkflowFileUtil.copyFile(oldPath2, path);
			}
			
		} else {
			// Only old is missing while target exists.
			if(logger.isTraceEnabled()) {
				logger.trace("No files to swap since there have been no changes regarding the EVS.");
			}
		}
	}
	
	/**
	 * 
	 * @return true if there is at least one project file within the update folder or false, if there isn't or the
	 * 		folder doesn't exist.
	 */
	public boolean containsProjectFile() {
		// The match ignores case, so ".DPA" also counts. listFiles returns null if the folder is
		// missing or is not a directory.
		File[] files = new File(this.projectUpdateFolderPath).listFiles((dir, name) -> 
		!Strings.isNullOrEmpty(name) && name.toLowerCase().endsWith(".dpa"));
		
		if(files == null || files.length <= 0) {
			return false;
		}
		return true;
	}
}
