/*
 * Tracks whether the version reported by the diagnostics import service differs from the one last
 * recorded in the project preferences. The constructor takes the project preference store and the
 * import service from the project context. isDiagnosticsDataModifierChanged compares the stored
 * "Version" entry of the modifier node with the service's current version.
 * setDiagnosticsDataModifierVersionToPrefStore writes the current version into that node, so later
 * checks report no change until the service version differs again. A missing store or node makes
 * both methods do nothing beyond an optional trace message.
 */
package com.vector.cfg.workflow.project.model;

import com.vector.cfg.core.preferences.ICfgPreferenceStore;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diagnostics.IDiagnosticsImportService;

import org.osgi.service.prefs.Preferences;

public class DiagnosticsDataModifierVersionBean {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticsDataModifierVersionBean.class);
  
  private static final String PACKAGE_ID = "com.vector.cfg.workflow.project.model"; //$NON-NLS-1$
  private static final String PATH_SEPARATOR = "/"; //$NON-NLS-1$
  private static final String MODIFIER_NAME = "DiagnosticsDataModifier"; //$NON-NLS-1$
  private static final String MODIFIER_NODE_PATH = PACKAGE_ID + PATH_SEPARATOR + MODIFIER_NAME;
  private static final String VERSION_KEY = "Version";  
  
  private final ICfgPreferenceStore preferenceStore;
  private final IDiagnosticsImportService importService;

  public DiagnosticsDataModifierVersionBean(IProjectContext context) {
    IProjectPreferenceService projectPreferenceService = context.getService(IProjectPreferenceService.class);
    preferenceStore = projectPreferenceService.getProjectPreferenceStore();
    importService = context.getService(IDiagnosticsImportService.class);
  }

  
  /**
   * Returns true only when the store and node exist and the stored text differs from the service
   * version. A never-written entry defaults to "" and therefore counts as changed, unless the
   * service also reports "".
   */
  public boolean isDiagnosticsDataModifierChanged() {
    if (preferenceStore != null) {
      Preferences modifierNode = preferenceStore.getNode(MODIFIER_NODE_PATH);
      if (modifierNode != null) {
        String data = modifierNode.get(VERSION_KEY, "");
        if (data != null) {
          return !data.equals(importService.getVersion());
        }
      } else {
        if (logger.isTraceEnabled()) {
          logger.trace("Preference node is not available"); //$NON-NLS-N$
        }
      }
    }
    return false;
  }

  
  public void setDiagnosticsDataModifierVersionToPrefStore() {
    if (preferenceStore != null) {
      Preferences modifierNode = preferenceStore.getNode(MODIFIER_NODE_PATH);
      if (modifierNode != null) {
        // Overwrites any previously stored version; the next change check compares against this
        // value.
        modifierNode.put(VERSION_KEY, importService.getVersion());
      } else {
        if (logger.isTraceEnabled()) {
          logger.trace("Preference node is not available."); //$NON-NLS-N$
        }
      }
    }
  }

}
