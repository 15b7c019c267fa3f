/*
 * Lists the three report kinds the assistant can create, each carrying the dialog image, the page
 * title and the base name of the default report file. The images are resolved through
 * IImageService while the constants are initialized, so that service must be available the first
 * time this enum is used.
 */
package com.vector.cfg.reporting.ui;

import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.image.service.specification.EDiff;

import org.eclipse.jface.resource.ImageDescriptor;

public enum EReportMode {
  ECUC_COMPLETE_REPORT(EDialog.REPORTING_DIALOG_BIG,
      "Generate Complete Ecuc Report",
      "EcucReport"),

  ECUC_FILTERED_REPORT(EDialog.REPORTING_DIALOG_BIG,
      "Generate Filtered Ecuc Report",
      "FilteredEcucReport"),

  DIFFERENCE_REPORT(EDiff.DIFFERENCE_REPORT_BIG,
      "Generate Difference Report",
      "DiffReport");

  private final ImageDescriptor imageDescriptor;
  /**
   * fileName has no extension; defaultReportPath appends ".html", so DIFFERENCE_REPORT defaults to
   * DiffReport.html.
   */
  private final String title, fileName;

  private EReportMode(IImageSpec image, String title, String fileName) {
    // Resolved once per constant, when the enum is initialized, not on each getImageDescriptor
    // call.
    this.imageDescriptor = IImageService.getInstance().getImageDescriptor(image);
    this.title = title;
    this.fileName = fileName;
  }

  public ImageDescriptor getImageDescriptor() {
    return imageDescriptor;
  }

  public String getTitle() {
    return title;
  }

  public String getFileName() {
    return fileName;
  }
}
