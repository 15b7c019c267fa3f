/*
 * Holds the editable text settings for a new project, its SIP id list and, through
 * IHasProjectFolder, the folder the project is created in.
 */
package com.vector.cfg.project.creation.model;

import java.util.List;

public interface IProjectCreationModel extends IHasProjectFolder {

    String getProjectName();

    void setProjectName(String projectName);

    String getAuthor();

    void setAuthor(String doorsModules);

    String getVersion();

    void setVersion(String doorsModulesVersion);

    String getDescription();

    void setDescription(String doorsModules);

    List<String> getSipIds();
}
