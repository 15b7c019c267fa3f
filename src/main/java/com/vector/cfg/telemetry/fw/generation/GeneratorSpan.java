/*
 * Pairs one generator's telemetry sub-span with a count of its files, which starts at zero, grows
 * through addFile and is read when the generator finishes.
 */
package com.vector.cfg.telemetry.fw.generation;

import com.vector.pes.telemetry.datacollection.ISubSpan;

/**
 * Holds the data/span associated with a given generator.
 */
public class GeneratorSpan {

  private final ISubSpan span;

  private int files;

  public GeneratorSpan(ISubSpan span) {
    this.span = span;
  }

  public ISubSpan getSpan() {
    return this.span;
  }

  public int getFiles() {
    return this.files;
  }

  public void addFile() {
    this.files++;
  }
}
