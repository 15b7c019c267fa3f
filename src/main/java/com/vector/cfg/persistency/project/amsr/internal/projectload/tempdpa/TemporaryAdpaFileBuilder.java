/*
 * Writes a temporary .adpa project file that references the configured ARXML folders.
 * buildInternal fills an ADpaFileBuilder with the project name, a fixed description, a "-" SIP id,
 * a "log" log folder, the folder list and the tool's current compatibility version. It then saves
 * the result to tempDpa through the injected loader. projectName and tempDpa are inherited from
 * AbstractTemporaryDpaFileBuilder.
 */
package com.vector.cfg.persistency.project.amsr.internal.projectload.tempdpa;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.tooldefinition.amsr.EAdaptiveToolCompatibilityVersion;
import com.vector.cfg.persistency.adpa.IADpaLoader;
import com.vector.cfg.persistency.adpa.persistencysettings.ADpaFileBuilder;
import com.vector.cfg.persistency.project.projectload.LoadArxmlFileViaTemporaryDpaFileLoadSettings;
import com.vector.cfg.persistency.project.projectload.tempdpa.AbstractTemporaryDpaFileBuilder;
import com.vector.cfg.persistency.project.projectload.tempdpa.ITemporaryDpaFileBuilderService;

import jakarta.inject.Inject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class TemporaryAdpaFileBuilder extends AbstractTemporaryDpaFileBuilder
                                      implements ITemporaryDpaFileBuilderService {

  private static final String ADPA_EXTENSION = ".adpa";
  private final List<Path> arxmlFolders;
  private final IADpaLoader adpaLoader;


  @Inject
  public TemporaryAdpaFileBuilder(
      LoadArxmlFileViaTemporaryDpaFileLoadSettings projectLoadSettings,
      IADpaLoader adpaLoader) {
    super(projectLoadSettings, ADPA_EXTENSION);
    this.arxmlFolders = projectLoadSettings.getArxmlFilesToLoad();
    this.adpaLoader = adpaLoader;
  }

  @Override
  public void buildInternal() {
    ADpaFileBuilder adpaFileBuilder = new ADpaFileBuilder();
    adpaFileBuilder.setName(projectName);
    adpaFileBuilder.setDescription("This file is only for temporary usage and is used for generation purposes.");
    adpaFileBuilder.setSipIds(Arrays.asList("-"));
    adpaFileBuilder.setLogFolder("log");
    List<String> arxmlFoldersAsStrings = getArxmlFolders();
    adpaFileBuilder.setArxmlFolders(arxmlFoldersAsStrings);
    // The compatibility version is the tool's current one as a string, not a value derived from
    // the ARXML content.
    adpaFileBuilder.setCompatibilityVersion(EAdaptiveToolCompatibilityVersion.getCurrentVersion().getVersion().toString());

    // Saving happens only after every folder has passed the directory check, so a bad folder
    // leaves no temporary file written by this call.
    adpaLoader.saveDpaAs(tempDpa, adpaFileBuilder.build());
  }

  /**
   * Each path is checked in list order, and the first one that is not a directory throws
   * IllegalStateException naming that path. An empty folder list yields an empty string list.
   */
  private List<String> getArxmlFolders() {
    return arxmlFolders.stream().map(arxmlFolder -> {
      Preconditions
          .checkState(Files.isDirectory(arxmlFolder),
                      "ERROR: The arxml location [" + arxmlFolder.toString() +
                          "] is no directory.");
      return arxmlFolder.toString();
    }).collect(Collectors.toList());
  }

}
