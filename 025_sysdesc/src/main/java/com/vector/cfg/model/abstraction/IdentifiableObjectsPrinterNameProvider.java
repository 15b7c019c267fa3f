package com.vector.cfg.model.abstraction;

/** SKELETON */
public class IdentifiableObjectsPrinterNameProvider {
}
