package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.workflow.project.interfaces.IProjectManagementInfo;

import java.io.File;
import java.io.IOException;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

/**
 * Creates a backup copy of the project and updates the additional BSWMD references in the copied
 * DPA file.
 *
 */
public class UpdateProjectCopier extends Backup {
	/**
	 * Kept here because the additional BSWMD list is read again after the base backup has run.
	 */
	private final IProjectManagementInfo projectManagementInfo;
	
  /**
   * Creates a new instance with the given project management info.
   *
   */
  public UpdateProjectCopier(IProjectManagementInfo projectManagementInfo, boolean isMultiVariantProject) {
    super(projectManagementInfo, isMultiVariantProject);
		this.projectManagementInfo = projectManagementInfo;
  }
  
  @Override
  protected File executeInternal() throws UpdateWorkflowException {
  	// The backup must finish first, because the copied DPA file it writes is reloaded and
  	// rewritten below.
  	File result = super.executeInternal();
  	updateAdditionalBswmds();
		return result;
  }
  
  private void  updateAdditionalBswmds() throws UpdateWorkflowException {
		try {
			// fix BSWMD file reference
			IDpaFile file = DpaLoader.loadDpa(new File(getBackUpFolder(), new File(dpaFile).getName()).getAbsolutePath());
			// Clearing before adding leaves the copy with exactly the given list. An empty list
			// leaves no additional BSWMDs.
			file.getRootNode().getFolders().clearAdditionalBswmds();
			for (String bswmdFile : projectManagementInfo.getAdditionalBswmds()) 
				file.getRootNode().getFolders().addAdditionalBswmd(bswmdFile);		
			DpaLoader.saveDpa(file);
		} catch (JAXBException | IOException | SAXException e) {
      throw new UpdateWorkflowException(String.format("Failed to prepare DPA file '%s'.", dpaFile), e);
    }	
  }
}
