/*
 * Checked exception that takes an I/O, malformed URL or URI syntax failure as its cause, so
 * callers can handle all three through one type.
 */
package com.vector.cfg.reporting;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;

public class ReportingException extends Exception {

  private static final long serialVersionUID = -7751735397898894792L;

  public ReportingException(IOException e) {
    super(e);
  }

  public ReportingException(MalformedURLException e) {
    super(e);
  }

  public ReportingException(URISyntaxException e) {
    super(e);
  }

}
