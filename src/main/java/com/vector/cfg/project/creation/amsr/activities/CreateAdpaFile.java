/*
 * Writes a new project description file for an adaptive project. A builder is filled from the
 * creation model and the target path, then stamped with the current tool compatibility version. It
 * is then handed to the application's IADpaLoader service to save. The activity broker reports
 * under the class logger, and its root activity is ended once the save call returns.
 */
package com.vector.cfg.project.creation.amsr.activities;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.tooldefinition.amsr.EAdaptiveToolCompatibilityVersion;
import com.vector.cfg.persistency.adpa.IADpaLoader;
import com.vector.cfg.persistency.adpa.persistencysettings.ADpaFileBuilder;
import com.vector.cfg.project.creation.amsr.model.IAMsrProjectCreationModel;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.stream.Collectors;

public class CreateAdpaFile extends AbstractActivityProvider<Void> {

  /********************************** Activity Logger ***********************************************************/
  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(CreateAdpaFile.class.getCanonicalName() + "ActivityLogger");
  /****************************************************************************************************************/

  private final IActivityBrokerInternal broker = ActivityBrokerBuilder.newBuilder(this, "Generate new empty ECU configuration")
      .buildBroker();

  /**
   * Target location of the file to write; populateBuilder wraps it in a File.
   */
  private final String dpaFilePath;

  private final IAMsrProjectCreationModel model;

  public CreateAdpaFile(String dpaFilePath, IAMsrProjectCreationModel model) {
    // Attaches the class logger to the root activity so messages from this activity reach it.
    broker.getRoot().addLogger(LOGGER);
    this.dpaFilePath = dpaFilePath;
    this.model = model;
  }

  public IActivityBroker getBroker() {
    return broker;
  }

  @Override
  protected Void executeInternal() {
    ADpaFileBuilder dpaFileBuilder = new ADpaFileBuilder();
    populateBuilder(dpaFileBuilder);
    // Set after populating, from the version current at run time rather than from the model.
    dpaFileBuilder.setCompatibilityVersion(EAdaptiveToolCompatibilityVersion.getCurrentVersion().getVersion().toString());
    ApplicationContexts.applicationContext().getService(IADpaLoader.class).saveDpa(dpaFileBuilder.build());
    // Reached only after saveDpa returns; an exception from saving propagates out of
    // executeInternal before this call.
    broker.getRoot().end();
    return null;
  }

  private void populateBuilder(ADpaFileBuilder dpaFileBuilder) {
    dpaFileBuilder.setDpaFilePath(new File(dpaFilePath));
    dpaFileBuilder.setAuthor(model.getAuthor());
    dpaFileBuilder.setDescription(model.getDescription());
    dpaFileBuilder.setName(model.getProjectName());
    dpaFileBuilder.setVersion(model.getVersion());
    // New files are created writable.
    dpaFileBuilder.setReadOnly(false);
    // The script folder is optional and stays unset when absent, whereas the ARXML folder list and
    // log folder are read with no null check, so the model must supply them.
    if(model.getScriptFolder() != null)
    {
      dpaFileBuilder.setScriptsFolder(model.getScriptFolder().getPath());
    }
    // Each ARXML folder is stored as its path string, in the model's order.
    dpaFileBuilder.setArxmlFolders(model.getArxmlFolders().stream().map(File::getPath).collect(Collectors.toList()));
    dpaFileBuilder.setLogFolder(model.getLogFolder().getPath());
    dpaFileBuilder.setSipIds(model.getSipIds());
  }

}
