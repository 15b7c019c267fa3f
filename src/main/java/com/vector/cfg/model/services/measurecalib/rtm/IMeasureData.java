package com.vector.cfg.model.services.measurecalib.rtm;

/** Data that belongs to a measurement point */
public interface IMeasureData {
}
